/*
 * Holds the mod's single mob effect, queued in a deferred register under dc_heros_unite;
 * FlightMobEffect is constructed only when Forge fires mob effect registration, and FLIGHT.get()
 * works only after that.
 */
package net.mcreator.dcherosunite.init;

import net.mcreator.dcherosunite.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcHerosUniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dc_heros_unite");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
}
