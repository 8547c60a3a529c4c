/*
 * JUnit checks that start the mod once through StartMod and then verify four things: every
 * registry entry exists, the blue titanium block's item is the registered item, and the batarang
 * gets a thrown-item renderer. They also check what each creative tab lists, and that flight is
 * granted only to the player without f_35937_.
 */
package net.mcreator.dcherosunite.init;

import static net.mcreator.dcherosunite.init.DcHerosUniteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class DcHerosUniteModTest {
	static {
		// Runs before any test, since every entry stays null until the bus listeners have fired.
		example.StartMod.main(null);
	}

	@Test
	public void startRegistersEveryEntry() {
		// REGISTRY here is the items register, reached through the static import of
		// DcHerosUniteModItems.
		for (var register : List.of(DcHerosUniteModBlocks.REGISTRY, REGISTRY, DcHerosUniteModEntities.REGISTRY, DcHerosUniteModTabs.REGISTRY, DcHerosUniteModMobEffects.REGISTRY))
			for (var entry : register.getEntries())
				assertNotNull(entry.get());
		assertSame(BLUE_TITANIUM_BLOCK.get(), DcHerosUniteModBlocks.BLUE_TITANIUM_BLOCK.get().m_5456_());
		var event = new EntityRenderersEvent.RegisterRenderers();
		DcHerosUniteModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.renderers.get(DcHerosUniteModEntities.BATARANGPROJECTILE.get()).get() instanceof ThrownItemRenderer);
	}

	@Test
	public void tabsListTheirItems() {
		var listed = new ArrayList<Object>();
		DcHerosUniteModTabs.DC_HEROS_UNITE.get().displayItems.accept(null, listed::add);
		for (String tab : List.of(f_256788_, f_256797_, f_256968_, f_256869_, "spawn_eggs")) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			DcHerosUniteModTabs.buildTabContentsVanilla(event);
			// Counts are appended in key order, so the expected tail 4, 5, 2, 4, 0 belongs to
			// building blocks, combat, ingredients, tools and spawn eggs.
			listed.add(event.items.size());
		}
		assertEquals(List.of(BATMAN_HELMET.get(), BATMAN_CHESTPLATE.get(), BATMAN_LEGGINGS.get(), BATMAN_BOOTS.get(), BATARANG.get(), SUPER_MAN_CHESTPLATE.get(), SUPER_MAN_LEGGINGS.get(), SUPER_MAN_BOOTS.get(), 4, 5, 2, 4, 0), listed);
	}

	@Test
	public void flightLetsOnlySurvivalPlayersFly() {
		var survival = new Player();
		var creative = new Player();
		var flight = DcHerosUniteModMobEffects.FLIGHT.get();
		creative.m_150110_().f_35937_ = true;
		flight.m_6742_(survival, 0);
		flight.m_6742_(creative, 0);
		// In the Player stub only m_6885_ sets abilitiesSent, so this also checks that the call
		// was made.
		assertTrue(survival.m_150110_().f_35936_ && survival.abilitiesSent);
		assertFalse(creative.m_150110_().f_35936_ || creative.abilitiesSent);
	}
}
