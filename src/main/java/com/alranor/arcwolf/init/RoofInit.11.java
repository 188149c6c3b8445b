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
 * Registers the mod's roof blocks.
 */
public class RoofInit {

    /**
     * Reading any field of this class first runs every register call below in declaration order,
     * so all entries are queued before this register is attached to the mod event bus. Entries
     * added after the registry event has fired are rejected.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alranor");

    /**
     * Each registry path becomes a block id under the "alranor" namespace and must be unique
     * within it. A repeated path fails at registration. Renaming a path orphans blocks already
     * saved under the old id in existing worlds.
     */
    public static final RegistryObject<Block> PINE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    /**
     * The base state comes from Blocks.f_50744_.m_49966_() inside the lambda. That keeps the read
     * of Blocks until the supplier runs, when vanilla blocks are already registered.
     */
    public static final RegistryObject<Block> PINE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    /**
     * Every family keeps the same shape-to-class mapping: plain and lower use BaseRoof, steep uses
     * SteepRoof, upper_lower uses Lower and upper_steep uses Steep. A new family should follow
     * this mapping so matching paths get the same behaviour.
     */
    public static final RegistryObject<Block> PINE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    /**
     * All entries share the same MapColor, the same m_60913_(2.0f, 2.3f) arguments and the same
     * base state. Wood families differ only in their ids, so per-wood changes must be made per
     * line.
     */
    public static final RegistryObject<Block> PINE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The planks variants sit in the same "pine_roofs" subfolder as the plain variants. Their
     * blockstate and model files are looked up under that same path prefix.
     */
    public static final RegistryObject<Block> PINE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> PINE_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/pine_roofs/pine_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * Each family is grouped under its own "<wood>_roofs/" path segment. A block's assets and data
     * files must use the full path, including this segment, to be found.
     */
    public static final RegistryObject<Block> ROSEWOOD_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The planks variants repeat the seven shapes with a "planks_" infix in both the field name
     * and the path. The two spellings must be kept in step by hand.
     */
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/rosewood_roofs/rosewood_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * This family repeats the rosewood layout line for line, changing only the wood prefix.
     */
    public static final RegistryObject<Block> SEQUOIA_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SEQUOIA_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> SEQUOIA_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_TOP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_PLANKS_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/sequoia_roofs/sequoia_planks_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * The spruce entries use the same base state and MapColor as every other family. The wood name
     * appears only in the registry path and the field name.
     */
    public static final RegistryObject<Block> SPRUCE_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_attic_roof", () -> new RoofGlass(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f)));
    public static final RegistryObject<Block> SPRUCE_TOP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_top_roof", () -> new RoofTopNew(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_lower_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_steep_roof", () -> new SteepRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_UPPER_LOWER_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_lower_roof", () -> new Lower(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_UPPER_STEEP_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_upper_steep_roof", () -> new Steep(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));

    /**
     * This is the only spruce planks entry in the class. Its path still follows the
     * "spruce_roofs/spruce_planks_" pattern used by the other planks families.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_ROOF = BLOCKS_ROOFS.register("roofs/spruce_roofs/spruce_planks_roof", () -> new BaseRoof(Blocks.f_50744_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 2.3f).m_60918_(SoundType.f_56736_)));
}
