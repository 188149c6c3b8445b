// Stand-in for Forge's ForgeRegistries, compile-time only: the one block registry of the JVM.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
