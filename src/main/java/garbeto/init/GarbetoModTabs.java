/*
 * Places the mod's blocks and items into existing creative tabs instead of tabs of its own. When
 * each tab's contents are built, the handler compares the tab key against five fixed keys and adds
 * that group's entries. A tab that matches none of them gets nothing from here. Entries are
 * fetched with get(), so registration must already be complete when this event fires.
 */
package garbeto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarbetoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garbeto");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab matches at most one branch, so every entry added here lands in only one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added in their item form, which the block items registered in
			// GarbetoModItems supply.
			tabData.m_246326_(GarbetoModBlocks.OBLIVISIUM_ORE.get().m_5456_());
			tabData.m_246326_(GarbetoModBlocks.OBLIVISIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are accepted in the order listed, so this sequence sets their order within
			// the tab.
			tabData.m_246326_(GarbetoModItems.GOD_REBAR_LAUNCHER.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GarbetoModItems.EX_1251_SPAWN_EGG.get());
			tabData.m_246326_(GarbetoModItems.EX_50_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_PICKAXE.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_AXE.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_SHOVEL.get());
			tabData.m_246326_(GarbetoModItems.OBLIVISIUM_HOE.get());
		}
	}
}
