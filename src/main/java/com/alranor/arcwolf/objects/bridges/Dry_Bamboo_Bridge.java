/*
 * Block subclass that adds nothing, passing its Properties straight to Block.
 */
package com.alranor.arcwolf.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Dry_Bamboo_Bridge extends Block {
	public Dry_Bamboo_Bridge(Properties properties) {
		super(properties);
	}
}
