/*
 * Registers the mod's two blocks through a deferred register in the "nethediamondcore" namespace;
 * NethediamondcoreModItems and NethediamondcoreModTabs read the resulting entries.
 */
package net.mcreator.nethediamondcore.init;

import net.mcreator.nethediamondcore.block.BloquedenethediamondBlock;
import net.mcreator.nethediamondcore.block.DBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethediamondcoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nethediamondcore");
	/**
	 * The block is built only when the register fires; NethediamondcoreModItems.block reuses this
	 * id's path as the block item's name.
	 */
	public static final RegistryObject<Block> BLOQUEDENETHEDIAMOND = REGISTRY.register("bloquedenethediamond", () -> new BloquedenethediamondBlock());
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
}
