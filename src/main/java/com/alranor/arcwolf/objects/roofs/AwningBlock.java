/*
 * StairBlock adding nothing; ArcWolfTest expects each striped awning to use it, each on its own
 * base block.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AwningBlock extends StairBlock {
	public AwningBlock(BlockState state, Properties properties) {
		super(state, properties);
	}
}
