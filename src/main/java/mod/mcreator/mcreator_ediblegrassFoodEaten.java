package mod.mcreator;

import java.util.HashMap;

public class mcreator_ediblegrassFoodEaten extends dirtmania.ModElement {

	public mcreator_ediblegrassFoodEaten(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
