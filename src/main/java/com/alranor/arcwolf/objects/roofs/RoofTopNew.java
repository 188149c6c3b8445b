/*
 * Plain Block, not a stair; ArcWolfTest expects _top_roof ids other than base_top_roof to use it.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.Block;

public class RoofTopNew extends Block {
	public RoofTopNew(Properties properties) {
		super(properties);
	}
}
