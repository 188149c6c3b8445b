/*
 * Block subclass with no behaviour beyond the Properties it is given.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Rail_Bridge extends Block {
	public Rail_Bridge(Properties properties) {
		super(properties);
	}
}
