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
 * Registers the roof blocks of the mod through the block deferred register.
 */
public class RoofInit {
    /**
     * All ids land in the "alranor" namespace. Referencing BLOCKS_ROOFS initialises the whole
     * class, so every register call below runs in declaration order before the register can be
     * attached to the mod event bus. The suppliers run only once the block registry event fires.
     * Until then each RegistryObject holds no block, and adding entries after that event fails.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Each id is a concatenation of constants, so it folds to a single string. For example,
     * "roofs/" + "cyan_concrete_roofs" + "/" + "cyan_concrete_upper_lower_roof" becomes
     * "roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof", stored as
     * "alranor:roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof". Resource paths
     * accept "/" but only lowercase letters, digits and "_-./", so new names must keep to that
     * set. Names must also be unique within this register, since a second registration under the
     * same name is rejected.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"cyan_concrete_roofs"+"/"+"cyan_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The block class follows the name suffix. "upper_lower" builds Lower, "upper_steep" builds
     * Steep, plain "steep" builds SteepRoof, and "roof" and "lower_roof" both build BaseRoof.
     * Renaming an entry keeps its class, so name and class have to be changed together.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"cyan_concrete_roofs"+"/"+"cyan_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Every colour group follows one layout: the same base state, the same two float arguments
     * (1.5F, 3.0F) and the same SoundType constant. Only the MapColor constant and the colour word
     * in the id change. Editing a shared value on a single entry makes that block differ from its
     * siblings in the same group.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * RoofGlass takes only Properties, with no base state argument, unlike BaseRoof, SteepRoof,
     * Lower and Steep.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * RoofTopNew, like RoofGlass, is built from Properties alone.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This entry constructs BaseRoof with exactly the same arguments as the plain roof above. The
     * registry name is the only thing that separates the two blocks.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The base state and the Properties chain are evaluated inside the lambda. As a result, the
     * state is read when the block registry is filled rather than when this class loads, and each
     * block gets its own freshly built Properties instance that no other entry shares.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The id here is "alranor:roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof". The
     * folder segment "lime_concrete_roofs" is repeated in every lime entry, so a colour rename has
     * to touch both the segment and the name in each entry.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"lime_concrete_roofs"+"/"+"lime_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The green group passes its own MapColor constant to all eight entries. A copied group that
     * keeps the previous colour's constant still registers without error, because the constant is
     * never checked against the id.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"green_concrete_roofs"+"/"+"green_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The yellow group repeats the same eight-entry pattern as lime and green, in the same order:
     * roof, attic, top, lower, steep, upper lower, upper steep.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"yellow_concrete_roofs"+"/"+"yellow_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"brown_concrete_roofs"+"/"+"brown_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> ORANGE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> ORANGE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"orange_concrete_roofs"+"/"+"orange_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Registry ids are the keys that saved worlds and data files use to refer to blocks. Renaming
     * any of these strings after release leaves previously placed blocks without a matching entry.
     */
    public static final RegistryObject<Block> RED_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> RED_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/"+"red_concrete_roofs"+"/"+"red_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Magenta entries follow the same argument pattern and path scheme as the other colours. Their
     * ids fall under "roofs/magenta_concrete_roofs/".
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/"+"magenta_concrete_roofs"+"/"+"magenta_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/"+"magenta_concrete_roofs"+"/"+"magenta_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
}
