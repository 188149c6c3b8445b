/*
 * Declares the bridge blocks as deferred entries on the shared BLOCKS_BRIDGES register, one static
 * field per block. There are twenty wood groups of six entries each (log middle, rope bridge, rail
 * bridge, pier, log stair, rope stair), plus three brick, six bamboo and three iron entries. Each
 * register call pairs a path under bridges/<group>_bridges/ with a lambda that builds one of seven
 * block classes from a BlockBehaviour.Properties chain. That lambda runs only when the register is
 * fired. Static fields initialise in textual order, so BLOCKS_BRIDGES has to stay declared above
 * every field that calls register on it; moved below, the simple-name use is an illegal forward
 * reference and the class will not compile.
 */
package com.alranor.arcwolf.init;

import com.alranor.arcwolf.objects.bridges.Dry_Bamboo_Bridge;
import com.alranor.arcwolf.objects.bridges.Iron_Bridge;
import com.alranor.arcwolf.objects.bridges.Iron_Stair;
import com.alranor.arcwolf.objects.bridges.Log_Bridge;
import com.alranor.arcwolf.objects.bridges.Rail_Bridge;
import com.alranor.arcwolf.objects.bridges.Rope_Bridge;
import com.alranor.arcwolf.objects.bridges.Support_Pillar;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every bridge, pier and stair block for the "alranor" namespace. Each field only
 * describes a block; nothing is built when this class loads. Declaring a field does not register
 * it. The whole register has to be attached to the mod event bus before registration runs, or none
 * of these blocks will exist.
 */
public class BridgeInit {
	/**
	 * The namespace string and each path passed to register together form the registry id, such as
	 * "alranor:bridges/acacia_bridges/rope_acacia_bridge". Ids must be unique within this
	 * register, and a repeated path throws when it is added. Changing a path later renames the
	 * block, so worlds saved with the old id lose those blocks. Paths may contain slashes but must
	 * stay lowercase.
	 */
	public static final DeferredRegister<Block> BLOCKS_BRIDGES = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

//ACACIA
	public static final RegistryObject<Block> ACACIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Rope bridges put "rope_" ahead of the wood name in both the field name and the path. The
	 * other five entries of each wood group start with the wood, so anything that finds a group's
	 * blocks by name prefix has to allow for this. The first argument to m_60913_ matches the log
	 * middle's 0.5f, but the second is 2.0f rather than 2.5f.
	 */
	public static final RegistryObject<Block> ROPE_ACACIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/rope_acacia_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
	/**
	 * Rail bridges get the highest pair in each wood group, 0.8f and 3.0f, against 0.5f and 2.5f
	 * for the log middle. The MapColor and SoundType constants stay the same as the rest of the
	 * group.
	 */
	public static final RegistryObject<Block> ACACIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
	/**
	 * Piers are built as Support_Pillar with 0.5f and 2.f. "2.f" is just the float literal 2.0f,
	 * so the pier's pair equals the rope bridge's even though it is written differently.
	 */
	public static final RegistryObject<Block> ACACIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
	/**
	 * Both stairs of every wood group are built as Iron_Stair, the same class the iron group uses
	 * for its stair. A change inside Iron_Stair therefore reaches the stairs of every material at
	 * once.
	 */
	public static final RegistryObject<Block> ACACIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
	/**
	 * The rope stair's chain is identical to the log stair's, 0.8f and 2.f with the wood colour
	 * and sound constants. Nothing in this file tells the two blocks apart except their path and
	 * field.
	 */
	public static final RegistryObject<Block> ACACIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

	
//BRICK
	public static final RegistryObject<Block> BRICK_BRIDGE = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge", () ->
	new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(0.8f, 6f).m_60918_(SoundType.f_56742_)));
	/**
	 * The brick pier and stair pass MapColor.f_283798_, while the brick bridge above passes
	 * f_283947_. All three share 0.8f, 6f and SoundType.f_56742_, and 6f is the largest second
	 * argument in this file, above the iron group's 5f and 2.4 times the wooden log middle's 2.5f.
	 */
	public static final RegistryObject<Block> BRICK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(0.8f, 6f).m_60918_(SoundType.f_56742_)));
	/**
	 * Brick has only a bridge, a pier and this stair, with no rope or rail variant, so this file
	 * registers just three ids under bridges/brick_bridges/. The brick bridge reuses Log_Bridge,
	 * the class of the wooden log middles.
	 */
	public static final RegistryObject<Block> BRICK_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60913_(0.8f, 6f).m_60918_(SoundType.f_56742_)));

		
