/*
 * Only forwards the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dirtaxerecipe extends dirtmania.ModElement {

	public mcreator_dirtaxerecipe(dirtmania instance) {
		super(instance);
	}
}
