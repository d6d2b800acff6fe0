/*
 * Loads the mod through Launcher and checks by reflection that its element list holds exactly the
 * top-level mcreator_ classes extending dirtmania.ModElement in the compiled mod/mcreator folder.
 * Each public ObjectHolder field of those classes must hold the very object that the item registry
 * has under the annotation's name. The counts of elements, items, entities and holders are fixed,
 * and so are the tab's label and icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadingTest {
	@Test
	public void launcherConstructsEveryElementAndFillsEveryHolder() throws Exception {
		dirtmania mod = (dirtmania) Launcher.load("mod.mcreator.dirtmania");
		Set<Class<?>> elementClasses = new HashSet<>();
		// This works only when the classes sit in a directory; inside a jar, list() on this path
		// gives null and the loop fails.
		File folder = new File(new File(dirtmania.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		for (String file : folder.list()) {
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if (file.startsWith("mcreator_") && !file.contains("$") && dirtmania.ModElement.class.isAssignableFrom(type))
				elementClasses.add(type);
		}
		assertEquals(44, elementClasses.size());
		assertEquals(elementClasses, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(17, Launcher.items.getValuesCollection().size());
		assertEquals(6, Launcher.entities.getValuesCollection().size());
		int holders = 0;
		for (Class<?> type : elementClasses)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object item = Launcher.items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					assertNotNull(field.getName(), item);
					// field.get(null) reads the field as a static one.
					assertSame(item, field.get(null));
					holders++;
				}
		assertEquals(17, holders);
		assertEquals("tabdirttools", mcreator_dirttools.tab.label);
		assertSame(mcreator_dirtpickaxe.block, mcreator_dirttools.tab.func_78016_d().func_77973_b());
	}
}
