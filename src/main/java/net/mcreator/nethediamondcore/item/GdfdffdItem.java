/*
 * An item that adds no behaviour; its only setup is a property chain with 64 and Rarity.COMMON.
 */
package net.mcreator.nethediamondcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GdfdffdItem extends Item {
	public GdfdffdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
