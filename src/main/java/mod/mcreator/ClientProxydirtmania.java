/*
 * Client-side proxy that leaves init empty and, during pre-initialization, registers the dirtmania
 * domain with Forge's OBJ model loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydirtmania extends CommonProxydirtmania {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets the OBJ loader handle model files under dirtmania resources.
		OBJLoader.INSTANCE.addDomain("dirtmania");
	}

}
