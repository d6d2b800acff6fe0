package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirtswordOnItemCreation extends dirtmania.ModElement {

	public mcreator_dirtswordOnItemCreation(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
