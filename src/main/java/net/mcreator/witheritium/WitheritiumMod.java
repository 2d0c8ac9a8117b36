/*
 * Builds the mod when constructed: attaches the item registry, then the tab registry, to the mod
 * event bus.
 */
package net.mcreator.witheritium;

import net.mcreator.witheritium.init.WitheritiumModItems;
import net.mcreator.witheritium.init.WitheritiumModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witheritium")
public class WitheritiumMod {
	public WitheritiumMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitheritiumModItems.REGISTRY.register(bus);
		WitheritiumModTabs.REGISTRY.register(bus);
	}
}