//BAMBOO
	public static final RegistryObject<Block> BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56754_)));
	/**
	 * This is the only entry built as Dry_Bamboo_Bridge; the plain bamboo bridge above is a
	 * Log_Bridge. Both keep 0.4f and 2f, and 0.4f is the lowest first argument in this file. The
	 * dry entries switch to MapColor.f_283832_ and SoundType.f_56756_ from the plain ones'
	 * f_283784_ and f_56754_.
	 */
	public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge", () ->
		new Dry_Bamboo_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56756_)));
	/**
	 * The bamboo pier is a plain Support_Pillar, like the wood, brick and iron piers, so it
	 * differs from them only through the properties chain passed in.
	 */
	public static final RegistryObject<Block> BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56754_)));
	/**
	 * The dry pier reuses Support_Pillar rather than a dry-specific class. Only the dry colour and
	 * sound constants set it apart from the bamboo pier above.
	 */
	public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56756_)));
	/**
	 * Each bamboo stair carries the same colour and sound constants as the bamboo bridge of its
	 * kind, plain here and dry below, together with the shared 0.4f and 2f pair.
	 */
	public static final RegistryObject<Block> BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56754_)));
	/**
	 * Plain and dry bamboo make six separate ids, so anything that refers to these blocks by id
	 * has to name the dry and plain variants individually.
	 */
	public static final RegistryObject<Block> DRY_BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(0.4f, 2f).m_60918_(SoundType.f_56756_)));

		
//IRON
		public static final RegistryObject<Block> IRON_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_pier", () ->
			new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3f, 5f).m_60918_(SoundType.f_56743_)));
		/**
		 * All three iron entries pass 3f and 5f with MapColor.f_283906_ and SoundType.f_56743_. 3f
		 * is the largest first argument in this file, six times the 0.5f of the wooden log middles
		 * and piers.
		 */
		public static final RegistryObject<Block> IRON_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_stair", () ->
			new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3f, 5f).m_60918_(SoundType.f_56743_)));
		/**
		 * This is the only entry built as Iron_Bridge. Static initialisers run top to bottom, so
		 * its register call comes after the pier's and the stair's. Reordering these lines changes
		 * that call order but not which block each field refers to, since each handle is bound to
		 * its own path.
		 */
		public static final RegistryObject<Block> IRON_BRIDGE = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge", () ->
			new Iron_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(3f, 5f).m_60918_(SoundType.f_56743_)));
	
		
