/*
 * Plain Block, not a stair; ArcWolfTest expects _attic_roof ids to use it.
 */
package com.alranor.arcwolf.objects.roofs;

import net.minecraft.world.level.block.Block;

public class RoofGlass extends Block {
	public RoofGlass(Properties properties) {
		super(properties);
	}
}
