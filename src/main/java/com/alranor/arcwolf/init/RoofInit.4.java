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

// Registers the concrete roof blocks in their color variants, each with its own registry entry.
public class RoofInit {

    /**
     * Single deferred register for every roof block in this file, under the "alranor"
     * namespace. It only creates blocks once it is attached to the mod event bus. Until then each
     * RegistryObject below is empty, and calling get() on it throws. All fields are static finals,
     * so loading this class queues every entry before the registry event. Adding entries after
     * that event throws.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

        /* white_concrete */
        public static final RegistryObject<Block> WHITE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The block state argument is read from a vanilla block inside the supplier, not when the
         * field is initialized. It is only read when the supplier runs at registration, after
         * vanilla blocks exist. BaseRoof, SteepRoof, Lower and Steep take this state first;
         * RoofTopNew and RoofGlass take only properties.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Every path must be unique within the namespace, or registration fails. The path also
         * becomes the saved block id. Renaming it drops the block from existing worlds and unlinks
         * the models, loot tables and lang keys that name it by path.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Each supplier builds a new block and a new properties chain. A block object can carry
         * only one registry name, so one instance must never be returned for two entries.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The upper variants use Lower and Steep rather than BaseRoof and SteepRoof, with the same
         * state, color and other arguments.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* light_gray_concrete */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Attic roofs use RoofGlass, which is built from properties alone and gets no block state.
         */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Every entry in a color group passes the same MapColor constant, the same 1.5f and 3.0f
         * pair and the same SoundType. Blocks in a group only stay alike while these are changed
         * together.
         */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Same class and arguments as LIGHT_GRAY_CONCRETE_ROOF, but a separate path and so a
         * separate block. Saved worlds and recipes treat the two as different blocks.
         */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* gray_concrete */
        public static final RegistryObject<Block> GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The MapColor constant is what sets each color group apart in these arguments. A new
         * group needs its own constant here and in every entry of that group.
         */
        public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Field name and path are kept in step by hand. Nothing checks that
         * GRAY_CONCRETE_UPPER_LOWER_ROOF's path matches its name.
         */
        public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* black_concrete */
        public static final RegistryObject<Block> BLACK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The lower roof is a BaseRoof like the plain roof of its group, told apart only by its
         * path.
         */
        public static final RegistryObject<Block> BLACK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* blue_concrete */
        public static final RegistryObject<Block> BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Group folder and path prefix share the color name, as in
         * "roofs/blue_concrete_roofs/blue_concrete_attic_roof". A new group keeps that layout so
         * its assets resolve under the same folder.
         */
        public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* light_blue_concrete */
        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Top roofs use RoofTopNew, which like RoofGlass is built from properties alone.
         */
        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* cyan_concrete */
        public static final RegistryObject<Block> CYAN_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The cyan group uses its own MapColor constant throughout. The entry order within a group
         * does not affect registration, since each one is looked up by its path.
         */
        public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> CYAN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> CYAN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The last entry closes the list. A variant added after it follows the same pattern: a
         * unique path, a new block in its own supplier, and the group's shared arguments.
         */
        public static final RegistryObject<Block> CYAN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

}
