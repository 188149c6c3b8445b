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

// Registers the roof and roof-related blocks in the deferred register, each with its map colour,
// hardness, resistance and sound.
public class RoofInit {

    /**
     * Only suppliers are stored here; no block is built until this register is attached to the mod
     * event bus and the block registry event fires. Calling get() on any RegistryObject below
     * before that throws. Each path becomes the id alranor:<path>, and two entries with the
     * same path clash at registration.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //magenta-props-start
    public static final RegistryObject<Block> MAGENTA_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * This lower roof uses BaseRoof with the same arguments as the plain roof of the other
     * colours. Only the registry path tells them apart, so each one needs its own blockstate,
     * model and loot files under that path.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The two floats are hardness 1.5 and resistance 3.0, the same for every block in this file.
     * The first constructor argument is the default state of a vanilla block, passed to every roof
     * shape that is not a top or attic roof.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The upper lower roof is built from Lower, not BaseRoof. Keep that class when copying this
     * entry into another colour.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The upper steep roof uses Steep, a different class from the SteepRoof used for the plain
     * steep roof.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    //magenta-props-end

    //pink-props-start
    public static final RegistryObject<Block> PINK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * RoofGlass takes only the properties, with no vanilla block state in front of them, unlike
     * the stair-based shapes.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * RoofTopNew likewise takes only the properties.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Every pink entry reads the same MapColor field. A block copied in from another group needs
     * this field changed too, or it draws in that group's colour on maps.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The argument order is always base state first, then properties, for SteepRoof, BaseRoof,
     * Lower and Steep alike.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PINK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    //pink-props-end

    //purple-props-start
    public static final RegistryObject<Block> PURPLE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The concrete colours keep their assets under roofs/<colour>_concrete_roofs/, while white,
     * grays and black use roofs/<colour>_roofs/. Asset paths follow the registry id, so a new
     * entry must use its group's folder name.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PURPLE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PURPLE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PURPLE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Renaming any of these paths changes the block id. Blocks already placed under the old id no
     * longer resolve to this block.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    //purple-props-end

    //white-props-start
    public static final RegistryObject<Block> WHITE_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The white group registers the full set of shapes, and is the first group here to add a plain
     * roof block and a roof slab.
     */
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The properties chain starts fresh inside each supplier, so every block gets its own
     * Properties object rather than sharing one across entries.
     */
    public static final RegistryObject<Block> WHITE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> WHITE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> WHITE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> WHITE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Both the upper steep and upper lower roof are registered alongside the plain steep and lower
     * roofs, not in place of them. All four ids exist in each full colour group.
     */
    public static final RegistryObject<Block> WHITE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * A plain Block is a full cube with none of the roof classes' behaviour. It shares only the
     * colour, strength and sound of its group.
     */
    public static final RegistryObject<Block> WHITE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * One SlabBlock registration yields bottom, top and double states, plus waterlogging. Its
     * blockstate file has to cover every slab type or some placements render without a model.
     */
    public static final RegistryObject<Block> WHITE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    //white-props-end

    //light_gray-props-start
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
            ));

    /**
     * The light gray top roof goes back to the full property chain, sound included.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * Same shape as the white roof block, differing only in map colour and registry path.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * Same slab setup as white: the blockstate file must handle all slab types under this path.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283846_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    //light_gray-props-end

    //gray-props-start
    public static final RegistryObject<Block> GRAY_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The attic roof is RoofGlass in every colour group, and is never built with a vanilla base
     * state.
     */
    public static final RegistryObject<Block> GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * The gray roof block and slab mirror the white and light gray ones. Only the MapColor field
     * and the path segment change.
     */
    public static final RegistryObject<Block> GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * The slab's path ends in _roof_slab like the other groups. Its item and loot entries are
     * looked up by that exact id.
     */
    public static final RegistryObject<Block> GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    //gray-props-end

    //black-props-start
    public static final RegistryObject<Block> BLACK_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The black group registers only the roof, attic roof and top roof. Any later black shape must
     * still use the roofs/black_roofs/ folder and the black MapColor field.
     */
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * RoofTopNew again receives only properties, so copying a stair-based entry here means
     * dropping the base-state argument.
     */
    public static final RegistryObject<Block> BLACK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    //black-props-end
}
