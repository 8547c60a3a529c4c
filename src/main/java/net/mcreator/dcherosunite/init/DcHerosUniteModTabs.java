/*
 * Builds the mod's own creative tab and also adds mod items to four existing tabs. The own tab is
 * queued in a deferred register and built lazily, with a display callback that lists the Batman
 * and Superman gear. The mod-bus listener below fills the other tabs from the item and block
 * handles, so both paths rely on those registers having run first.
 */
package net.mcreator.dcherosunite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcHerosUniteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dc_heros_unite");
	/**
	 * The icon is given as a supplier, so the batarang item is looked up only when the tab needs
	 * it; the callback hands eight item entries to tabData.m_246326_ in the order written, and
	 * items such as the titanium entries are not listed here.
	 */
	public static final RegistryObject<CreativeModeTab> DC_HEROS_UNITE = REGISTRY.register("dc_heros_unite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dc_heros_unite.dc_heros_unite")).m_257737_(() -> new ItemStack(DcHerosUniteModItems.BATARANG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DcHerosUniteModItems.BATMAN_HELMET.get());
				tabData.m_246326_(DcHerosUniteModItems.BATMAN_CHESTPLATE.get());
				tabData.m_246326_(DcHerosUniteModItems.BATMAN_LEGGINGS.get());
				tabData.m_246326_(DcHerosUniteModItems.BATMAN_BOOTS.get());
				tabData.m_246326_(DcHerosUniteModItems.BATARANG.get());
				tabData.m_246326_(DcHerosUniteModItems.SUPER_MAN_CHESTPLATE.get());
				tabData.m_246326_(DcHerosUniteModItems.SUPER_MAN_LEGGINGS.get());
				tabData.m_246326_(DcHerosUniteModItems.SUPER_MAN_BOOTS.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference against four CreativeModeTabs keys; because
		// the chain is else-if, each event matches at most one branch, and a tab that matches none
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the block itself rather than through the item
			// handles in DcHerosUniteModItems.
			tabData.m_246326_(DcHerosUniteModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(DcHerosUniteModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DcHerosUniteModBlocks.BLUE_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(DcHerosUniteModBlocks.BLUE_TITANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(DcHerosUniteModItems.BLUE_TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_AXE.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(DcHerosUniteModItems.TITANIUM_HOE.get());
		}
	}
}
