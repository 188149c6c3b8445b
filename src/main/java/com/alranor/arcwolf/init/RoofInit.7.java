package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.roofs.BaseRoof;
import com.alranor.arcwolf.objects.roofs.Lower;
import com.alranor.arcwolf.objects.roofs.RoofGlass;
import com.alranor.arcwolf.objects.roofs.RoofTopNew;
import com.alranor.arcwolf.objects.roofs.Steep;
import com.alranor.arcwolf.objects.roofs.SteepRoof;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every roof block of the mod under the "alranor" namespace. Nothing here is built when
 * the class loads. Each supplier runs only when the Forge block registry event fires. BLOCKS_ROOFS
 * must therefore be attached to the mod event bus before that event, and calling get() on any
 * field here before registration fails.
 */
public class RoofInit {

    // Core Deferred Register
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // Roofs Blocks

    // Black Roofs
    public static final RegistryObject<Block> BLACK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Each supplier must build a new instance on every call. A block object can be registered only
     * once, so handing one shared instance to two entries breaks registration.
     */
    public static final RegistryObject<Block> BLACK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Registry paths must be unique within the namespace, and a duplicate path fails at
     * registration. They must also be lowercase and use only characters valid in a resource
     * location. Renaming a path leaves blocks already saved in worlds pointing at an id that no
     * longer exists.
     */
    public static final RegistryObject<Block> BLACK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

/**
 * Lower and Steep take the same first argument as BaseRoof and SteepRoof. The four shaped variants
 * of one family therefore share one vanilla block source, and changing that source means changing
 * all four together.
 */
public static final RegistryObject<Block> BLACK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The plain block takes only properties. It has no vanilla block argument and depends entirely
     * on the settings built here.
     */
    public static final RegistryObject<Block> BLACK_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_block", // Black Roof Block
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The slab gets the same properties chain as the full block, so the pair stays matched in
     * color, in both numeric settings and in sound.
     */
    public static final RegistryObject<Block> BLACK_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_slab", // Black Roof Slab
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    // Thatch Roofs
    public static final RegistryObject<Block> THATCH_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_roof", // Base Block Roof
            () -> new BaseRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));
    /**
     * RoofGlass, like RoofTopNew below, is built from properties alone. A change to the family's
     * vanilla block source never touches these two.
     */
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));
    public static final RegistryObject<Block> THATCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));
    /**
     * Uses the same class and the same settings as THATCH_ROOF, and differs from it only by
     * registry name. A settings change on one leaves the other as it was.
     */
    public static final RegistryObject<Block> THATCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_lower_roof", // Bottom Roof
            () -> new BaseRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    /**
     * Every thatch entry repeats the same color, the same two numbers (0.5F, 1.0F) and the same
     * sound. Editing one entry alone makes that entry differ from the rest of the family.
     */
    public static final RegistryObject<Block> THATCH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    // Thatch 2 Roofs
    public static final RegistryObject<Block> THATCH2_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_roof", // Base Block Roof
            () -> new BaseRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    /**
     * Thatch2 copies the thatch settings exactly, including the vanilla block source. Only the
     * path folder and names set the two families apart.
     */
    public static final RegistryObject<Block> THATCH2_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH2_TOP_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    /**
     * Same class and settings as THATCH2_ROOF; only the registry name differs.
     */
    public static final RegistryObject<Block> THATCH2_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_lower_roof", // Thatch2 Bottom Roof
            () -> new BaseRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH2_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH2_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    public static final RegistryObject<Block> THATCH2_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/thatch2_roofs/thatch2_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));


    // Brick Roofs
    public static final RegistryObject<Block> BRICKS_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_roof", // Base Block Roof
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * The attic and top variants take no vanilla block argument. Only the other five brick entries
     * depend on the shared block source.
     */
    public static final RegistryObject<Block> BRICKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    public static final RegistryObject<Block> BRICKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Same class and settings as BRICKS_ROOF; only the registry name differs.
     */
    public static final RegistryObject<Block> BRICKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_lower_roof", // Brick Bottom Roof
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> BRICKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> BRICKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> BRICKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brick_roofs/bricks_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    // Acacia Roofs
    public static final RegistryObject<Block> ACACIA_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_roof", // Base Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * The attic variant is built from properties alone, so it takes no vanilla block argument.
     */
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));
    public static final RegistryObject<Block> ACACIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * Same class and settings as ACACIA_ROOF; only the registry name differs.
     */
    public static final RegistryObject<Block> ACACIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_lower_roof", // Acacia Bottom Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    // Acacia Planks Roofs Group
    public static final RegistryObject<Block> ACACIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_roof", // Base Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * The planks entries are filed in the same acacia_roofs path folder as the plain acacia
     * entries. The "planks" part of each name is all that keeps their ids distinct, so it must
     * stay in every path.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));
    public static final RegistryObject<Block> ACACIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * Same class and settings as ACACIA_PLANKS_ROOF; only the registry name differs.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_lower_roof", // Acacia Bottom Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ACACIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_planks_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    // Ash Roofs
    public static final RegistryObject<Block> ASH_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_roof", // Base Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * The ash entries reuse the acacia vanilla block source, color, numbers and sound. Only the
     * paths set the two families apart.
     */
    public static final RegistryObject<Block> ASH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));
    public static final RegistryObject<Block> ASH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * Same class and settings as ASH_ROOF; only the registry name differs.
     */
    public static final RegistryObject<Block> ASH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_lower_roof", // Ash Bottom Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ASH_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_steep_roof", // Steep Roof
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ASH_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_lower_roof", // Upper bottom Roof
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    public static final RegistryObject<Block> ASH_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_upper_steep_roof", // Upper Steep Roof
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    // Ash Planks Roofs Group
    public static final RegistryObject<Block> ASH_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_roof", // Base Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    /**
     * Like the acacia planks entries, the ash planks entries share the ash_roofs path folder. The
     * "planks" part of the name keeps each id distinct from the plain ash ids.
     */
    public static final RegistryObject<Block> ASH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));

}
