package net.mcreator.isacsraid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus, so the MOD bus is required for this
 * handler to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsacsraidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isacsraid");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in each tab in the order listed. Items named in no branch, such as the
		// footman or present golem eggs, appear in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() is only valid here because tab contents are built after item registration.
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
