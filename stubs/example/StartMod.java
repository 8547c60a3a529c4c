// Example: does Forge's part in starting the mod
package example;

import net.mcreator.dcherosunite.DcHerosUniteMod;
import net.mcreator.dcherosunite.init.DcHerosUniteModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StartMod {
	public static void main(String[] args) {
		new DcHerosUniteMod();
		// Fires registers in the order they were added, unlike Forge, which uses its own fixed
		// registry order.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		DcHerosUniteModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
