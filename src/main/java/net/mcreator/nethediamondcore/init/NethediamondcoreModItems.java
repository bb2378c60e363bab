/*
 * Registers the mod's items in the "nethediamondcore" namespace: armor sets, tools and materials
 * through their own classes, plus one block item for each block in NethediamondcoreModBlocks. Each
 * entry holds a supplier that runs only when the deferred register fires. NethediamondcoreModTabs
 * reads these entries after that point.
 */
package net.mcreator.nethediamondcore.init;

import net.mcreator.nethediamondcore.item.Armadura2Item;
import net.mcreator.nethediamondcore.item.ArmaduraItem;
import net.mcreator.nethediamondcore.item.AsItem;
import net.mcreator.nethediamondcore.item.AsdItem;
import net.mcreator.nethediamondcore.item.AzadadenethediamondItem;
import net.mcreator.nethediamondcore.item.EspadadenethediamondItem;
import net.mcreator.nethediamondcore.item.GdfdffdItem;
import net.mcreator.nethediamondcore.item.HachadenethediamondItem;
import net.mcreator.nethediamondcore.item.LingotedenethediamondItem;
import net.mcreator.nethediamondcore.item.PaladenethediamondItem;
import net.mcreator.nethediamondcore.item.PicodenethediamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethediamondcoreModItems {
	/**
	 * This must stay the first field, because static initializers run in declaration order and an
	 * entry placed above it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nethediamondcore");
	/**
	 * Each armor piece is a nested class of ArmaduraItem, with one registry name per slot.
	 */
	public static final RegistryObject<Item> ARMADURA_HELMET = REGISTRY.register("armadura_helmet", () -> new ArmaduraItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CHESTPLATE = REGISTRY.register("armadura_chestplate", () -> new ArmaduraItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_LEGGINGS = REGISTRY.register("armadura_leggings", () -> new ArmaduraItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_BOOTS = REGISTRY.register("armadura_boots", () -> new ArmaduraItem.Boots());
	public static final RegistryObject<Item> PICODENETHEDIAMOND = REGISTRY.register("picodenethediamond", () -> new PicodenethediamondItem());
	public static final RegistryObject<Item> LINGOTEDENETHEDIAMOND = REGISTRY.register("lingotedenethediamond", () -> new LingotedenethediamondItem());
	public static final RegistryObject<Item> HACHADENETHEDIAMOND = REGISTRY.register("hachadenethediamond", () -> new HachadenethediamondItem());
	public static final RegistryObject<Item> ESPADADENETHEDIAMOND = REGISTRY.register("espadadenethediamond", () -> new EspadadenethediamondItem());
	public static final RegistryObject<Item> PALADENETHEDIAMOND = REGISTRY.register("paladenethediamond", () -> new PaladenethediamondItem());
	public static final RegistryObject<Item> AZADADENETHEDIAMOND = REGISTRY.register("azadadenethediamond", () -> new AzadadenethediamondItem());
	/**
	 * The helper below registers this as "bloquedenethediamond", the same path as its block.
	 */
	public static final RegistryObject<Item> BLOQUEDENETHEDIAMOND = block(NethediamondcoreModBlocks.BLOQUEDENETHEDIAMOND);
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> GDFDFFD = REGISTRY.register("gdfdffd", () -> new GdfdffdItem());
	public static final RegistryObject<Item> D = block(NethediamondcoreModBlocks.D);
	/**
	 * The second armor set comes from Armadura2Item and follows the same per-slot naming.
	 */
	public static final RegistryObject<Item> ARMADURA_2_HELMET = REGISTRY.register("armadura_2_helmet", () -> new Armadura2Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_2_CHESTPLATE = REGISTRY.register("armadura_2_chestplate", () -> new Armadura2Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_2_LEGGINGS = REGISTRY.register("armadura_2_leggings", () -> new Armadura2Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_2_BOOTS = REGISTRY.register("armadura_2_boots", () -> new Armadura2Item.Boots());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd", () -> new AsdItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and names it after the
	 * block's id path. The call to block.get() sits inside the supplier because the block does not
	 * exist yet when this field initializer runs. It is resolved only when items are registered,
	 * which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
