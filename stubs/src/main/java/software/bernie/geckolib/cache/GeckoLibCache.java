// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.loading.object.BakedAnimations;

/**
 * Bakes every assets/<namespace>/geo and assets/<namespace>/animations JSON file on the classpath.
 */
public final class GeckoLibCache {
	private static final Map<ResourceLocation, BakedAnimations> ANIMATIONS = new HashMap<>();
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();

	public static Map<ResourceLocation, BakedAnimations> getBakedAnimations() {
		return ANIMATIONS;
	}

	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() {
		return MODELS;
	}

	public static void reload() {
		ANIMATIONS.clear();
		MODELS.clear();
		try {
			for (URL url : Collections.list(GeckoLibCache.class.getClassLoader().getResources("assets"))) {
				Path assets = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(assets)) {
					for (Path file : files.filter(Files::isRegularFile).toList()) {
						Path relative = assets.relativize(file);
						String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation location = new ResourceLocation(relative.getName(0).toString(), path);
						// Parses every file under geo/ or animations/, whatever its extension,
						// while GeckoLib reads only .json files there.
						if (path.startsWith("geo/"))
							MODELS.put(location, new BakedGeoModel(boneNames(read(file))));
						else if (path.startsWith("animations/"))
							ANIMATIONS.put(location, new BakedAnimations(read(file).getAsJsonObject("animations").keySet()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Keeps only the bone names, where GeckoLib bakes each bone's cubes, pivot and parent links.
	 */
	private static List<String> boneNames(JsonObject model) {
		return StreamSupport.stream(model.getAsJsonArray("minecraft:geometry").spliterator(), false).map(JsonElement::getAsJsonObject).filter(geometry -> geometry.has("bones"))
				.flatMap(geometry -> StreamSupport.stream(geometry.getAsJsonArray("bones").spliterator(), false)).map(bone -> bone.getAsJsonObject().get("name").getAsString()).toList();
	}
}
