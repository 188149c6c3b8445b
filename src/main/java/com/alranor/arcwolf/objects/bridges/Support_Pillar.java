/*
 * Plain Block subclass; ArcWolfTest expects bridge ids ending _bridge_pier to use it.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Support_Pillar extends Block {
	public Support_Pillar(Properties properties) {
		super(properties);
	}
}
