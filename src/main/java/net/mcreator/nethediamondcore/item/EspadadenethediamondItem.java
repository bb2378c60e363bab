/*
 * A sword whose tier is an anonymous Tier returning fixed values, with its repair ingredient
 * looked up from the mod's item registry only when it is asked for.
 */
package net.mcreator.nethediamondcore.item;

import net.mcreator.nethediamondcore.init.NethediamondcoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadenethediamondItem extends SwordItem {
	public EspadadenethediamondItem() {
		// The 3 and -1.1f after the tier are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Built on each call, so LINGOTEDENETHEDIAMOND must be registered before any repair
			// check reaches this method.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NethediamondcoreModItems.LINGOTEDENETHEDIAMOND.get()));
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}
}
