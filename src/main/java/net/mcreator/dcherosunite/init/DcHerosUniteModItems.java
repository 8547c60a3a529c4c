/*
 * Queues the mod's items in one deferred item register under dc_heros_unite: armour pieces, the
 * batarang, tools, ingots and a BlockItem for each of the four blocks from DcHerosUniteModBlocks.
 * Most entries pass a constructor reference, so no item object exists until Forge fires item
 * registration, while the block-backed ones go through the block helper. Other classes, such as
 * the creative tab code, read these handles and may call get() only after registration has run.
 */
package net.mcreator.dcherosunite.init;

import net.mcreator.dcherosunite.item.BatarangItem;
import net.mcreator.dcherosunite.item.BatmanItem;
import net.mcreator.dcherosunite.item.Blue_TitaniumItem;
import net.mcreator.dcherosunite.item.SuperManItem;
import net.mcreator.dcherosunite.item.SuperManLogoItem;
import net.mcreator.dcherosunite.item.TitaniumArmorItem;
import net.mcreator.dcherosunite.item.TitaniumAxeItem;
import net.mcreator.dcherosunite.item.TitaniumHoeItem;
import net.mcreator.dcherosunite.item.TitaniumIngotItem;
import net.mcreator.dcherosunite.item.TitaniumPickaxeItem;
import net.mcreator.dcherosunite.item.TitaniumShovelItem;
import net.mcreator.dcherosunite.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcHerosUniteModItems {
	/**
	 * Declared before every entry on purpose: static initializers run in order, and a register
	 * call that reached a null REGISTRY would throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dc_heros_unite");
	/**
	 * Names must be unique within this register, and each string becomes the path of the item's
	 * id, so renaming one changes that id.
	 */
	public static final RegistryObject<Item> BATMAN_HELMET = REGISTRY.register("batman_helmet", BatmanItem.Helmet::new);
	public static final RegistryObject<Item> BATMAN_CHESTPLATE = REGISTRY.register("batman_chestplate", BatmanItem.Chestplate::new);
	public static final RegistryObject<Item> BATMAN_LEGGINGS = REGISTRY.register("batman_leggings", BatmanItem.Leggings::new);
	public static final RegistryObject<Item> BATMAN_BOOTS = REGISTRY.register("batman_boots", BatmanItem.Boots::new);
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", BatarangItem::new);
	public static final RegistryObject<Item> SUPER_MAN_CHESTPLATE = REGISTRY.register("super_man_chestplate", SuperManItem.Chestplate::new);
	public static final RegistryObject<Item> SUPER_MAN_LEGGINGS = REGISTRY.register("super_man_leggings", SuperManItem.Leggings::new);
	public static final RegistryObject<Item> SUPER_MAN_BOOTS = REGISTRY.register("super_man_boots", SuperManItem.Boots::new);
	public static final RegistryObject<Item> SUPER_MAN_LOGO = REGISTRY.register("super_man_logo", SuperManLogoItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Reading DcHerosUniteModBlocks.TITANIUM_ORE here forces that class to initialize first, so
	 * its block handles exist before these item entries are queued.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(DcHerosUniteModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(DcHerosUniteModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> BLUE_TITANIUM = REGISTRY.register("blue_titanium", Blue_TitaniumItem::new);
	public static final RegistryObject<Item> BLUE_TITANIUM_ORE = block(DcHerosUniteModBlocks.BLUE_TITANIUM_ORE);
	public static final RegistryObject<Item> BLUE_TITANIUM_BLOCK = block(DcHerosUniteModBlocks.BLUE_TITANIUM_BLOCK);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id via m_135815_, which
	 * keeps item and block names tied together. The supplier calls block.get() only when the item
	 * is built, and that works because Forge registers blocks before items. Calling it eagerly
	 * here would fail, since the block does not exist yet when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
