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
 * Registers the roof blocks.
 */
public class RoofInit {

    /**
     * Nothing in this class creates a block by itself. Each supplier below runs only once
     * BLOCKS_ROOFS has been attached to an event bus and the block registry fires. Until then,
     * calling get() on any of these RegistryObject fields fails, so they must not be read during
     * static initialisation elsewhere. Every id below sits under the "alranor" namespace, so
     * changing this string renames all of them at once.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Registry names must be unique within this register, and registering the same path twice is
     * rejected. Paths may hold only lowercase letters, digits, slashes, dots, underscores and
     * hyphens, so the "roofs/<wood>_roofs/" prefix is part of each stored id. Renaming a path
     * changes the id that saved worlds refer to. The attic kind is the only one built without the
     * Blocks.f_50744_.m_49966_() state and without m_60918_(SoundType.f_56736_), because RoofGlass
     * takes only the properties.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * Each supplier builds its own Properties chain from m_284310_(), so editing the values on one
     * line never changes another block. The same 2.0F, 2.3F pair is repeated by hand on every line
     * and has to be edited line by line to keep a wood family consistent.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * BaseRoof, SteepRoof, Lower and Steep all take the same Blocks.f_50744_.m_49966_() state as
     * their first argument for every wood, ahead of the properties.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Lower backs the upper_lower id and Steep backs the upper_steep id, while SteepRoof backs
     * plain steep. The class names do not match the id suffixes one to one, so check the type when
     * copying a line.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * From here on, each wood registers two sets of seven blocks, a plain set and a planks set, in
     * the same order: roof, attic, top, lower, steep, upper_lower, upper_steep. The plain roof and
     * the lower roof are both BaseRoof with identical arguments and differ only in their id.
     */
    public static final RegistryObject<Block> SYCAMORE_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SYCAMORE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The planks set repeats the plain set's types and arguments exactly, and only "planks" in the
     * id tells the two sets apart.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    public static final RegistryObject<Block> WHITE_CEDAR_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * The supplier bodies carry no value specific to a wood: every family uses the same state,
     * MapColor.f_283825_ and sound. Adding another wood therefore means copying a whole pair of
     * sets and changing both the field names and the folder segment in every path.
     */
    public static final RegistryObject<Block> WILLOW_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> WILLOW_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

}
