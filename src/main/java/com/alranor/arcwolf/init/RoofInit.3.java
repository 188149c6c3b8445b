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
 * Roof block registrations. The fields are RegistryObject handles, not blocks. Calling get() on
 * one before the registry has filled it throws, so read them only after block registration has
 * run.
 */
public class RoofInit {
    /**
     * Every path below is registered under this namespace. For example, the brown terracotta roof
     * gets the id alranor:roofs/brown_terracotta_roofs/brown_terracotta_roof. Renaming a path
     * or this namespace changes the block id, and blocks already saved under the old id no longer
     * match it.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //Roofs
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Each colour group repeats the same variant order: roof, attic, top, lower, steep, upper
     * lower, upper steep. Within a group only the path and the MapColor constant change. The
     * numeric arguments and the SoundType are the same for every entry in the file. When editing
     * one entry of a colour, change its siblings too so the group stays uniform.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * RoofGlass and RoofTopNew take only the properties. Every other variant also gets the same
     * base block state as its first argument.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Each supplier builds its own Properties chain. No instance is shared between entries, so
     * tweaking one entry's chain cannot leak into another block.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The lower roof is built with BaseRoof, the same class and arguments as the plain roof above.
     * The two blocks differ only by registry id, so nothing that separates them can come from the
     * block class.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The variant names do not line up with class names. "steep" uses SteepRoof, "upper steep"
     * uses Steep, and "upper lower" uses Lower. When adding a colour, copy the class from the
     * matching variant of an existing group rather than going by the name.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The orange group repeats the brown group entry for entry. Only the folder and file parts of
     * the path and the MapColor constant differ.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_terracotta_roofs/orange_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The red group follows the same seven-entry pattern with its own MapColor constant.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The magenta group follows the same seven-entry pattern with its own MapColor constant.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The pink group follows the same seven-entry pattern with its own MapColor constant.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The purple group follows the same seven-entry pattern with its own MapColor constant.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_terracotta_roofs/purple_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The concrete roof keeps the numeric and sound arguments used by the terracotta entries. Only
     * the path and the MapColor constant set it apart.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This attic roof uses RoofGlass like the terracotta attic roofs, so it also receives no base
     * block state.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
}
