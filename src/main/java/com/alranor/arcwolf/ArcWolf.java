/*
 * Constructed once when the mod loads: attaches the roof, bridge and gutter block registers to the
 * mod event bus, which creates and registers their blocks when block registration fires.
 */
package com.alranor.arcwolf;

import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.init.GutterInit;
import com.alranor.arcwolf.init.RoofInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alranor")
public class ArcWolf {
	public ArcWolf() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoofInit.BLOCKS_ROOFS.register(bus);
		BridgeInit.BLOCKS_BRIDGES.register(bus);
		GutterInit.BLOCKS_GUTTERS.register(bus);
	}
}
