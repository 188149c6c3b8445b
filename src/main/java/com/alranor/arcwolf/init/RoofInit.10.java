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
 * Registry handles for every roof block, grouped by wood. The registry path passed to register,
 * not the field name, is the block's saved id and the name its blockstate and model files are
 * looked up by. Renaming a path leaves existing worlds with an unknown block. Renaming a field
 * only changes source.
 */
public class RoofInit {
    /**
     * Every roof block is registered through this one register under the alranor namespace.
     * The suppliers below run only once the register is attached and the block registry event
     * fires. Calling get() on any of these fields before then throws, so nothing may read them
     * during class loading.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Attic roofs are the only entries built with RoofGlass. They are also the only ones without
     * an m_60918_ call, so they keep the sound the properties start with. Every other variant sets
     * SoundType.f_56736_.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * RoofTopNew, like RoofGlass, takes only properties, with no block state passed in ahead of
     * them.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof, SteepRoof, Lower and Steep all take a block state as their first argument. In the
     * kapok, maple, palm and pine groups it comes from Blocks.f_50744_, and in both mangrove
     * groups from Blocks.f_220865_. Swapping it changes only what those constructors receive, not
     * the registry id.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier builds fresh properties and a fresh block. A block instance can be registered
     * under one name only, so sharing one instance between two entries fails at registration.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The suffix decides the class: "upper_lower" uses Lower and "upper_steep" uses Steep, while
     * plain "steep" uses SteepRoof. Each wood group keeps that mapping, so a new group should
     * follow it.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The plain roof and the lower roof use BaseRoof with identical arguments and differ only by
     * registry path. Registering the same path twice throws, so a copied entry needs its path
     * changed as well as its field name.
     */
    public static final RegistryObject<Block> MANGROVE_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_roof", 
        () -> new BaseRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_lower_roof", 
        () -> new BaseRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_steep_roof", 
        () -> new SteepRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_upper_lower_roof", 
        () -> new Lower(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_upper_steep_roof", 
        () -> new Steep(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The planks group shares the mangrove_roofs folder with the group above. Paths differ only by
     * the "_planks" part, which must stay unique within the folder.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_roof", 
        () -> new BaseRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_lower_roof", 
        () -> new BaseRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_steep_roof", 
        () -> new SteepRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_upper_lower_roof", 
        () -> new Lower(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_planks_upper_steep_roof", 
        () -> new Steep(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The m_60913_(2.0F, 2.3F) pair is the same on every entry in this class. Changing it in one
     * group alone makes that wood behave differently from the others.
     */
    public static final RegistryObject<Block> MAPLE_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MAPLE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MAPLE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> MAPLE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_planks_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PALM_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> PALM_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PALM_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> PALM_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/palm_roofs/palm_planks_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * New entries must be static fields here, created when the class loads. The register refuses
     * register calls made after its registry event has fired, so entries cannot be added later at
     * runtime.
     */
    public static final RegistryObject<Block> PINE_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

}
