/*
 * A hoe on an inline tier; the tests expect the tier's m_6631_ bonus of 11 added to the base -4,
 * for 7 attack damage, with speed 0.
 */
package net.mcreator.nethediamondcore.item;

import net.mcreator.nethediamondcore.init.NethediamondcoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadenethediamondItem extends HoeItem {
	public AzadadenethediamondItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Reads the ingot from its registry object on each call, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(NethediamondcoreModItems.LINGOTEDENETHEDIAMOND.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}
