// Stand-in for Forge's part in starting the mod, not Forge: finds the class marked @Mod with the
// modId of META-INF/mods.toml, builds it, fires block registration on the mod event bus and lists
// what got registered.
package host;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartMod {
	public static void main(String[] args) throws Exception {
		start();
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			Properties properties = block.getProperties();
			String line = entry.getKey() + " " + block.getClass().getSimpleName()
					+ " colour=" + nameIn(MapColor.class, properties.getMapColor())
					+ " strength=" + properties.getDestroyTime() + "/" + properties.getExplosionResistance()
					+ " sound=" + nameIn(SoundType.class, properties.getSoundType())
					+ " occludes=" + properties.canOcclude();
			if (block instanceof StairBlock stair) {
				line += " base=" + nameIn(Blocks.class, stair.getBaseState().getBlock());
			}
			System.out.println(line);
		}
		System.out.println(blocks.size() + " blocks registered");
	}

	public static void start() throws Exception {
		ClassLoader loader = StartMod.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
			}
		}
		// Forge posts a RegisterEvent for each registry; this posts one only for
		// ForgeRegistries.BLOCKS, so only block registers are ever filled.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
	}

	private static String nameIn(Class<?> owner, Object value) throws IllegalAccessException {
		for (Field field : owner.getFields()) {
			if (field.get(null) == value) {
				return owner.getSimpleName() + "." + field.getName();
			}
		}
		return String.valueOf(value);
	}
}
