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
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every roof block of this mod under one DeferredRegister. The fields hold only handles,
 * and no block is constructed while this class loads.
 */
public class RoofInit {

    /**
     * Entries reach the game only after this register is attached to the mod event bus, before the
     * block registry fires. Each name must be unique in the "alranor" namespace, because a
     * repeated name makes register throw. Names must also stay lowercase path characters, as
     * resource locations require.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    //ROOFS
//BASE ROOFS
    public static final RegistryObject<Block> BASE_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof", () -> new BaseRoof(
            Blocks.f_50352_.m_49966_(),
            (Block.Properties.m_284310_())
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * The supplier runs during block registration, so the vanilla block state passed first is read
     * then, not when this class loads. Calling get() on any of these RegistryObjects before
     * registration throws. The string is the saved block ID and the path of its blockstate and
     * model files. Renaming the field is harmless, but changing the string orphans blocks already
     * placed in existing worlds.
     */
    public static final RegistryObject<Block> OAK_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * RoofGlass and RoofTopNew take only Properties, while the other roof classes take a
     * BlockState first. This attic entry alone adds m_60955_ and has no m_60918_ call, so its
     * sound is whatever the fresh Properties starts with.
     */
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The lower variant is built exactly like OAK_ROOF, so only the registry name tells the two
     * apart.
     */
    public static final RegistryObject<Block> OAK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The planks group repeats the oak group shape for shape. It swaps only the vanilla state, to
     * f_50705_, and the path, while the MapColor, the float pair and the sound stay those of the
     * oak group.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * This entry has neither m_60955_ nor m_60918_, unlike OAK_ATTIC_ROOF.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_lower_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_steep_roof", () -> new SteepRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_upper_lower_roof", () -> new Lower(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_upper_steep_roof", () -> new Steep(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The base group uses MapColor f_283798_, the pair 1.5F, 3.0F, SoundType f_56742_ and the
     * f_50352_ state. Every terracotta group below keeps all of these and changes only the
     * MapColor constant and the path.
     */
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Unlike the top roofs of the other groups, this entry and BASE_ROOF_BLOCK are plain Block
     * instances and carry none of the roof classes' behaviour.
     */
    public static final RegistryObject<Block> BASE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_top_roof", () -> new Block(
            (Block.Properties.m_284310_())
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    public static final RegistryObject<Block> BASE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BASE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BASE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BASE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BASE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof_block", () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This is a vanilla SlabBlock, so it has the usual slab states and needs slab-style blockstate
     * and model files under this path.
     */
    public static final RegistryObject<Block> BASE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof_slab", () -> new SlabBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

//Terracotta
    //White
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * In the terracotta groups the attic roofs do call m_60918_, unlike the oak attic entries.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Gray
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Black
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Black registers only the roof, attic and top shapes. Any further shape for it needs a new
     * unique name following the same path pattern as the other colours.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

}
