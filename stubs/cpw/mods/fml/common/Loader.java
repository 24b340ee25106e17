/*
 * Stand-in for FML's Loader, not the real thing. It answers isModLoaded from the mod IDs that the
 * host has marked loaded, and does FML's part for one mod class on one side with one config folder:
 * builds each @SidedProxy field for that side, constructs the mod, sets its @Mod.Instance field and
 * calls its PreInit, Init and PostInit methods with their events.
 */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {

	private static final Set<String> loadedMods = new HashSet<String>();

	public static void markLoaded(String modId) {
		loadedMods.add(modId);
	}

	public static boolean isModLoaded(String modId) {
		return loadedMods.contains(modId);
	}

	public static Object loadMod(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String className = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(className).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
				field.set(mod, mod);
			}
		}
		// All three stages run back to back for this one mod; FML runs each stage for every mod
		// first.
		callAnnotated(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		callAnnotated(mod, Mod.Init.class, new FMLInitializationEvent());
		callAnnotated(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void callAnnotated(Object mod, Class<? extends Annotation> stage, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(stage)) {
				method.invoke(mod, event);
			}
		}
	}
}
