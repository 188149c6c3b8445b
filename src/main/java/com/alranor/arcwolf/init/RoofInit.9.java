package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.roofs.BaseRoof;
import com.alranor.arcwolf.objects.roofs.Lower;
import com.alranor.arcwolf.objects.roofs.RoofGlass;
import com.alranor.arcwolf.objects.roofs.RoofTopNew;
import com.alranor.arcwolf.objects.roofs.Steep;
import com.alranor.arcwolf.objects.roofs.SteepRoof;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Roof blocks for each wood, all registered through BLOCKS_ROOFS under the "alranor"
 * namespace. No block exists until this register is attached to the mod event bus and the block
 * registry event runs. Until then every field below is an empty handle, and calling get() on it
 * throws.
 */
public class RoofInit {
	/***************************************************************************/	
	/*	Section Roofs begin
	/*	*/
	
	// roofs of various wood
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
    
	/**
	 * BLOCKS_ROOFS must stay declared above this first register call. Static fields initialise in
	 * source order, so if the register were declared later it would still be null here and class
	 * loading would fail. Each supplier builds a new block on every call. A block instance can be
	 * registered only once, so a shared instance must not be moved out of these lambdas.
	 */
	public static final RegistryObject<Block> CHESTNUT_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	/**
	 * Each shape always maps to the same class. Plain and lower roofs use BaseRoof, steep uses
	 * SteepRoof, upper lower uses Lower, upper steep uses Steep, top uses RoofTopNew and attic
	 * uses RoofGlass. A new wood should copy this mapping so its blocks behave like the others.
	 */
	public static final RegistryObject<Block> CHESTNUT_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The four stair-like classes all take the same base block state as their first argument. It
	 * comes from a fresh m_49966_() call on the same Blocks field every time, so changing it for
	 * one wood means editing every such line.
	 */
	public static final RegistryObject<Block> CHESTNUT_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The planks variants repeat the same shapes, classes and properties. Only the registry name
	 * differs.
	 */
	public static final RegistryObject<Block> CHESTNUT_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Attic roofs get no sound-type call, so they keep whatever sound the properties start with,
	 * unlike their siblings. RoofGlass and RoofTopNew take only properties, with no base state.
	 */
	public static final RegistryObject<Block> CHESTNUT_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	/**
	 * 2.0f and 2.0F are the same float literal, so the lower-case entries carry the same values as
	 * the rest.
	 */
	public static final RegistryObject<Block> CHESTNUT_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * The registry name is also the resource path in this namespace. Models, blockstates and lang
	 * keys for this block are looked up under "roofs/douglas_fir_roofs/...". Registering a name
	 * that is already in the register throws at startup. Renaming one changes the saved id, so
	 * blocks stored under the old name in existing worlds no longer resolve.
	 */
	public static final RegistryObject<Block> DOUGLAS_FIR_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> DOUGLAS_FIR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Every wood group uses the same two m_60913_ values and the same MapColor and SoundType
	 * fields. Changing one wood's feel means editing each of its lines, because no shared
	 * properties object exists here.
	 */
	public static final RegistryObject<Block> HICKORY_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * The field name and the registry path are kept in step by hand. A mismatch still compiles,
	 * and callers then reach the block by a name that differs from its id.
	 */
	public static final RegistryObject<Block> KAPOK_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> KAPOK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


}
