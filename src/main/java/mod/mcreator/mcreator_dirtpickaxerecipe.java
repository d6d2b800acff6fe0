/*
 * Contains just a constructor that passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_dirtpickaxerecipe extends dirtmania.ModElement {
	public mcreator_dirtpickaxerecipe(dirtmania instance) {
		super(instance);

	}
}
