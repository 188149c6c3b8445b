/*
 * Starts the mod once through StartMod, then reads the filled ForgeRegistries.BLOCKS back. Each
 * test filters the registry by an id regex through blocks(), checks an exact count, and compares
 * each block's runtime class with the one its id ending calls for; assertProperties spot-checks
 * single blocks. The tests only read the shared registry, so their order does not matter.
 */
package com.alranor.arcwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alranor.arcwolf.init.BridgeInit;
import com.alranor.arcwolf.init.RoofInit;
import com.alranor.arcwolf.objects.bridges.Iron_Bridge;
import com.alranor.arcwolf.objects.bridges.Iron_Stair;
import com.alranor.arcwolf.objects.bridges.Log_Bridge;
import com.alranor.arcwolf.objects.bridges.Support_Pillar;
import com.alranor.arcwolf.objects.gutters.GutterTall;
import com.alranor.arcwolf.objects.gutters.RainGutter;
import com.alranor.arcwolf.objects.roofs.AwningBlock;
import com.alranor.arcwolf.objects.roofs.BaseRoof;
import com.alranor.arcwolf.objects.roofs.Lower;
import com.alranor.arcwolf.objects.roofs.RoofGlass;
import com.alranor.arcwolf.objects.roofs.RoofTopNew;
import com.alranor.arcwolf.objects.roofs.Steep;
import com.alranor.arcwolf.objects.roofs.SteepRoof;

import host.StartMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

class ArcWolfTest {
	/** The registry is one for the whole JVM, so the mod is started once, as Forge would. */
	@BeforeAll
	static void startMod() throws Exception {
		StartMod.start();
	}

