/*
 * Builds the mod when it loads: it takes the mod event bus and hands it to five deferred registers
 * (blocks, items, entities, tabs and mob effects), so each one fills its entries once the bus
 * fires.
 */
package net.mcreator.dcherosunite;

import net.mcreator.dcherosunite.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dc_heros_unite")
public class DcHerosUniteMod {
	public DcHerosUniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcHerosUniteModBlocks.REGISTRY.register(bus);
		DcHerosUniteModItems.REGISTRY.register(bus);
		DcHerosUniteModEntities.REGISTRY.register(bus);
		DcHerosUniteModTabs.REGISTRY.register(bus);
		DcHerosUniteModMobEffects.REGISTRY.register(bus);
	}
}
