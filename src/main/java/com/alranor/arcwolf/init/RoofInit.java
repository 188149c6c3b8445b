/*
 * Declares roof blocks as lazily built entries on one Forge DeferredRegister for the "alranor"
 * namespace; the class has no methods and no mutable state. Each public field pairs a registry
 * path with a supplier that builds one block from a shape class and a chained Properties setup of
 * map colour, an m_60913_ pair and a sound. Fields are grouped by material, and each group repeats
 * the same shapes under its own folder segment. First use of the class queues every entry at once.
 * The register builds the blocks when the block registry event reaches it, and only then do the
 * RegistryObject fields resolve.
 */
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
 * Every member is static, so there is nothing to construct; other code reads BLOCKS_ROOFS to
 * attach the register and reads the RegistryObject fields to reach the built blocks. The JVM runs
 * these initializers in source order the first time the class is used. That is why BLOCKS_ROOFS
 * must stay above every field that calls register on it: moving it lower makes those initializers
 * illegal forward references, and the class no longer compiles. Reading any one field, even a
 * single roof, initializes the class and so queues every entry declared here.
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
            Block.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * Oak and every later wood family build their state-taking shapes on
     * Blocks.f_50744_.m_49966_(), with two exceptions: mangrove uses Blocks.f_220865_ and oak
     * planks uses Blocks.f_50705_. The wood groups also share MapColor.f_283825_, the pair (2.0F,
     * 2.3F) and SoundType.f_56736_. Apart from ids, those two base-block exceptions and the oak
     * attic's extra call, all wood entries of one shape are therefore built the same way, whatever
     * species the path names.
     */
    public static final RegistryObject<Block> OAK_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * This is the only entry in the class that calls m_60955_, placed between the colour and the
     * m_60913_ call. OAK_PLANKS_ATTIC_ROOF and every other attic leave it out, so this block's
     * properties differ from those of all its RoofGlass siblings. Anyone copying this line as a
     * template for a new attic carries that extra call along, and the new block will then differ
     * from the other attics in the same way.
     */
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60913_(2.0F, 2.3F)));
    /**
     * RoofTopNew takes the properties alone, so the oak base block chosen for the roof, lower and
     * steep shapes never reaches the top roof. A group's top can only be changed through its own
     * properties chain or by choosing another class, not by editing the base-state argument its
     * siblings share.
     */
    public static final RegistryObject<Block> OAK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The path resolves to alranor:roofs/oak_roofs/oak_lower_roof. Vanilla resource lookup treats
     * each slash of a path as a folder, so this block's blockstate file is looked up under
     * blockstates/roofs/oak_roofs/ in the mod's assets. Moving a path to another folder segment
     * means moving its JSON files with it, or the block loads without its model.
     */
    public static final RegistryObject<Block> OAK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Two different classes carry the steep name: fields ending in steep_roof use SteepRoof, and
     * those ending in upper_steep_roof use Steep. Both constructors take the base state first, and
     * in this group both receive the same f_50744_ state. Picking the wrong one of the two when
     * adding a field still compiles and registers, but the new id then gets the other shape's
     * class.
     */
    public static final RegistryObject<Block> OAK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Fields ending in upper_lower_roof are built with Lower, while the plain lower roofs use
     * BaseRoof. A saved world records placed blocks by id, so swapping the classes between these
     * two ids would change the class behind blocks already placed in existing worlds, with no
     * error at load time.
     */
    public static final RegistryObject<Block> OAK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The oak planks group that follows reuses these seven names with a planks_ infix inside the
     * same oak_roofs folder. Oak and oak planks ids therefore differ only in that infix, and a
     * search for one oak shape's id also finds its planks twin.
     */
    public static final RegistryObject<Block> OAK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * This group reads Blocks.f_50705_ where plain oak reads f_50744_, which makes it the one wood
     * set whose plain and planks halves start from different vanilla blocks. Changing the planks
     * base block means editing the roof, lower, steep, upper lower and upper steep entries of this
     * set together, because each one spells the call out in full.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The chain ends at m_60913_ with no m_60955_ call, so this attic matches the other wood
     * attics rather than OAK_ATTIC_ROOF. The two oak attics are therefore not interchangeable
     * copies, even though they share a folder, a class, a colour and the same m_60913_ pair.
     */
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> OAK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_lower_roof", () -> new BaseRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Everything after the arrow runs only when the register calls the supplier during the block
     * registry event, not while this class initializes. The f_50705_ lookup and the SteepRoof
     * constructor are deferred to that moment, so an exception thrown by either surfaces during
     * registration, with this lambda on the stack, rather than when the class first loads.
     */
    public static final RegistryObject<Block> OAK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_steep_roof", () -> new SteepRoof(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_upper_lower_roof", () -> new Lower(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/oak_roofs/oak_planks_upper_steep_roof", () -> new Steep(Blocks.f_50705_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The base set uses MapColor.f_283798_, the pair (1.5F, 3.0F) and SoundType.f_56742_. The
     * bricks, red terracotta and red concrete groups pass exactly these three arguments too. In
     * code, those blocks therefore differ from the base ones only by id and by the shape class
     * each field picks.
     */
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Alone among the top roofs, this one is a plain vanilla Block rather than a RoofTopNew; its
     * multi-line layout has no effect on that. It has the same class and properties as
     * BASE_ROOF_BLOCK, so those two registry entries are built identically and are told apart only
     * by their paths and the resources stored under them.
     */
    public static final RegistryObject<Block> BASE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_top_roof", () -> new Block(
            Block.Properties.m_284310_()
                    .m_284180_(MapColor.f_283798_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * Each supplier creates a new BaseRoof when it is called. Returning one shared block object
     * from two fields would fail, because the registry rejects the same Block instance under a
     * second name. Copying a field and editing only its path is therefore enough, as long as the
     * copied lambda keeps its own new expression.
     */
    public static final RegistryObject<Block> BASE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * All four state-taking base shapes, this steep roof included, read the f_50352_ default
     * state. It is evaluated separately inside each supplier when that supplier runs, so each base
     * block receives the state as it stands at registration time, not at class load.
     */
    public static final RegistryObject<Block> BASE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BASE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BASE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/base_roofs/base_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The base group is one of five groups, with the white, light gray, gray and black plain
     * groups, that follow the seven roof shapes with a full Block and a SlabBlock. The terracotta,
     * concrete, thatch, bricks and wood groups have neither. A new group that should offer these
     * extra pieces needs both fields added by hand.
     */
    public static final RegistryObject<Block> BASE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof_block", () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SlabBlock is the vanilla slab class, so this block brings vanilla's slab type and
     * waterlogged properties with it. Its blockstate JSON must therefore provide a model for each
     * slab type value, bottom, top and double, instead of following the files of the roof shapes
     * in the same folder.
     */
    public static final RegistryObject<Block> BASE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/base_roofs/base_roof_slab", () -> new SlabBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

//Terracotta
    //White
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * White terracotta opens the terracotta colours. All of them use the pair (1.5F, 3.0F),
     * SoundType.f_56742_ and the f_50352_ state, and only the MapColor constant changes from
     * colour to colour. The f_283919_ used here recurs in the white concrete and plain white
     * groups, so all three white groups share one map colour.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The top roof of each terracotta colour is the one shape, besides the attic, whose arguments
     * do not mention the base block. A per-colour change of base block therefore leaves this field
     * and its attic sibling alone.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * SteepRoof here takes the same f_50352_ state and properties as the roof and lower entries of
     * this colour. For white terracotta, the three state-taking classes BaseRoof, SteepRoof and
     * Lower, plus Steep, all see identical inputs, and only the class decides how the blocks
     * differ.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Field names follow a COLOUR_MATERIAL_SHAPE form, while paths use a lowercase
     * colour_material_roofs folder and name. The two are kept in step by hand only: nothing ties a
     * field name to its path, so a mismatch compiles and registers without complaint and shows up
     * only when other code reaches for the wrong field.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_terracotta_roofs/white_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Light gray terracotta uses MapColor.f_283907_, the same constant as light gray concrete and
     * the plain light gray group. Other code reaches this block as
     * RoofInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF. Calling get() on it before the blocks are
     * registered fails, while holding the RegistryObject itself works at any time.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Each shape name maps to one class across all colours: roof and lower to BaseRoof, steep to
     * SteepRoof, upper lower to Lower, upper steep to Steep, attic to RoofGlass and top to
     * RoofTopNew. This steep roof follows that mapping like its counterparts in the other groups.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Gray
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Gray terracotta uses MapColor.f_283861_, which the gray concrete and plain gray groups also
     * pass. Like every terracotta attic, this RoofGlass entry keeps the m_60918_ call, so among
     * the non-wood groups it has the same sound as its siblings.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Like every steep roof in the colour groups, this one passes the f_50352_ state even though
     * its colour is gray. The base block behind the state does not follow the colour, so gray,
     * white and black terracotta steep roofs all start from the same vanilla state.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_terracotta_roofs/gray_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
//Black
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Black registers the roof, attic and top shapes here and its other four shapes in the part
     * below. Any further shape for it needs a new unique name following the same path pattern as
     * the other colours.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_attic_roof", () -> new RoofGlass(Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Black terracotta uses MapColor.f_283771_, which black concrete and the plain black group
     * pass as well. Like every top roof except BASE_TOP_ROOF, this one is a RoofTopNew built from
     * properties only, so it needs no vanilla state.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_top_roof", () -> new RoofTopNew(Block.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    // BLACK TERRACOTTA
    public static final RegistryObject<Block> BLACK_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Paths must be unique within this register. Registering a path a second time throws while
     * this class is loading, which stops every block here from registering. This part holds four
     * more black entries: lower, steep, upper lower and upper steep.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * From the black lower roof onward the chains start from BlockBehaviour.Properties instead of
     * Block.Properties. Properties is a nested class of BlockBehaviour that Block inherits as a
     * member, so both spellings name the same type. Either form may be used in new entries, and
     * mixing them changes nothing at run time.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Every base-state argument of the colour roofs is the same Blocks.f_50352_.m_49966_() call,
     * whatever the colour. Giving one colour its own base state means editing each BaseRoof, SteepRoof,
     * Lower and Steep entry of that colour separately.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/black_terracotta_roofs/black_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // BLUE TERRACOTTA
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Blue terracotta uses MapColor.f_283908_, shared with blue concrete. The literals 1.5f and 3f
     * in these chains are the same float values as the 1.5F and 3.0F spelled elsewhere: Java
     * ignores the case of the f suffix, and 3f equals 3.0f. Differences in how these numbers are
     * written between groups are therefore only textual.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The register call sits on a continuation line here, but it is still the initializer of this
     * field. It runs in the same position in source order as a one-line field would, so the layout
     * does not affect when the entry is queued.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Lower receives the same f_50352_ state here as in every colour group. A group that ever
     * needs its upper lower roof built on another block would change only this argument, since
     * Lower's other input, the properties chain, is independent of the state.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TERRACOTTA_UPPER_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/blue_terracotta_roofs/blue_terracotta_upper_steep_roof", () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    // LIGHT BLUE TERRACOTTA
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ROOF =
            BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Light blue terracotta uses MapColor.f_283791_, shared with light blue concrete; there is no
     * plain light blue group. The language key is built from the id with its slashes turned into
     * dots, so this attic's display name is looked up under
     * block.alranor.roofs.light_blue_terracotta_roofs.light_blue_terracotta_attic_roof.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/light_blue_terracotta_roofs/light_blue_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The lower roof is a BaseRoof like the plain light blue terracotta roof, on the same state
     * and with the same chain. The two ids therefore end up with the same class and properties,
     * and their visible difference comes from the files stored under each id.
     */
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
     * Cyan terracotta uses MapColor.f_283846_, which cyan concrete also passes. The loot table for
     * each block is located from its id in the same way as the blockstate file, under a blocks
     * folder followed by roofs/cyan_terracotta_roofs/. Renaming a path therefore orphans its drops
     * as well as its model.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/cyan_terracotta_roofs/cyan_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * This field is built identically to the cyan terracotta roof. Editing either one alone makes
     * the pair diverge, so changes meant for cyan terracotta's BaseRoof entries should be applied
     * to both.
     */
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
     * Lime terracotta uses MapColor.f_283778_, shared with lime concrete. A new terracotta colour
     * means writing seven fields like these, each with its own path, the colour's MapColor
     * constant and the shared f_50352_ state, (1.5F, 3.0F) pair and f_56742_ sound. No loop or
     * helper builds them, so nothing fills in a forgotten shape.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/lime_terracotta_roofs/lime_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * The supplier takes no arguments and captures no local variables; it reads only static
     * members. It therefore builds the same block whenever the register happens to run it, and its
     * result does not depend on which other fields have been initialized by then.
     */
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
     * Green terracotta uses MapColor.f_283856_, as does green concrete. The pair passed to
     * m_60913_ is one of three in this class: (1.5F, 3.0F) for the base, colour and bricks groups,
     * (2.0F, 2.3F) for wood and (0.5F, 1.0F) for thatch. Checking a new field against its
     * neighbours' pair keeps it in line with its material.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/green_terracotta_roofs/green_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Being final, the field can never be pointed at another RoofObject during play. What changes
     * over startup is only whether the RegistryObject it holds has its block bound yet, which
     * happens when the register handles the block registry event.
     */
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
     * Yellow terracotta uses MapColor.f_283843_, shared with yellow concrete. Sounds come in three
     * constants here as well: f_56742_ for the base, colour and bricks groups, f_56736_ for wood
     * and f_56740_ for thatch. The wood attics and the plain light gray attic pass none at all.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_ATTIC_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_TOP_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_lower_roof", () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Like every colour steep roof, this entry nests its constructor call directly in the
     * supplier, so the SteepRoof is never built when this class loads. Only the RegistryObject
     * handle exists until the register runs the supplier.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STEEP_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_steep_roof", () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    /**
     * Entries are queued on BLOCKS_ROOFS in field order, and each supplier runs when the block
     * registry event fires.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_LOWER_ROOF =
        BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_lower_roof", () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5f, 3f).m_60918_(SoundType.f_56742_)));

    //Roofs
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Each colour group repeats the same variant order: roof, attic, top, lower, steep, upper
     * lower, upper steep. Within a group only the path and the MapColor constant change. The
     * numeric arguments and the SoundType are the same for every entry of these groups. When editing
     * one entry of a colour, change its siblings too so the group stays uniform.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Brown terracotta uses MapColor.f_283774_, shared with brown concrete. Its attic, like all
     * attics here, is a RoofGlass built without a base state, so it depends on nothing but its
     * properties chain and its path.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_terracotta_roofs/brown_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Orange terracotta uses MapColor.f_283895_, also used by orange concrete. The roof entry is a
     * BaseRoof on the f_50352_ state, exactly like the lower entry a few fields later, so the two
     * share class, state and properties in code.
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
     * Red terracotta passes MapColor.f_283798_, the constant of the base group. The bricks and red
     * concrete groups pass the same one, so four families here share it, and a block placed from
     * any of them shows that single colour on maps.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The red lower roof matches the base group's lower roof argument for argument: same class,
     * state, colour, pair and sound. Only the paths differ, so the id alone decides which
     * resources each of these blocks uses.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_terracotta_roofs/red_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Magenta terracotta uses MapColor.f_283850_, shared with magenta concrete. Adding a shape to
     * every colour means editing each terracotta and concrete group separately, since all sixteen
     * colours of both materials spell out their fields one by one.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The lower roof here uses the same BaseRoof class as the magenta terracotta roof. A class
     * chosen per shape, not per colour, keeps the mapping from shape names to classes uniform
     * across every colour group.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Pink terracotta uses MapColor.f_283870_, shared with pink concrete. Every terracotta path
     * follows roofs/<colour>_terracotta_roofs/<colour>_terracotta_<shape>_roof, with no shape word
     * for the plain roof, so the id of any shape can be predicted from its colour and shape name.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The steep entry keeps to that path pattern with the shape word steep. It is also a SteepRoof
     * on f_50352_ with the group's chain, so it differs from the other pink terracotta shapes only
     * in class and path.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pink_terracotta_roofs/pink_terracotta_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * Purple terracotta uses MapColor.f_283892_, shared with purple concrete, and it closes the
     * terracotta colours. The concrete groups that follow repeat the same sixteen colours in the
     * same order, so a colour's terracotta and concrete groups can be compared side by side.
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
     * Each concrete group is built like the terracotta group of the same colour: same shape
     * classes, f_50352_ state, MapColor constant, (1.5F, 3.0F) pair and f_56742_ sound. Only the
     * material word in the path differs, so in code white concrete and white terracotta blocks
     * differ by id alone.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The concrete attic matches the white terracotta attic down to its sound call. Both RoofGlass
     * entries get identical properties, and what tells them apart in game is whatever resources
     * sit under their two ids.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

        /* white_concrete */
        public static final RegistryObject<Block> WHITE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The ()-> spelling without spaces and the deeper indentation in this stretch are only
         * layout; the compiler handles the lambda exactly like the () -> form elsewhere. The
         * supplier is still called once by the register, during the block registry event.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> WHITE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The white concrete upper lower roof is a Lower on the same state as every colour's upper
         * lower roof. The white concrete group keeps all seven shapes, in the same order as its
         * terracotta counterpart.
         */
        public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> WHITE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_concrete_roofs/white_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* light_gray_concrete */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Light gray concrete uses MapColor.f_283907_ like light gray terracotta. Unlike the plain
         * light gray attic further down, this attic sets SoundType.f_56742_, so two light gray
         * attics built with the same colour constant differ in how their sound is set up.
         */
        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_concrete_roofs/light_gray_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * This is a SteepRoof on the shared colour state, matching the light gray terracotta steep
         * roof. Changing the pair or sound here without its terracotta twin breaks the rule, kept
         * across both materials, that same-colour groups are built alike.
         */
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
         * Gray concrete passes f_283861_, the gray constant shared with its terracotta and plain
         * counterparts. A RegistryObject knows its id from the moment register returns, so code
         * can read the id of GRAY_CONCRETE_ATTIC_ROOF early, even before the block behind it is
         * built.
         */
        public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The gray concrete steep roof and the gray terracotta steep roof share everything but the
         * path. That makes the path string the only place where a copy-and-paste slip between
         * these two groups would show.
         */
        public static final RegistryObject<Block> GRAY_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> GRAY_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/gray_concrete_roofs/gray_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* black_concrete */
        public static final RegistryObject<Block> BLACK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Black concrete uses f_283771_ like black terracotta and the plain black group. Other
         * code that may run before registration can check the RegistryObject's isPresent() before
         * calling get(), instead of letting get() fail.
         */
        public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLACK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_concrete_roofs/black_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Like every colour steep roof, this one is a SteepRoof whose first argument is the
         * f_50352_ default state. The map colour here comes only from the m_284180_ argument, not
         * from the vanilla block behind that state.
         */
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
         * Blue concrete uses f_283908_ like blue terracotta. Only white, light gray, gray and
         * black have a plain group as well, so blue exists in two materials and lacks the extra
         * full block and slab.
         */
        public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * The blue concrete steep roof follows the same shape-to-class mapping as every other
         * group. Its path uses blue_concrete_roofs as the folder, so the blockstate and model
         * files for it live apart from those of blue terracotta.
         */
        public static final RegistryObject<Block> BLUE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_lower_roof",
                ()-> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> BLUE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/blue_concrete_roofs/blue_concrete_upper_steep_roof",
                ()-> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));


        /* light_blue_concrete */
        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * Light blue concrete uses f_283791_, which differs from the f_283908_ of the blue groups
         * even though both names contain "blue". Copying a field from the wrong group gives it the
         * other group's colour with no compile or load error.
         */
        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_blue_concrete_roofs/light_blue_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * This entry keeps the group's SteepRoof class and shared state. The light blue groups
         * differ from the blue ones only in their MapColor constant and paths, so that constant is
         * the one argument to check when copying between them.
         */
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
         * Cyan concrete uses f_283846_, shared with cyan terracotta. Its attic, like the other
         * concrete attics, keeps the m_60918_ call, so the concrete groups set a sound on all
         * seven of their shapes.
         */
        public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_attic_roof",
                ()-> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        public static final RegistryObject<Block> CYAN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_top_roof",
                ()-> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * This lower roof, like every lower roof here, is a BaseRoof rather than the Lower class
         * used for the upper lower shape. The class names do not line up with the shape names, and
         * only the list of fields shows which class each id gets.
         */
        public static final RegistryObject<Block> CYAN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_lower_roof",
                ()-> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

        /**
         * A variant added to a group follows the same pattern: a unique path, a new block in its
         * own supplier, and the group's shared arguments.
         */
        public static final RegistryObject<Block> CYAN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_steep_roof",
                ()-> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5f, 3.0f).m_60918_(SoundType.f_56742_)));

    /**
     * Each id is stored under the namespace, so for example
     * "roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof" becomes
     * "alranor:roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof". Resource paths
     * accept "/" but only lowercase letters, digits and "_-./", so new names must keep to that
     * set. Names must also be unique within this register, since a second registration under the
     * same name is rejected.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This field closes the cyan concrete group, which keeps the seven-shape order even though its
     * fields are spread over several layout styles. The order of declaration is also the order in
     * which the register queues these ids.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/cyan_concrete_roofs/cyan_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Lime concrete uses f_283778_, like lime terracotta. The group registers seven ids, from
     * alranor:roofs/lime_concrete_roofs/lime_concrete_roof through lime_concrete_upper_steep_roof,
     * and each one needs its own blockstate, model and language entries in the mod's resources.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The lime concrete steep roof is a SteepRoof on f_50352_ with the lime chain. Its supplier is
     * independent of every other lime field, so removing any one of them leaves the rest
     * registering normally.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The id here is "alranor:roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof". The
     * folder segment "lime_concrete_roofs" is repeated in every lime entry, so a colour rename has
     * to touch both the segment and the name in each entry.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/lime_concrete_roofs/lime_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Green concrete uses f_283856_, shared with green terracotta. Because every argument apart
     * from the path is repeated text, a search for MapColor.f_283856_ finds all green blocks of
     * both materials at once.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * This BaseRoof and the green concrete roof receive the same inputs. Passing a different state
     * here would make the lower roof the only green concrete shape built on another block.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/green_concrete_roofs/green_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Yellow concrete uses f_283843_, like yellow terracotta. The block for each field is created
     * only once the register runs the supplier, so nothing in this group can be placed or looked
     * up by block before registration finishes.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The lower roof repeats the yellow concrete roof's BaseRoof construction. Both take the
     * f_50352_ default state first and the yellow chain second, the same order of arguments every
     * BaseRoof in the class uses.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> YELLOW_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/yellow_concrete_roofs/yellow_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Brown concrete uses f_283774_, shared with brown terracotta. Its seven fields follow the
     * same continuation-line layout as the concrete groups around it, which only affects how the
     * source reads.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * SteepRoof here takes the colour state first and the properties second. Swapping the two
     * arguments would not compile, since the first parameter must be a block state and the second
     * the properties.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/brown_concrete_roofs/brown_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Orange concrete uses f_283895_, like orange terracotta. The name of each RegistryObject
     * field is only a Java handle: renaming the field changes no id in the game, but it breaks
     * every class that refers to the old field name.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * This is the orange concrete SteepRoof, built like its terracotta twin. Within this group,
     * changing the state or chain of one state-taking shape leaves the other four unaffected.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/orange_concrete_roofs/orange_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Red concrete uses f_283798_, the constant it shares with red terracotta, the base group and
     * bricks. In code, the red concrete roof and BASE_ROOF are the same construction under two
     * ids.
     */
    public static final RegistryObject<Block> RED_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_top_roof", () ->
            new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * The red concrete steep roof is built exactly like RED_TERRACOTTA_STEEP_ROOF and
     * BASE_STEEP_ROOF. The three ids end up with the same class, state and properties.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/red_concrete_roofs/red_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * Magenta concrete uses f_283850_, shared with magenta terracotta. From its top roof onward
     * each chain is split one call per line; the calls are still applied in order to the result of
     * the previous one, just as in the one-line form.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_attic_roof", () ->
            new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_)));

    /**
     * RoofTopNew here gets the four-call chain with no base state, like every colour top roof. The
     * space after the opening parenthesis is layout only.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The magenta lower roof is a BaseRoof whose state argument precedes the multi-line chain. The
     * chain becomes the second constructor argument once the final closing parentheses are
     * reached.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The two floats are hardness 1.5 and resistance 3.0, the same for every colour roof.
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
     * Lower takes the same arguments in the same order as the other upper lower roofs. The
     * multi-line layout keeps each setting on its own line, so colour, pair or sound can be
     * changed without touching the rest of the call.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * This closes the magenta concrete group with its Steep entry. As with every group, the upper
     * steep shape uses Steep, not the SteepRoof class of the plain steep shape.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/magenta_concrete_roofs/magenta_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283850_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * Pink concrete uses f_283870_, shared with pink terracotta. Each field in this group spans
     * several lines, but it still registers exactly one id when this class initializes.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The pink concrete top is a RoofTopNew with the pink chain. Since tops carry no state, only
     * the colour constant ties this field to the pink group.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> PINK_CONCRETE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pink_concrete_roofs/pink_concrete_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283870_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The pink concrete steep roof follows the SteepRoof mapping with the shared state. It and
     * PINK_TERRACOTTA_STEEP_ROOF are built identically, apart from their paths.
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

    /**
     * Purple concrete uses f_283892_, like purple terracotta, and it closes the sixteen concrete
     * colours. The plain colour groups after it reuse four of these constants, for white, light
     * gray, gray and black.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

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

    /**
     * The purple concrete lower roof is a BaseRoof on the shared state. Its twin in the purple
     * terracotta group has the same construction, so only the id separates the two.
     */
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
     * This Steep entry ends the concrete section. The next groups keep the same shape classes, but
     * their paths drop the material word.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/purple_concrete_roofs/purple_concrete_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283892_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The plain white group uses the colour-group arguments with MapColor.f_283919_, but its paths
     * have no material word, taking the form roofs/white_roofs/white_*. After the seven shapes it
     * adds a full block and a slab, for nine entries in all.
     */
    public static final RegistryObject<Block> WHITE_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The plain white attic keeps its m_60918_ call, as the gray and black plain attics do. Of the
     * four plain groups, only light gray's attic leaves it out.
     */
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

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

    /**
     * The white steep roof is a SteepRoof on f_50352_, identical in code to the white terracotta
     * and white concrete steep roofs. The three white groups therefore differ in their blocks only
     * through each id's resources.
     */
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

    public static final RegistryObject<Block> WHITE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_roofs/white_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * A full vanilla Block with the white group's chain. Unlike the seven roof shapes above it, it
     * uses no class from the roofs package, so all its behaviour is vanilla.
     */
    public static final RegistryObject<Block> WHITE_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * As with BASE_ROOF_SLAB, this is a vanilla SlabBlock. A single slab and a double slab are
     * both states of this one registered block, not separate ids, so one blockstate file covers
     * them.
     */
    public static final RegistryObject<Block> WHITE_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/white_roofs/white_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));

    /**
     * The plain light gray group uses MapColor.f_283907_, like its terracotta and concrete
     * counterparts. It keeps the nine-entry layout of the white plain group, with the block and
     * slab at the end.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * This chain ends after m_60913_ with no m_60918_ call. The white, gray and black plain attics
     * and every terracotta and concrete attic include one, so of the non-wood entries only this
     * attic relies on whatever sound the properties chain starts with.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_lower_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The light gray steep roof is a SteepRoof on the shared state with the group's full chain,
     * sound included. Within this group, only the attic has a shorter chain.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_steep_roof", () ->
            new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_lower_roof", () ->
            new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> LIGHT_GRAY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_upper_steep_roof", () ->
            new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));
    /**
     * The light gray full block is a plain Block with the light gray chain. It shares the Block
     * class with the base top roof, BASE_ROOF_BLOCK and the other plain full blocks, and differs
     * from them only in colour and path.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * The light gray slab is the vanilla SlabBlock with this group's chain. Its id ends in
     * roof_slab, so it sorts beside the group's other ids in the light_gray_roofs folder.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/light_gray_roofs/light_gray_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283907_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));

    /**
     * The plain gray group uses MapColor.f_283861_ and the nine-entry plain layout. Gray is the
     * third colour, after white and light gray, to offer roof shapes, a block and a slab in one
     * folder.
     */
    public static final RegistryObject<Block> GRAY_ROOF = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The gray attic keeps its m_60918_ call. This is one place where the plain gray and plain
     * light gray groups are not built alike.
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

    /**
     * This SteepRoof is built like the other gray steep roofs. The gray_roofs folder keeps its
     * resources apart from the gray terracotta and gray concrete groups.
     */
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
     * The gray full block has only vanilla Block behaviour, like the other plain full blocks. It
     * takes the gray chain and no base state.
     */
    public static final RegistryObject<Block> GRAY_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));
    /**
     * This is the gray slab, a vanilla SlabBlock. Its blockstate file must cover the slab type
     * values rather than copy the roof shapes' files.
     */
    public static final RegistryObject<Block> GRAY_ROOF_SLAB = BLOCKS_ROOFS.register("roofs/gray_roofs/gray_roof_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283861_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
    ));

    /**
     * The plain black group uses MapColor.f_283771_ and closes the four plain colours. It has the
     * same nine-entry layout as the white, light gray and gray plain groups.
     */
    public static final RegistryObject<Block> BLACK_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof", () ->
            new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The black attic keeps the m_60918_ call. Along with white and gray, it shows the chain that
     * the plain attics follow, apart from light gray.
     */
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_attic_roof", () ->
            new RoofGlass( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> BLACK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_top_roof", () ->
            new RoofTopNew( BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    // Black Roofs
    public static final RegistryObject<Block> BLACK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_lower_roof",
            () -> new BaseRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The black steep roof follows the shared SteepRoof construction. The section comment before
     * the lower roof does not change the seven-shape order of this group.
     */
    public static final RegistryObject<Block> BLACK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_steep_roof",
            () -> new SteepRoof(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    public static final RegistryObject<Block> BLACK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_lower_roof",
            () -> new Lower(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

/**
 * The unindented declaration is layout only: the field has the same modifiers and is initialized
 * in the same source-order position as its neighbours.
 */
public static final RegistryObject<Block> BLACK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/black_roofs/black_upper_steep_roof",
            () -> new Steep(Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The trailing line comment after the path is ignored by the compiler; the path string alone
     * is the id, so the comment can be reworded freely.
     */
    public static final RegistryObject<Block> BLACK_ROOF_BLOCK = BLOCKS_ROOFS.register("roofs/black_roofs/black_roof_block", // Black Roof Block
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283771_)
                    .m_60913_(1.5F, 3.0F)
                    .m_60918_(SoundType.f_56742_)
            ));

    /**
     * The black slab is the last plain-group entry. After it, the thatch groups start, with
     * different arguments in every position.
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
     * Thatch builds its state-taking shapes on Blocks.f_50335_ and uses MapColor.f_283832_, the
     * pair (0.5F, 1.0F) and SoundType.f_56740_. No other group in the class passes any of these
     * four, so every argument differs from the colour and wood groups.
     */
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));
    /**
     * The thatch top is a RoofTopNew with the thatch chain, so it shares the thatch colour, pair
     * and sound but, like every top, takes no base state.
     */
    public static final RegistryObject<Block> THATCH_TOP_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));
    /**
     * The thatch lower roof is a BaseRoof on f_50335_, like the thatch roof itself. Changing
     * thatch's base block means editing this entry together with the roof, steep, upper lower and
     * upper steep entries.
     */
    public static final RegistryObject<Block> THATCH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/thatch_roofs/thatch_lower_roof", // Bottom Roof
            () -> new BaseRoof(Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(0.5F, 1.0F)
                    .m_60918_(SoundType.f_56740_)
            ));

    /**
     * The thatch steep roof uses the same f_50335_ state as its siblings. This group is the only
     * place in the class where SteepRoof receives that state.
     */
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
     * The thatch upper steep roof closes the first thatch set. Like the others in the group, its
     * trailing line comment has no effect on the id.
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
     * The second thatch set passes exactly the same arguments as the first in every shape:
     * f_50335_, f_283832_, (0.5F, 1.0F) and f_56740_. Thatch and thatch2 blocks therefore differ
     * only by id and the resources stored under it. Digits such as the 2 are allowed in paths.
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
     * The thatch2 lower roof is built identically to THATCH_LOWER_ROOF. The two sets can only
     * diverge in game through their files under thatch_roofs and thatch2_roofs.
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

    /**
     * This closes the second thatch set. Its upper steep roof is a Steep on f_50335_, matching the
     * first set's final entry.
     */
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
     * Bricks uses the same four arguments as the base set. Its folder segment is brick_roofs while
     * each name starts with bricks_, so the folder and the name prefix differ by one letter; a
     * path must be copied exactly, since the id is the full string.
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
     * The bricks lower roof is a BaseRoof on f_50352_, so in code it equals BASE_LOWER_ROOF and
     * the red terracotta and red concrete lower roofs.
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

    /**
     * The bricks upper steep roof closes the bricks group. The wood families that follow switch to
     * the wood state, colour, pair and sound.
     */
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
     * Acacia and acacia planks share the acacia_roofs folder, and unlike the oak pair both build
     * on f_50744_. Acacia's planks set therefore differs from its plain set only by the planks_
     * infix in each path.
     */
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));
    /**
     * The acacia top is a RoofTopNew with the wood chain, sound included. Only the attic in this
     * group leaves out the sound call.
     */
    public static final RegistryObject<Block> ACACIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_top_roof", // Top Roof
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));
    public static final RegistryObject<Block> ACACIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/acacia_roofs/acacia_lower_roof", // Acacia Bottom Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    /**
     * The acacia steep roof takes f_50744_ like the roof and lower entries. The same vanilla state
     * thus underlies acacia, ash, birch and most later wood families.
     */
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
     * The acacia planks attic is a RoofGlass with the plain wood chain. Its id sits in
     * acacia_roofs next to ACACIA_ATTIC_ROOF, and the two are built identically.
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

    /**
     * This Lower entry matches ACACIA_UPPER_LOWER_ROOF argument for argument. In code, the two
     * acacia sets are duplicates under different ids.
     */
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
     * Ash follows the acacia layout: plain and planks sets in one ash_roofs folder, f_50744_ as
     * base state and the shared wood arguments. Nothing in the arguments marks a block as ash;
     * only its path does.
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
    public static final RegistryObject<Block> ASH_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_lower_roof", // Ash Bottom Roof
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
                    .m_60918_(SoundType.f_56736_)
            ));

    /**
     * The ash steep roof is a SteepRoof on f_50744_. Ash and acacia steep roofs therefore receive
     * identical inputs and differ only in id.
     */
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
     * The ash planks attic follows the wood attic form. From the ash planks top onward the chains
     * are written on one line again, which has no effect on the result.
     */
    public static final RegistryObject<Block> ASH_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_attic_roof", // Attic Roof
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0F, 2.3F)
            ));

    //*************ASH*************//
    public static final RegistryObject<Block> ASH_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The lower roof uses BaseRoof, the same class as the plain roof, so the two differ only by
     * registry name and the assets that name points to. The block state passed first comes from
     * the same vanilla block in every ash entry.
     */
    public static final RegistryObject<Block> ASH_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * The ash planks steep roof writes 2F where earlier wood entries write 2.0F. Both spell the
     * same float, so the pair still matches every other wood entry.
     */
    public static final RegistryObject<Block> ASH_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/ash_roofs/ash_planks_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    //*************ASPEN*************//

    public static final RegistryObject<Block> ASPEN_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Aspen repeats the wood arguments with the 2F spelling. Its plain and planks sets share
     * aspen_roofs, giving fourteen ids, each of which needs its own resource files.
     */
    public static final RegistryObject<Block> ASPEN_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

    public static final RegistryObject<Block> ASPEN_TOP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_top_roof",
            () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_lower_roof",
            () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_steep_roof",
            () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_lower_roof",
            () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/aspen_roofs/aspen_upper_steep_roof",
            () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The aspen planks set opens with a BaseRoof on f_50744_. In code it matches ASPEN_ROOF, so
     * whatever sets the two apart comes from the resources under their ids.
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
    /**
     * Birch uses the same arguments as aspen and ash, so the only difference between a birch and
     * an aspen roof in code is the path. The vanilla state here is still f_50744_, not a
     * birch-specific block.
     */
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
     * The birch planks roof is built like every other wood planks roof except oak's. Adding a new
     * wood family takes fourteen fields like those of birch, with the family name in each folder
     * and path.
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
    /**
     * Blackwood keeps the shared wood chain, including MapColor.f_283825_; the "black" in its name
     * does not lead it to the black colour constant used by the colour groups.
     */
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

    /**
     * Blackwood planks repeats the blackwood set under the planks_ infix. All seven of its shapes
     * use the same classes as every other wood planks set.
     */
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
    /**
     * The chestnut attic follows the wood attic form. The block comment and tab indentation that
     * follow are layout only and do not split the chestnut group in code.
     */
    public static final RegistryObject<Block> CHESTNUT_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_attic_roof",
            () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2F, 2.3F)));

	/***************************************************************************/	
	/*	Section Roofs begin
	/*	*/
	
	// roofs of various wood
    
	public static final RegistryObject<Block> CHESTNUT_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	/**
	 * The chestnut lower roof is a BaseRoof on f_50744_ with the 2.0F and 2.3F spelling; the tab
	 * indentation does not change how the lambda is compiled.
	 */
	public static final RegistryObject<Block> CHESTNUT_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Chestnut planks opens its set in the chestnut_roofs folder. Within this group some pairs are
	 * written 2.0f, 2.3f and others 2.0F, 2.3F, which are identical values.
	 */
	public static final RegistryObject<Block> CHESTNUT_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> CHESTNUT_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/chestnut_roofs/chestnut_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Douglas fir uses an underscore inside the family name, giving paths such as
	 * roofs/douglas_fir_roofs/douglas_fir_roof. The Java arguments are the shared wood ones.
	 */
	public static final RegistryObject<Block> DOUGLAS_FIR_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> DOUGLAS_FIR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The douglas fir planks set repeats the seven shapes with the planks_ infix. Its field names
	 * keep the DOUGLAS_FIR prefix, so the field name and path still follow each other.
	 */
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/douglas_fir_roofs/douglas_fir_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Hickory repeats the wood arguments and seven-shape order. Its paths follow the same
	 * family_roofs/family_shape form as the other wood families.
	 */
	public static final RegistryObject<Block> HICKORY_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The hickory planks roof is a BaseRoof on f_50744_, identical in code to HICKORY_ROOF.
	 * Hickory's two sets share the hickory_roofs folder.
	 */
	public static final RegistryObject<Block> HICKORY_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> HICKORY_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HICKORY_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/hickory_roofs/hickory_planks_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Kapok repeats the shared wood construction. The kapok group continues after the javadoc
	 * before the planks attic; the comment does not change the field order.
	 */
	public static final RegistryObject<Block> KAPOK_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_attic_roof", () ->
	new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
	public static final RegistryObject<Block> KAPOK_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_top_roof", () ->
	new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_lower_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_steep_roof", () ->
	new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_lower_roof", () ->
	new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> KAPOK_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_upper_steep_roof", () ->
	new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * This BaseRoof opens the kapok planks set. Its attic, a few fields later, is the only kapok
	 * planks entry without a base state other than the top.
	 */
	public static final RegistryObject<Block> KAPOK_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_roof", () ->
	new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Attic roofs are the only entries built with RoofGlass. They are also the only wood entries
     * without an m_60918_ call, so they keep the sound the properties start with. Every other wood
     * variant sets SoundType.f_56736_.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The kapok planks top is a RoofTopNew with the full wood chain, sound included, so within
     * this set only the attic lacks the sound call.
     */
    public static final RegistryObject<Block> KAPOK_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_top_roof", 
        () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_lower_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_steep_roof", 
        () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_lower_roof", 
        () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/kapok_roofs/kapok_planks_upper_steep_roof", 
        () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Mangrove is the only wood family whose state-taking shapes read Blocks.f_220865_ rather than
     * f_50744_. Both of its sets do, so a change of mangrove base block must cover ten entries:
     * five in the plain set and five in the planks set.
     */
    public static final RegistryObject<Block> MANGROVE_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_roof", 
        () -> new BaseRoof(Blocks.f_220865_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/mangrove_roofs/mangrove_attic_roof", 
        () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    /**
     * The mangrove top takes no state, so it is built exactly like the tops of the f_50744_
     * families. Only mangrove's state-taking shapes carry its different base block.
     */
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
     * The mangrove planks set also reads f_220865_. Unlike oak, mangrove's plain and planks halves
     * share their base block.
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
     * The m_60913_(2.0F, 2.3F) pair is the same on every wood entry. Changing it in one
     * group alone makes that wood behave differently from the others.
     */
    public static final RegistryObject<Block> MAPLE_ROOF = BLOCKS_ROOFS.register("roofs/maple_roofs/maple_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * Maple returns to f_50744_ for its state-taking shapes. Its entries use the same chain as
     * aspen, birch and the others, so only the path marks them as maple.
     */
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

    /**
     * The maple planks set registers seven ids under maple_roofs with the planks_ infix. Its
     * constructors and arguments match the plain maple set field for field.
     */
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

    /**
     * Palm repeats the shared wood construction in its plain set. Each of its fields, like all the
     * others, runs its supplier only during the block registry event.
     */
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

    /**
     * The palm planks roof opens the second palm set. As in every wood family but oak, both palm
     * sets take the same f_50744_ state.
     */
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
     * Pine opens with a BaseRoof on f_50744_. The entries after the javadoc return to one line per
     * field, which has no effect on registration.
     */
    public static final RegistryObject<Block> PINE_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_roof", 
        () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * Each registry path becomes a block id under the "alranor" namespace and must be unique
     * within it. A repeated path fails at registration. Renaming a path orphans blocks already
     * saved under the old id in existing worlds.
     */
    public static final RegistryObject<Block> PINE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    /**
     * The pine top is a RoofTopNew with the wood chain and sound. Pine's attic, just before it, is
     * a RoofGlass without the sound call.
     */
    public static final RegistryObject<Block> PINE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The pine planks set repeats pine's seven shapes under the planks_ infix. Each one-line field
     * registers one id, in declaration order.
     */
    public static final RegistryObject<Block> PINE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * Rosewood uses the shared wood arguments on one line per field. It is built like pine, apart
     * from the rosewood_roofs folder and names.
     */
    public static final RegistryObject<Block> ROSEWOOD_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The rosewood planks roof is a BaseRoof on f_50744_. Within rosewood, the plain and planks
     * sets differ only by ids.
     */
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * Sequoia follows the same one-line wood layout and arguments. Its seven plain shapes keep the
     * class mapping used by every group in the class.
     */
    public static final RegistryObject<Block> SEQUOIA_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SEQUOIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * Sequoia planks adds seven more ids under sequoia_roofs. Its supplier bodies match the plain
     * sequoia ones character for character, apart from the names.
     */
    public static final RegistryObject<Block> SEQUOIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * Spruce repeats the shared wood construction on f_50744_. Nothing in its arguments ties it to
     * a spruce-specific vanilla block.
     */
    public static final RegistryObject<Block> SPRUCE_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SPRUCE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The spruce planks paths follow the "spruce_roofs/spruce_planks_" pattern used by the other
     * planks families.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The spruce planks attic switches to the 2.0F and 2.3F spelling, the same values as the 2.0f
     * and 2.3f above it.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Sycamore uses the shared wood arguments. Its fourteen fields follow the same order as every
     * wood family, plain set first and planks set second.
     */
    public static final RegistryObject<Block> SYCAMORE_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SYCAMORE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The sycamore planks set repeats the sycamore shapes with the planks_ infix. Each entry keeps
     * its own new expression, so no block instance is shared between ids.
     */
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SYCAMORE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sycamore_roofs/sycamore_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * White cedar uses MapColor.f_283825_ like every wood group; the "white" in its name does not
     * lead it to the f_283919_ constant of the white colour groups.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The white cedar planks set follows the same shape order and classes. Its paths keep the
     * white_cedar_planks_ prefix inside the white_cedar_roofs folder.
     */
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/white_cedar_roofs/white_cedar_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));


    /**
     * Willow is the last wood family, with the same arguments as the others. Every field adds code
     * to the class's static initializer, and the JVM caps a single method at 64 KB of bytecode, so
     * the number of entries this one class can hold has an upper limit.
     */
    public static final RegistryObject<Block> WILLOW_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

    /**
     * The willow planks set opens with a BaseRoof on f_50744_. Like every planks set except oak's,
     * it shares its base state with the plain set of its family.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F)));
    public static final RegistryObject<Block> WILLOW_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));
    /**
     * This is the last field to initialize and the last entry queued on BLOCKS_ROOFS. Once class
     * initialization reaches the end of this field, every roof id is queued and waits for the
     * block registry event.
     */
    public static final RegistryObject<Block> WILLOW_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/willow_roofs/willow_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0F, 2.3F).m_60918_(SoundType.f_56736_)));

}
