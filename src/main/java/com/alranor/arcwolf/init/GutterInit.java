/*
 * Declares, through one Forge DeferredRegister, the roof blocks of the "alranor" namespace: two
 * gutter families, RainGutter and GutterTall, each in an uncoloured form and many coloured forms,
 * plus a set of coloured AwningBlock variants. Each entry hands the register a supplier rather
 * than a block, so the blocks are built later, when the register handles the block registry event.
 * The public RegistryObject fields are the handles other code reads after that. Within a family,
 * entries differ only in their registry path and MapColor constant, and awnings also differ in the
 * Blocks state passed as the first argument.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.gutters.GutterTall;
import com.alranor.arcwolf.objects.gutters.RainGutter;
import com.alranor.arcwolf.objects.roofs.AwningBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class builds the register and queues every entry below in
 * declaration order.
 */
public class GutterInit
{
	/**
	 * Each name below becomes a path in the "alranor" namespace, so it must be lowercase and
	 * unique, and may contain '/'. A duplicate name makes registration fail. Every register call
	 * must run before the block registry event fires. That holds because touching BLOCKS_GUTTERS
	 * to attach it first initialises this class, which runs all the field initialisers below.
	 */
	public static final DeferredRegister<Block> BLOCKS_GUTTERS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");
	
	/**
	 * This is the uncoloured GutterTall, and it uses the same MapColor constant, f_283906_, as the
	 * uncoloured GUTTER_BASE further down. Nothing inside the lambda runs when the class loads;
	 * only the register call and its path string are evaluated then, and the block and its
	 * properties chain are created when the supplier is invoked.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle",
			() -> new GutterTall(Blocks.f_50075_.m_49966_(),
					BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	 /**
	  * Awnings differ from gutters in two ways visible here. The Blocks constant whose default
	  * state is passed first changes with each colour, and the properties chain adds m_60955_()
	  * before the float pair 0.6f, 1.3f, where every gutter uses 1.3f, 2.3f with no such call.
	  * Copying this chain unchanged into a new awning keeps it behaving like its siblings.
	  */
	 public static final RegistryObject<Block> BLACK_STRIPED_AWNING =
             BLOCKS_GUTTERS.register("roofs/awnings/black_striped_awning",
                     () -> new AwningBlock(Blocks.f_50109_.m_49966_(),
                             BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)
                                     .m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	     );
	 
	 /**
	  * Only the path and the two constants change from the black awning. Repeating a constant
	  * across entries is accepted and just gives both blocks the same value.
	  */
	 public static final RegistryObject<Block> BLUE_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/blue_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50105_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 /**
	  * The field name and the path are independent strings. Code elsewhere reaches the block
	  * through this field, while the game identifies it by the path, so renaming the field affects
	  * only source. Editing the path changes the block's id, and blocks saved under the old id no
	  * longer map to this block.
	  */
	 public static final RegistryObject<Block> BROWN_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/brown_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50106_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 /**
	  * SoundType f_56745_ is shared by every awning entry, while every gutter entry uses f_56743_.
	  * Keep the matching one when adding to either group.
	  */
	 public static final RegistryObject<Block> CYAN_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/cyan_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50103_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> GRAY_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/gray_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50101_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> GREEN_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/green_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50107_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 /**
	  * Multi-word colours use underscores in both the field and the path, and the path must stay
	  * lowercase, so LIGHT_BLUE in the field becomes light_blue in the id.
	  */
	 public static final RegistryObject<Block> LIGHT_BLUE_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/light_blue_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50097_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/light_gray_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50102_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> LIME_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/lime_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50099_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> MAGENTA_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/magenta_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50096_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	
	 /**
	  * m_49966_() is called on the Blocks constant inside the supplier, so that state is looked up
	  * when the supplier runs during registration, not when this class loads.
	  */
	 public static final RegistryObject<Block> ORANGE_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/orange_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50042_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> PINK_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/pink_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50100_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> PURPLE_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/purple_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50104_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 public static final RegistryObject<Block> RED_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/red_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50108_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );
	 
	 /**
	  * This is the last awning entry, and the gutter families follow. To append an awning, copy
	  * this entry with a new path, a Blocks constant and a MapColor constant, and leave the rest
	  * of the chain as it is.
	  */
	 public static final RegistryObject<Block> YELLOW_STRIPED_AWNING =
	 		BLOCKS_GUTTERS.register("roofs/awnings/yellow_striped_awning",
	 				() -> new AwningBlock(Blocks.f_50098_.m_49966_(),
	 						BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
	 								.m_60955_().m_60913_(0.6f, 1.3f).m_60918_(SoundType.f_56745_))
	 );	 
	 
	 
	
	/**
	 * Every entry in the RainGutter family, coloured or not, passes the same Blocks.f_50075_
	 * default state, as do all GutterTall entries. Among gutters, colour therefore comes only from
	 * the MapColor constant and the path.
	 */
	public static final RegistryObject<Block> GUTTER_BASE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_yellow",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * Each RainGutter colour has a GutterTall twin further down with the same MapColor constant.
	 * Orange, for example, uses f_283895_ in both GUTTER_BASE_ORANGE and GUTTER_MIDDLE_ORANGE.
	 * Changing one without the other gives the pair different map colours.
	 */
	public static final RegistryObject<Block> GUTTER_BASE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_orange",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_red",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_pink",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_magenta",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_purple",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * The roofs/gutters prefix groups every gutter id, and roofs/awnings groups every awning id.
	 * Putting a new entry under the matching prefix keeps its id beside its siblings.
	 */
	public static final RegistryObject<Block> GUTTER_BASE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_blue",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_blue",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_cyan",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_lime",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_green",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_brown",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * The uncoloured base sits among the coloured ones, but it uses f_283906_, the same MapColor
	 * constant as the uncoloured GUTTER_MIDDLE at the top, rather than any of the coloured values.
	 */
	public static final RegistryObject<Block> GUTTER_BASE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * Where an entry sits in the file does not change how it is found. Lookups through the field
	 * or by the path work the same wherever the declaration appears.
	 */
	public static final RegistryObject<Block> GUTTER_BASE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_black",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_gray",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_gray",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_BASE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_white",
	  		  () -> new RainGutter(Blocks.f_50075_.m_49966_(),
	  		  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));	
	
	
	
	/**
	 * The GutterTall family repeats the RainGutter list colour for colour, with gutter_base
	 * replaced by gutter_middle in each path. Only the constructed class differs; the properties
	 * chain is identical.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_yellow",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_orange",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_red",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_pink",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_magenta",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_purple",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * Light blue here and GUTTER_BASE_LIGHT_BLUE both use f_283791_, as the base and middle
	 * pairing needs.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_blue",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_blue",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_cyan",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_lime",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_green",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283856_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_brown",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * As with every entry, reading this field's value before the register has handled the block
	 * registry event fails, because the RegistryObject is still empty. Static code that runs
	 * earlier should keep the field itself and resolve it later.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_black",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_gray",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	public static final RegistryObject<Block> GUTTER_MIDDLE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_gray",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	
	/**
	 * This is the final entry. A new gutter colour needs both a RainGutter and a GutterTall entry,
	 * each with its own path and both with the same MapColor constant, so the two families stay in
	 * step.
	 */
	public static final RegistryObject<Block> GUTTER_MIDDLE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_white",
	  		  () -> new GutterTall(Blocks.f_50075_.m_49966_(),
	  				  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.3f, 2.3f).m_60918_(SoundType.f_56743_)));
	

}
