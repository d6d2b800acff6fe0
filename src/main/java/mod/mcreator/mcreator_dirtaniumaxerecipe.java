/*
 * Only forwards the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dirtaniumaxerecipe extends dirtmania.ModElement {

	public mcreator_dirtaniumaxerecipe(dirtmania instance) {
		super(instance);
	}
}
