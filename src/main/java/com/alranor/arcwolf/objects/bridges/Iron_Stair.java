/*
 * Extends Block, not StairBlock, so it keeps no base state.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Iron_Stair extends Block {
	public Iron_Stair(Properties properties) {
		super(properties);
	}
}