//ASH
		public static final RegistryObject<Block> ASH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * No shared properties constants exist, so each wood group spells out its own chains.
		 * Changing the rope bridge's 2.0f for all woods means editing the matching line in each of
		 * the twenty groups.
		 */
		public static final RegistryObject<Block> ROPE_ASH_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/rope_ash_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The group folder and the block name combine into ids such as
		 * "alranor:bridges/ash_bridges/ash_rail_bridge". The folder segment is the wood name with
		 * "_bridges" appended.
		 */
		public static final RegistryObject<Block> ASH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ASH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Ash reuses the acacia values line for line: the log stair gets 0.8f and 2.f, with the
		 * wood colour constant f_283825_ and sound f_56736_, which all twenty wood groups share.
		 */
		public static final RegistryObject<Block> ASH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ASH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//ASPEN
		public static final RegistryObject<Block> ASPEN_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * When a wood group is copied to add another wood, all six field names must change as well
		 * as the paths. A field name left over from the copied group is a duplicate declaration,
		 * and the class will not compile.
		 */
		public static final RegistryObject<Block> ROPE_ASPEN_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/rope_aspen_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ASPEN_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Like every wood pier, this one pairs 0.5f with 2.f. That is the same pair as the rope
		 * bridge two entries up, and its second argument is 0.5f lower than the log middle's 2.5f.
		 */
		public static final RegistryObject<Block> ASPEN_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ASPEN_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The two aspen stair ids, aspen_log_bridge_stair and aspen_rope_bridge_stair, differ only
		 * in the word "log" or "rope", matching the log middle and rope bridge of the same group.
		 */
		public static final RegistryObject<Block> ASPEN_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//BIRCH
		public static final RegistryObject<Block> BIRCH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The field ROPE_BIRCH_BRIDGE maps to the path rope_birch_bridge, following the rope
		 * naming order of every wood group, so its id is
		 * "alranor:bridges/birch_bridges/rope_birch_bridge".
		 */
		public static final RegistryObject<Block> ROPE_BIRCH_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/rope_birch_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> BIRCH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The chain is evaluated inside the lambda, so the MapColor and SoundType constants are
		 * read when the register fires, not when this field is initialised.
		 */
		public static final RegistryObject<Block> BIRCH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The log stair's first argument, 0.8f, matches the rail bridge's, but its second is 2.f
		 * instead of 3.0f.
		 */
		public static final RegistryObject<Block> BIRCH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> BIRCH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//BLACKWOOD
		public static final RegistryObject<Block> BLACKWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * register hands back its RegistryObject at once, before the lambda runs. This field is
		 * therefore set as soon as the class initialises, even though the block it refers to is
		 * not yet built.
		 */
		public static final RegistryObject<Block> ROPE_BLACKWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/rope_blackwood_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> BLACKWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The full id here is "alranor:bridges/blackwood_bridges/blackwood_bridge_pier": the
		 * namespace, the "bridges" root, the group folder, then the block name.
		 */
		public static final RegistryObject<Block> BLACKWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> BLACKWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The six blackwood ids end here, in the same layout as every other wood group.
		 */
		public static final RegistryObject<Block> BLACKWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//CHESTNUT
		public static final RegistryObject<Block> CHESTNUT_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Chestnut's rope bridge keeps the rope pair 0.5f and 2.0f. Only the wood name in the
		 * field and path separates it from the other woods' rope bridges.
		 */
		public static final RegistryObject<Block> ROPE_CHESTNUT_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/rope_chestnut_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Rail bridge pair 0.8f and 3.0f: compared with the pier's 0.5f and 2.f, both arguments
		 * are higher, by 0.3f and 1.0f.
		 */
		public static final RegistryObject<Block> CHESTNUT_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> CHESTNUT_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> CHESTNUT_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Because the register is typed DeferredRegister<Block>, every field here is a
		 * RegistryObject<Block>. Code that needs members specific to Iron_Stair must cast the
		 * block it reads.
		 */
		public static final RegistryObject<Block> CHESTNUT_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//DOUGLAS_FIR	
		public static final RegistryObject<Block> DOUGLAS_FIR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Multi-word woods keep their underscore in every part: the field ROPE_DOUGLAS_FIR_BRIDGE,
		 * the folder douglas_fir_bridges and the path rope_douglas_fir_bridge. Together these give
		 * "alranor:bridges/douglas_fir_bridges/rope_douglas_fir_bridge".
		 */
		public static final RegistryObject<Block> ROPE_DOUGLAS_FIR_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/rope_douglas_fir_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> DOUGLAS_FIR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Within each group the field order is log middle, rope, rail, pier, log stair, rope
		 * stair, and all twenty wood groups keep it. Groups can therefore be compared line by
		 * line.
		 */
		public static final RegistryObject<Block> DOUGLAS_FIR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> DOUGLAS_FIR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * As with each wood stair, the lambda builds an Iron_Stair from the same 0.8f and 2.f
		 * chain, so only the path tells this rope stair from the log stair above.
		 */
		public static final RegistryObject<Block> DOUGLAS_FIR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//HICKORY
		public static final RegistryObject<Block> HICKORY_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The hickory rope bridge resolves to
		 * "alranor:bridges/hickory_bridges/rope_hickory_bridge", with "rope_" before the wood name
		 * as in every wood group.
		 */
		public static final RegistryObject<Block> ROPE_HICKORY_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/rope_hickory_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> HICKORY_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The hickory pier's 0.5f first argument equals the log middle's and is 0.3f below the
		 * rail bridge's and the stairs' 0.8f.
		 */
		public static final RegistryObject<Block> HICKORY_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> HICKORY_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The hickory stairs close the group with the same Iron_Stair chain as every wood stair,
		 * so changing one wood's stair values means editing just that group's two stair lines.
		 */
		public static final RegistryObject<Block> HICKORY_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//KAPOK		
		public static final RegistryObject<Block> KAPOK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Rope_Bridge appears only on the rope bridge line of each wood group. Changes to that
		 * class reach exactly the twenty rope bridges and nothing in the brick, bamboo or iron
		 * groups.
		 */
		public static final RegistryObject<Block> ROPE_KAPOK_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/rope_kapok_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Rail_Bridge is used only by the wood rail bridges, one per group, so a change to it
		 * affects only these twenty blocks.
		 */
		public static final RegistryObject<Block> KAPOK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> KAPOK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> KAPOK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Kapok's rope stair is the sixth and last entry of the group, under
		 * "alranor:bridges/kapok_bridges/kapok_rope_bridge_stair".
		 */
		public static final RegistryObject<Block> KAPOK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//MAPLE
		public static final RegistryObject<Block> MAPLE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The maple rope bridge repeats the rope pair 0.5f and 2.0f. Its id folder is
		 * maple_bridges, so the full id is "alranor:bridges/maple_bridges/rope_maple_bridge".
		 */
		public static final RegistryObject<Block> ROPE_MAPLE_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/rope_maple_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> MAPLE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Support_Pillar backs every pier in the file, whether wood, brick, bamboo or iron. The
		 * pier's material is carried only by the properties chain passed to it.
		 */
		public static final RegistryObject<Block> MAPLE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> MAPLE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Log_Bridge backs every wood log middle, the brick bridge and the plain bamboo bridge. Of
		 * these, the brick one gets 0.8f and 6f, the bamboo one 0.4f and 2f, and the woods 0.5f
		 * and 2.5f.
		 */
		public static final RegistryObject<Block> MAPLE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//MANGROVE
		public static final RegistryObject<Block> MANGROVE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Mangrove follows the rope naming order, giving
		 * "alranor:bridges/mangrove_bridges/rope_mangrove_bridge" for this field.
		 */
		public static final RegistryObject<Block> ROPE_MANGROVE_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/rope_mangrove_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> MANGROVE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The mangrove pier uses the wood pier pair 0.5f and 2.f and the same colour and sound
		 * constants as the rest of the group.
		 */
		public static final RegistryObject<Block> MANGROVE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> MANGROVE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The field names are public static final, so other classes reach this stair through
		 * MANGROVE_ROPE_BRIDGE_STAIR. Renaming a field breaks those references at compile time,
		 * but renaming the path silently changes the id.
		 */
		public static final RegistryObject<Block> MANGROVE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//OAK
		public static final RegistryObject<Block> OAK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The oak rope bridge resolves to "alranor:bridges/oak_bridges/rope_oak_bridge". Its 2.0f
		 * second argument sits 0.5f below the oak log middle's 2.5f.
		 */
		public static final RegistryObject<Block> ROPE_OAK_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/rope_oak_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> OAK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The oak pier's 0.5f and 2.f are written as the same literals as every other wood pier,
		 * so a search for "2.f" finds every wood pier and stair at once.
		 */
		public static final RegistryObject<Block> OAK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> OAK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The oak log and rope stairs share one chain, 0.8f and 2.f, so they differ only by path.
		 */
		public static final RegistryObject<Block> OAK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//PALM
		public static final RegistryObject<Block> PALM_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The palm rope bridge is a Rope_Bridge with 0.5f and 2.0f under bridges/palm_bridges/,
		 * like the other woods' rope bridges.
		 */
		public static final RegistryObject<Block> ROPE_PALM_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/rope_palm_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> PALM_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The palm pier's pair, 0.5f and 2.f, is 0.1f above bamboo's first argument of 0.4f and
		 * equal to bamboo's second argument of 2f.
		 */
		public static final RegistryObject<Block> PALM_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> PALM_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The last palm entry, "alranor:bridges/palm_bridges/palm_rope_bridge_stair", completes
		 * the group's six ids.
		 */
		public static final RegistryObject<Block> PALM_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//PINE		
		public static final RegistryObject<Block> PINE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Pine's rope bridge follows the shared wood layout: Rope_Bridge, 0.5f and 2.0f, the wood
		 * colour f_283825_ and the sound f_56736_.
		 */
		public static final RegistryObject<Block> ROPE_PINE_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/rope_pine_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> PINE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The pier's 2.f second argument is 3f below the iron pier's 5f and 4f below the brick
		 * pier's 6f.
		 */
		public static final RegistryObject<Block> PINE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> PINE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The pine rope stair, like every wood stair, is registered under the wood's own folder,
		 * not a shared stair folder, so its id is
		 * "alranor:bridges/pine_bridges/pine_rope_bridge_stair".
		 */
		public static final RegistryObject<Block> PINE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//ROSEWOOD	
		public static final RegistryObject<Block> ROSEWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * "alranor:bridges/rosewood_bridges/rope_rosewood_bridge" is the id this field resolves to
		 * once registered.
		 */
		public static final RegistryObject<Block> ROPE_ROSEWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rope_rosewood_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ROSEWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The rosewood pier keeps the wood pier pair. Since each line builds its own chain, giving
		 * only this wood's piers a different value takes a change on this line alone.
		 */
		public static final RegistryObject<Block> ROSEWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> ROSEWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The rosewood rope stair repeats the 0.8f and 2.f stair chain with Iron_Stair, ending the
		 * rosewood group.
		 */
		public static final RegistryObject<Block> ROSEWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//SEQUOIA	
		public static final RegistryObject<Block> SEQUOIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The sequoia rope bridge resolves to
		 * "alranor:bridges/sequoia_bridges/rope_sequoia_bridge" and uses the rope pair 0.5f and
		 * 2.0f.
		 */
		public static final RegistryObject<Block> ROPE_SEQUOIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/rope_sequoia_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SEQUOIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The sequoia pier matches the other wood piers. Its first argument, 0.5f, is one sixth of
		 * the iron pier's 3f.
		 */
		public static final RegistryObject<Block> SEQUOIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SEQUOIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Both sequoia stairs are Iron_Stair with identical chains, separated only by the "log"
		 * and "rope" words in their paths.
		 */
		public static final RegistryObject<Block> SEQUOIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//SPRUCE	
		public static final RegistryObject<Block> SPRUCE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Spruce repeats the rope naming order, so the field ROPE_SPRUCE_BRIDGE holds
		 * "alranor:bridges/spruce_bridges/rope_spruce_bridge".
		 */
		public static final RegistryObject<Block> ROPE_SPRUCE_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/rope_spruce_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SPRUCE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The spruce pier pairs 0.5f with 2.f, the same as every wood pier, under the
		 * spruce_bridges folder.
		 */
		public static final RegistryObject<Block> SPRUCE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SPRUCE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * Spruce's rope stair mirrors the other woods' rope stairs: Iron_Stair, 0.8f and 2.f, wood
		 * colour and sound.
		 */
		public static final RegistryObject<Block> SPRUCE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//SYCAMORE	
		public static final RegistryObject<Block> SYCAMORE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * The sycamore rope bridge gets the id
		 * "alranor:bridges/sycamore_bridges/rope_sycamore_bridge" and the rope pair 0.5f and 2.0f.
		 */
		public static final RegistryObject<Block> ROPE_SYCAMORE_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/rope_sycamore_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SYCAMORE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * Sycamore's pier is a Support_Pillar with 0.5f and 2.f, the same as the pier of every
		 * other wood group.
		 */
		public static final RegistryObject<Block> SYCAMORE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> SYCAMORE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The sycamore rope stair closes the group under
		 * "alranor:bridges/sycamore_bridges/sycamore_rope_bridge_stair".
		 */
		public static final RegistryObject<Block> SYCAMORE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//WHITE_CEDAR		
		public static final RegistryObject<Block> WHITE_CEDAR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * White cedar keeps its underscore in the field, the folder and the path, giving
		 * "alranor:bridges/white_cedar_bridges/rope_white_cedar_bridge".
		 */
		public static final RegistryObject<Block> ROPE_WHITE_CEDAR_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/rope_white_cedar_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> WHITE_CEDAR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The white cedar pier uses the wood pier pair 0.5f and 2.f with the shared wood colour
		 * constant f_283825_.
		 */
		public static final RegistryObject<Block> WHITE_CEDAR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> WHITE_CEDAR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * The white cedar stairs are both Iron_Stair with 0.8f and 2.f, matching the log and rope
		 * stairs of the other woods.
		 */
		public static final RegistryObject<Block> WHITE_CEDAR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));

