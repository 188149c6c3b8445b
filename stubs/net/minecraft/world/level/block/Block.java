// Stand-in for Minecraft's Block, compile-time only: built from Properties, with one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * One fixed state, whereas Minecraft's comes from the block's state definition.
	 */
	public final BlockState m_49966_() {
		return defaultState;
	}
}
