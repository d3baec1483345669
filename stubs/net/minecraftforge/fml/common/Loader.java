// Stand-in for Forge's net.minecraftforge.fml.common.Loader: constructs a @Mod class, then hands it its lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The domain of registry names given without one: the mod being loaded, else the game's own.
	public static String activeModId = "minecraft";

	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) })
				for (Method handler : modClass.getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}
}
