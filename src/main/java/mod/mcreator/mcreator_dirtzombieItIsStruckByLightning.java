package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirtzombieItIsStruckByLightning extends dirtmania.ModElement {

	public mcreator_dirtzombieItIsStruckByLightning(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
