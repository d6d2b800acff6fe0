/*
 * Only hands the mod instance to its base; it adds nothing else.
 */
package mod.mcreator;

public class mcreator_mudrecipe extends dirtmania.ModElement {
	public mcreator_mudrecipe(dirtmania instance) {
		super(instance);
	}
}
