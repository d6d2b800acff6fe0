package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirtbowBulletHitsLivingEntity extends dirtmania.ModElement {

	public mcreator_dirtbowBulletHitsLivingEntity(dirtmania instance) {
		super(instance);
	}

	/**
	 * Empty for now; the dependencies map is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
