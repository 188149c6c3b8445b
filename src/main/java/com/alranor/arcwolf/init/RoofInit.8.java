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
 * Holds every roof block this mod registers. Each wood repeats the same set of shapes with the
 * same property chain and the same class for each shape, so a change to one entry's properties or
 * class usually has to be repeated for every wood to keep them matching.
 */
public class RoofInit {
    /**
     * Forge builds the entries in this register only when it fires the block registry event, so
     * calling get() on any RegistryObject here before then throws. Every path must be unique
     * within the "alranor" namespace, because a duplicate name fails at registration. Paths
     * must also use lowercase resource-path characters. The slashes place the blockstate, model
     * and loot files for each block in matching subfolders.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");


    //*************ASH*************//
    public static final RegistryObject<Block> ASH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The lower roof uses BaseRoof, the same class as the plain roof, so the two differ only by
     * registry name and the assets that name points to. The block state passed first comes from
     * the same vanilla block in every entry in this file.
     */
    public static final RegistryObject<Block> ASH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The steep roof uses SteepRoof, while the upper steep roof uses Steep. Keep this pairing when
     * adding a wood, because the class decides which behaviour the block gets.
     */
    public static final RegistryObject<Block> ASH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The upper lower roof uses the Lower class, not BaseRoof as the plain lower roof does.
     */
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //*************ASPEN*************//

    public static final RegistryObject<Block> ASPEN_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Attic roofs use RoofGlass and take no block state. Their property chain ends before the
     * SoundType call, so they keep the builder's default sound instead of the one given to the
     * other roofs.
     */
    public static final RegistryObject<Block> ASPEN_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    /**
     * Top roofs also take properties only, with no leading block state, unlike the lower, steep
     * and upper shapes.
     */
    public static final RegistryObject<Block> ASPEN_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Saved worlds refer to blocks by registry name. Renaming a path after worlds exist leaves
     * blocks already placed under the old name unresolved when those worlds load.
     */
    public static final RegistryObject<Block> ASPEN_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The planks set repeats the same seven shapes under a "_planks_" path in the same wood
     * folder, using the same class for each shape as the set above.
     */
    public static final RegistryObject<Block> ASPEN_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> ASPEN_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_planks_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //*************BIRCH*************//

    public static final RegistryObject<Block> BIRCH_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> BIRCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Each supplier builds its own Properties chain inside the lambda, so no block or builder is
     * created until the registry event runs the supplier.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> BIRCH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/birch_roofs/birch_planks_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //*************BLACKWOOD*************//

    public static final RegistryObject<Block> BLACKWOOD_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> BLACKWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> BLACKWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BLACKWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blackwood_roofs/blackwood_planks_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //*************CHESTNUT*************//

    public static final RegistryObject<Block> CHESTNUT_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

}
