package mod.mcreator;

import java.util.Map;

public class mcreator_muddysteveMobDies extends dirtmania.ModElement {

	public mcreator_muddysteveMobDies(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