	/**
	 * Keeps registry order; String.matches must match the whole id, namespace included.
	 */
	private static Map<String, Block> blocks(String idPattern) {
		Map<String, Block> found = new LinkedHashMap<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.matches(idPattern)) {
				found.put(id, block);
			}
		});
		return found;
	}

	/**
	 * Colour and sound compare by identity, each constant being one shared instance; strengths
	 * must match exactly.
	 */
	private static void assertProperties(Block block, MapColor mapColor, float destroyTime, float explosionResistance, SoundType sound) {
		Properties properties = block.getProperties();
		assertSame(mapColor, properties.getMapColor());
		assertEquals(destroyTime, properties.getDestroyTime());
		assertEquals(explosionResistance, properties.getExplosionResistance());
		assertSame(sound, properties.getSoundType());
	}

	@Test
	void startRegistersEveryBlockOfTheThreeRegistersOnce() {
		Map<String, Block> all = ForgeRegistries.BLOCKS.getEntries();
		assertEquals(751, all.size());
		all.keySet().forEach(id -> assertTrue(id.startsWith("alranor:"), id));
		// A set drops repeated instances, so a size of 751 means no Block object is registered
		// under two ids.
		assertEquals(751, Set.copyOf(all.values()).size());
	}

	@Test
	void roofsHaveTheClassOfTheirShape() {
		Map<String, Block> roofs = blocks("alranor:roofs/\\w+_roofs/\\w+");
		assertEquals(570, roofs.size());
		roofs.forEach((id, block) -> assertEquals(roofClass(id), block.getClass(), id));

		Map<String, MapColor> terracottaColours = new LinkedHashMap<>();
		// Keys each terracotta colour name to its map colour: alranor:roofs/red_terracotta_roofs/x
		// gives red; later blocks overwrite earlier ones.
		blocks("alranor:roofs/\\w+_terracotta_roofs/\\w+").forEach((id, block) -> terracottaColours
				.put(id.replaceAll(".*/(\\w+)_terracotta_roofs/.*", "$1"), block.getProperties().getMapColor()));
		roofs.forEach((id, block) -> {
			// The lazy \w+? lets (_concrete)? take that suffix, so red_concrete_roofs also gives
			// red; names with no terracotta match get null and are skipped.
			MapColor colour = terracottaColours.get(id.replaceAll("alranor:roofs/(\\w+?)(_concrete)?_roofs/.*", "$1"));
			if (colour != null) {
				assertSame(colour, block.getProperties().getMapColor(), id);
			}
		});

		// The registry object must give back the very block under the oak roof id, a stair whose
		// base state belongs to Blocks.f_50744_.
		Block oak = RoofInit.OAK_ROOF.get();
		assertSame(roofs.get("alranor:roofs/oak_roofs/oak_roof"), oak);
		assertSame(Blocks.f_50744_, ((StairBlock) oak).getBaseState().getBlock());
		assertProperties(oak, MapColor.f_283825_, 2.0F, 2.3F, SoundType.f_56736_);
	}

	/**
	 * Suffixes are tried in list order and several end in others, so longer ones come first:
	 * x_upper_steep_roof must reach Steep before _steep_roof; base_top_roof is caught above, as
	 * _top_roof would give it RoofTopNew.
	 */
	private static Class<?> roofClass(String id) {
		if (id.endsWith("/base_top_roof") || id.endsWith("_roof_block")) {
			return Block.class;
		}
		List<Map.Entry<String, Class<?>>> bySuffix = List.of(Map.entry("_roof_slab", SlabBlock.class),
				Map.entry("_upper_lower_roof", Lower.class), Map.entry("_upper_steep_roof", Steep.class),
				Map.entry("_steep_roof", SteepRoof.class), Map.entry("_attic_roof", RoofGlass.class),
				Map.entry("_top_roof", RoofTopNew.class), Map.entry("_roof", BaseRoof.class));
		for (Map.Entry<String, Class<?>> shape : bySuffix) {
			if (id.endsWith(shape.getKey())) {
				return shape.getValue();
			}
		}
		throw new AssertionError("no roof shape in " + id);
	}

	@Test
	void bridgesHaveTheClassesAndPropertiesWrittenForThem() {
		Map<String, Block> bridges = blocks("alranor:bridges/.*");
		assertEquals(132, bridges.size());
		// Only ids with these three endings have their class checked; other bridge ids count
		// toward 132 but may be any class.
		bridges.forEach((id, block) -> {
			if (id.endsWith("_bridge_pier")) {
				assertEquals(Support_Pillar.class, block.getClass(), id);
			} else if (id.endsWith("_stair")) {
				assertEquals(Iron_Stair.class, block.getClass(), id);
			} else if (id.endsWith("_log_bridge_middle")) {
				assertEquals(Log_Bridge.class, block.getClass(), id);
			}
		});

		Block iron = BridgeInit.IRON_BRIDGE.get();
		assertEquals(Iron_Bridge.class, iron.getClass());
		assertProperties(iron, MapColor.f_283906_, 3F, 5F, SoundType.f_56743_);
	}

	@Test
	void guttersAndAwningsHaveTheirClassesAndAwningsTheirOwnBase() {
		// The three filters are disjoint and 570 + 132 + 49 make the 751 of the first test, so
		// together they expect to cover every registered block.
		Map<String, Block> gutters = blocks("alranor:roofs/(gutters|awnings)/.*");
		assertEquals(49, gutters.size());
		gutters.forEach((id, block) -> {
			// Other ids expect null, which no getClass() equals, so each id here must be a gutter
			// middle, gutter base or striped awning.
			Class<?> expected = id.contains("/gutter_middle") ? GutterTall.class
					: id.contains("/gutter_base") ? RainGutter.class
					: id.endsWith("_striped_awning") ? AwningBlock.class : null;
			assertEquals(expected, block.getClass(), id);
			if (id.contains("/gutter_base")) {
				Block middle = gutters.get(id.replace("/gutter_base", "/gutter_middle"));
				assertSame(middle.getProperties().getMapColor(), block.getProperties().getMapColor(), id);
			}
		});

		Map<String, Block> awnings = blocks("alranor:roofs/awnings/.*");
		assertEquals(15, awnings.size());
		awnings.values().forEach(awning -> assertFalse(awning.getProperties().canOcclude()));
		// Fifteen distinct base blocks for fifteen awnings means no two share one; two on the same
		// base would leave 14.
		Set<Block> bases = awnings.values().stream()
				.map(awning -> ((StairBlock) awning).getBaseState().getBlock()).collect(Collectors.toSet());
		assertEquals(15, bases.size());
	}
}
