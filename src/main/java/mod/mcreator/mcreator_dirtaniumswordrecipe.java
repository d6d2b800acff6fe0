/*
 * Only forwards the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dirtaniumswordrecipe extends dirtmania.ModElement {

	public mcreator_dirtaniumswordrecipe(dirtmania instance) {
		super(instance);
	}
}