//WILLOW
		public static final RegistryObject<Block> WILLOW_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_middle", () ->
		new Log_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.5f).m_60918_(SoundType.f_56736_)));
		/**
		 * Willow, the last wood group, follows the same rope layout, so its rope bridge is
		 * "alranor:bridges/willow_bridges/rope_willow_bridge".
		 */
		public static final RegistryObject<Block> ROPE_WILLOW_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/rope_willow_bridge", () ->
		new Rope_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.0f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> WILLOW_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rail_bridge", () ->
		new Rail_Bridge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 3.0f).m_60918_(SoundType.f_56736_)));
		/**
		 * The willow pier keeps the wood pier pair 0.5f and 2.f under the willow_bridges folder.
		 */
		public static final RegistryObject<Block> WILLOW_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_bridge_pier", () ->
		new Support_Pillar(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.5f, 2.f).m_60918_(SoundType.f_56736_)));
		public static final RegistryObject<Block> WILLOW_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
		/**
		 * This is the final register call in the class, so it runs last during static
		 * initialisation. After it, every field holds its handle, and the blocks are built only
		 * when the register fires.
		 */
		public static final RegistryObject<Block> WILLOW_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rope_bridge_stair", () ->
		new Iron_Stair(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.8f, 2.f).m_60918_(SoundType.f_56736_)));
}
