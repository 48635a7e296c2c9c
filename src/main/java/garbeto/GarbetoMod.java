package garbeto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import garbeto.init.GarbetoModBlocks;
import garbeto.init.GarbetoModEntities;
import garbeto.init.GarbetoModItems;
import garbeto.init.GarbetoModMobEffects;
import garbeto.init.GarbetoModTabs;

/**
 * The class the host constructs; it joins the mod's five registers to the mod bus.
 */
@Mod("garbeto")
public class GarbetoMod {
	public GarbetoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be joined to the mod bus here, while the mod is built; one left out
		// creates no entries, and get() on them fails.
		GarbetoModBlocks.REGISTRY.register(bus);
		GarbetoModItems.REGISTRY.register(bus);
		GarbetoModEntities.REGISTRY.register(bus);
		GarbetoModMobEffects.REGISTRY.register(bus);
		GarbetoModTabs.REGISTRY.register(bus);
	}
}
