/*
 * Only forwards the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dirtaniumshovelrecipe extends dirtmania.ModElement {

	public mcreator_dirtaniumshovelrecipe(dirtmania instance) {
		super(instance);
	}
}
