/*
 * Mod entry point: when the loader constructs it, it hooks the block, item and creative-tab
 * deferred registers onto the mod event bus, so each creates its entries when that registry's
 * event fires.
 */
package net.mcreator.nethediamondcore;

import net.mcreator.nethediamondcore.init.NethediamondcoreModBlocks;
import net.mcreator.nethediamondcore.init.NethediamondcoreModItems;
import net.mcreator.nethediamondcore.init.NethediamondcoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nethediamondcore")
public class NethediamondcoreMod {
	public NethediamondcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NethediamondcoreModBlocks.REGISTRY.register(bus);
		NethediamondcoreModItems.REGISTRY.register(bus);
		NethediamondcoreModTabs.REGISTRY.register(bus);
	}
}
