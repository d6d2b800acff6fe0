/*
 * Only forwards the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dirtaniumpickaxerecipe extends dirtmania.ModElement {

	public mcreator_dirtaniumpickaxerecipe(dirtmania instance) {
		super(instance);
	}
}
