/*
 * StairBlock adding nothing; ArcWolfTest expects roof ids ending _upper_lower_roof to use it.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Lower extends StairBlock {
	public Lower(BlockState state, Properties properties) {
		super(state, properties);
	}
}
