/*
 * StairBlock adding nothing; ArcWolfTest expects roof ids ending in _roof with no longer known
 * suffix to use it.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BaseRoof extends StairBlock {
	public BaseRoof(BlockState state, Properties properties) {
		super(state, properties);
	}
}
