/*
 * Loads the mod and checks that every asset it points at is on the classpath: the layer0 texture
 * of each custom item model JSON, each non-snowball entity renderer's texture, and both armour
 * layers of the test helmet's material. It then loads en_us.lang and requires a name for the tab,
 * for each registered item and for each entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ResourcesTest {
	/**
	 * Fails the test, with the path as the message, when the resource is missing, so callers
	 * always get a non-null stream.
	 */
	private static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}

	private static String asset(ResourceLocation location, String folder, String extension) {
		// The folder must end with a slash and the extension carries its dot; e.g. namespace
		// dirtmania and path x with "textures/" and ".png" give assets/dirtmania/textures/x.png.
		return "assets/" + location.namespace + "/" + folder + location.path + extension;
	}

	@Test
	public void everyModelTextureAndNameTheModNamesIsAmongItsResources() throws Exception {
		Launcher.load("mod.mcreator.dirtmania");
		List<String> textures = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			try (Scanner json = new Scanner(resource(asset(model, "models/item/", ".json"))).useDelimiter("\\A")) {
				// The \A delimiter makes next() return the whole file, and the pattern takes the
				// first layer0 value.
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json.next());
				assertTrue(model.toString(), layer.find());
				textures.add(asset(new ResourceLocation(layer.group(1)), "textures/", ".png"));
			}
		// RenderSnowball renderers are skipped because they answer no texture of their own (null).
		for (Render<?> renderer : Launcher.renderers.values())
			if (!(renderer instanceof RenderSnowball))
				textures.add(asset(renderer.texture(), "", ""));
		ResourceLocation armour = new ResourceLocation(((ItemArmor) mcreator_test.helmet).material.textureName);
		textures.add(asset(armour, "textures/models/armor/", "_layer_1.png"));
		textures.add(asset(armour, "textures/models/armor/", "_layer_2.png"));
		for (String texture : textures)
			resource(texture).close();
		Properties names = new Properties();
		try (InputStream lang = resource("assets/dirtmania/lang/en_us.lang")) {
			names.load(lang);
		}
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + mcreator_dirttools.tab.label);
		for (Item item : Launcher.items.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entry : Launcher.entities.getValuesCollection())
			keys.add("entity." + entry.name + ".name");
		for (String key : keys)
			assertNotNull(key, names.getProperty(key));
	}
}
