/*
 * Adds mod items to four vanilla creative tabs. Each time Forge builds a tab's contents it calls
 * this handler on the mod event bus. The handler compares that tab against each of the four
 * constants and appends the matching items.
 */
package net.mcreator.calmitification.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalamitificationModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference with ==, which works because each vanilla tab is a single
		// shared instance. The four checks are independent if statements, so one call matches at
		// most one of them.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CalamitificationModItems.DAGGER.get());
			tabData.m_246326_(CalamitificationModItems.SILVERDAGGER.get());
			tabData.m_246326_(CalamitificationModItems.BARDHAT_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CalamitificationModItems.CLAYOCARINA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CalamitificationModItems.SILVERHORN.get());
			tabData.m_246326_(CalamitificationModItems.GOLDENHORN.get());
			tabData.m_246326_(CalamitificationModItems.FROZENHORN.get());
			tabData.m_246326_(CalamitificationModItems.NETHERITERESONATOR.get());
			tabData.m_246326_(CalamitificationModItems.OCARINA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// This entry reads the block register rather than CalamitificationModItems, so it
			// depends on the block handle instead of the item handle.
			tabData.m_246326_(CalamitificationModBlocks.ERETHIUM_DUST_ORE.get().m_5456_());
		}
	}
}
