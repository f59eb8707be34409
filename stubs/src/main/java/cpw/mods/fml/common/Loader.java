// Stand-in of FML's Loader, for running the mod here: it constructs the @Mod class named as its
// argument, calls its preInit and init handlers, and prints what GameRegistry then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** Loads the mod once; a later call returns the same instance. */
	public static Object load(String className) throws Exception {
		if(!mods.containsKey(className)) {
			Object mod = Class.forName(className).newInstance();
			mods.put(className, mod);
			for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
				for(Method method : mod.getClass().getMethods()) {
					if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
				}
			}
		}
		return mods.get(className);
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ", version " + mod.version());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.worldGenerators.size() + " world generators:");
		for(IWorldGenerator generator : GameRegistry.worldGenerators) System.out.println("  " + generator.getClass().getName());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for(GameRegistry.Recipe recipe : GameRegistry.recipes) System.out.println("  " + recipe.output);
	}
}
