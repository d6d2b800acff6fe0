/*
 * Only a constructor that forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_dirtigniter extends dirtmania.ModElement {
	public mcreator_dirtigniter(dirtmania instance) {
		super(instance);

	}
}
