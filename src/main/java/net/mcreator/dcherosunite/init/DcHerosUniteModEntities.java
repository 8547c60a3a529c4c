/*
 * Holds the mod's entity-type register and its one entry, the batarang projectile. The type is
 * built from the lambda only when the register runs. BatarangProjectileEntity::new fits the
 * factory slot through its (type, level) constructor.
 */
package net.mcreator.dcherosunite.init;

import net.mcreator.dcherosunite.entity.BatarangProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcHerosUniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dc_heros_unite");
	public static final RegistryObject<EntityType<BatarangProjectileEntity>> BATARANGPROJECTILE = REGISTRY.register("batarangprojectile",
			() -> EntityType.Builder.<BatarangProjectileEntity>m_20704_(BatarangProjectileEntity::new, MobCategory.MISC).m_20712_("batarangprojectile"));
}
