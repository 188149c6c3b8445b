/*
 * StairBlock adding nothing; ArcWolfTest expects /gutter_base ids to use it, coloured like their
 * middle.
 */
package com.alranor.arcwolf.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RainGutter extends StairBlock {
	public RainGutter(BlockState state, Properties properties) {
		super(state, properties);
	}
}
