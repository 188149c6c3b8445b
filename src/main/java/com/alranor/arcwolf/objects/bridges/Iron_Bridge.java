/*
 * Plain Block subclass; ArcWolfTest expects BridgeInit.IRON_BRIDGE to be of this class.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Iron_Bridge extends Block {
	public Iron_Bridge(Properties properties) {
		super(properties);
	}
}
