/*
 * StairBlock adding nothing; ArcWolfTest expects it for _steep_roof ids not ending
 * _upper_steep_roof.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SteepRoof extends StairBlock {
	public SteepRoof(BlockState state, Properties properties) {
		super(state, properties);
	}
}
