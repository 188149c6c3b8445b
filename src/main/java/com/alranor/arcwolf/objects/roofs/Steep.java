/*
 * StairBlock adding nothing; ArcWolfTest expects ids ending _upper_steep_roof to use it.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Steep extends StairBlock {
	public Steep(BlockState state, Properties properties) {
		super(state, properties);
	}
}
