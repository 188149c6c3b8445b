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

// Registers the terracotta roof blocks with the deferred block register.
public class RoofInit
{
    /**
     * This field must stay above every entry, because static fields initialize top to bottom and
     * each entry calls register on it. Nothing is built here: each supplier runs only after this
     * register is attached to the mod event bus and the block registry event fires. Calling get()
     * on any of these RegistryObjects before that throws. If the register is never attached, all
     * of them stay empty.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    // BLACK TERRACOTTA
    public static final RegistryObject<Block> BLACK_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Paths must be unique within this register. Registering a path a second time throws while
     * this class is loading, which stops every block here from registering. The black group has
     * four entries: lower, steep, upper lower and upper steep.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Lower and Steep take exactly the same arguments as BaseRoof and SteepRoof. Only the class
     * and the "upper_" path prefix tell the two pairs apart.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Every base-state argument in this file is the same Blocks.f_50352_.m_49966_() call, whatever
     * the colour. Giving one colour its own base state means editing each BaseRoof, SteepRoof,
     * Lower and Steep entry of that colour separately.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // BLUE TERRACOTTA
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * RoofGlass and RoofTopNew are built from properties alone, with no base state. Their entries
     * cannot copy the argument list of the other four classes as it stands.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Within a colour group, the MapColor field is the only value that differs from the matching
     * entry of another group. The two float values and the SoundType field are identical in every
     * entry.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * This lower roof passes exactly the same arguments to BaseRoof as BLUE_TERRACOTTA_ROOF does.
     * The two are still separate blocks because their paths differ.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // LIGHT BLUE TERRACOTTA
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * A full colour group has seven entries, in this order: roof, attic, top, lower, steep, upper
     * lower, upper steep. When copying a group for a new colour, both the folder in the path and
     * the MapColor field must change in all seven entries. A missed MapColor still compiles and
     * registers, so the mistake goes unnoticed.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // CYAN TERRACOTTA
    public static final RegistryObject<Block> CYAN_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The cyan group uses MapColor.f_283846_ in all seven entries. Keep every entry in step if
     * that field changes.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    //LIME TERRACOTTA
    public static final RegistryObject<Block> LIME_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The lime group uses MapColor.f_283778_ in all seven entries. Keep every entry in step if
     * that field changes.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // GREEN TERRACOTTA
    public static final RegistryObject<Block> GREEN_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The green group uses MapColor.f_283856_ in all seven entries. Keep every entry in step if
     * that field changes.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // YELLOW TERRACOTTA
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The yellow group uses MapColor.f_283843_ throughout. It has six entries, ending with the
     * upper lower roof.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * This is the last entry queued on BLOCKS_ROOFS. Entries are queued in field order, and each
     * supplier runs when the block registry event fires.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));
}
