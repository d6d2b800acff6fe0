/*
 * Consists of a constructor handing the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_dirtpatty extends dirtmania.ModElement {
	public mcreator_dirtpatty(dirtmania instance) {
		super(instance);

	}
}
