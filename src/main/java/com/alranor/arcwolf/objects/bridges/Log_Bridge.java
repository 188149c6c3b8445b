/*
 * Plain Block subclass; ArcWolfTest expects ids ending _log_bridge_middle to use it.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Log_Bridge extends Block {
	public Log_Bridge(Properties properties) {
		super(properties);
	}
}
