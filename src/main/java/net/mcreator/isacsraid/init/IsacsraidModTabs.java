/*
 * Adds the mod's spawn eggs and a few other items to existing creative-mode tabs when the mod
 * event bus builds their contents. REGISTRY is a deferred register for creative tabs under the
 * "isacsraid" namespace, and no entries are added to it in this code. buildTabContentsVanilla is
 * static so the class-level MOD bus subscription reaches it. It compares the event's tab key with
 * three tab keys and adds a fixed list of items to whichever one matches.
 */
package net.mcreator.isacsraid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsacsraidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isacsraid");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, one event adds items to at most one tab, and a key
		// that matches none of the three adds nothing. Each item is resolved with get() only when
		// the event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IsacsraidModItems.REDSTONEMONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.ELITEPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.ROYALGUARD_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.REDSTONEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.OBSIDIANMONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.WARTANK_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.HAMMERGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.ARMOUREDVINDICATOR_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.ARMOUREDPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.DUNGEONSMONSTROSITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IsacsraidModItems.SHIELDIGER_SPAWN_EGG.get());
			tabData.m_246326_(IsacsraidModItems.SOLARZOOKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IsacsraidModItems.DUNGEONSSWORD.get());
		}
	}
}
