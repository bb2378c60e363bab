/*
 * Builds the mod's own creative tab and also adds some of its items to four vanilla tabs. The
 * mod's tab is a deferred registration whose icon and contents are lambdas, so they read
 * NethediamondcoreModItems and NethediamondcoreModBlocks entries only when the game builds the
 * tab. The vanilla additions come from buildTabContentsVanilla, which is called once per tab while
 * tab contents are built.
 */
package net.mcreator.nethediamondcore.init;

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
public class NethediamondcoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nethediamondcore");
	/**
	 * Every value here is wrapped in a lambda, so no item or block entry is read until the tab is
	 * built, after those entries are registered; the icon lambda creates a PICODENETHEDIAMOND
	 * stack.
	 */
	public static final RegistryObject<CreativeModeTab> NETHEDIAMOND_MOD = REGISTRY.register("nethediamond_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nethediamondcore.nethediamond_mod")).m_257737_(() -> new ItemStack(NethediamondcoreModItems.PICODENETHEDIAMOND.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, and the tab lists them in the same order.
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_HELMET.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_CHESTPLATE.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_LEGGINGS.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_BOOTS.get());
				tabData.m_246326_(NethediamondcoreModItems.PICODENETHEDIAMOND.get());
				tabData.m_246326_(NethediamondcoreModItems.LINGOTEDENETHEDIAMOND.get());
				tabData.m_246326_(NethediamondcoreModItems.HACHADENETHEDIAMOND.get());
				tabData.m_246326_(NethediamondcoreModItems.ESPADADENETHEDIAMOND.get());
				tabData.m_246326_(NethediamondcoreModItems.PALADENETHEDIAMOND.get());
				tabData.m_246326_(NethediamondcoreModItems.AZADADENETHEDIAMOND.get());
				// The two block items are fetched through each block's m_5456_ rather than through
				// the item fields of the same names.
				tabData.m_246326_(NethediamondcoreModBlocks.BLOQUEDENETHEDIAMOND.get().m_5456_());
				tabData.m_246326_(NethediamondcoreModItems.GDFDFFD.get());
				tabData.m_246326_(NethediamondcoreModBlocks.D.get().m_5456_());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_2_HELMET.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_2_CHESTPLATE.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_2_LEGGINGS.get());
				tabData.m_246326_(NethediamondcoreModItems.ARMADURA_2_BOOTS.get());
				tabData.m_246326_(NethediamondcoreModItems.ASD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key; a tab that matches none receives nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NethediamondcoreModItems.PICODENETHEDIAMOND.get());
			// HACHADENETHEDIAMOND is added here and again in the third branch, so it appears in
			// two vanilla tabs.
			tabData.m_246326_(NethediamondcoreModItems.HACHADENETHEDIAMOND.get());
			tabData.m_246326_(NethediamondcoreModItems.PALADENETHEDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NethediamondcoreModItems.LINGOTEDENETHEDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NethediamondcoreModItems.HACHADENETHEDIAMOND.get());
			tabData.m_246326_(NethediamondcoreModItems.ESPADADENETHEDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NethediamondcoreModBlocks.BLOQUEDENETHEDIAMOND.get().m_5456_());
		}
	}
}
