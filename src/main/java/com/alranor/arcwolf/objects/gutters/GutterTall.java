/*
 * StairBlock adding nothing; ArcWolfTest expects ids containing /gutter_middle to be this class.
 */
package com.alranor.arcwolf.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GutterTall extends StairBlock {
	public GutterTall(BlockState state, Properties properties) {
		super(state, properties);
	}
}
