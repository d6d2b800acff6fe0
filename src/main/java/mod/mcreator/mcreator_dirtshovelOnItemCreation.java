package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirtshovelOnItemCreation extends dirtmania.ModElement {

	public mcreator_dirtshovelOnItemCreation(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
