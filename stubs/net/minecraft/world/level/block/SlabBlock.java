// Stand-in for Minecraft's SlabBlock, compile-time only: a block built from Properties alone.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
