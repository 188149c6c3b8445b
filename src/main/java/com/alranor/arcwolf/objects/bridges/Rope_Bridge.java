/*
 * Adds nothing to Block; the constructor only forwards its Properties.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Rope_Bridge extends Block {
	public Rope_Bridge(Properties properties) {
		super(properties);
	}
}
