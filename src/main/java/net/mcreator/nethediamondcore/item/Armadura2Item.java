/*
 * Defines a family of armour items that all share one inline ArmorMaterial. Each nested piece
 * fixes the armour type it passes to the shared constructor and returns its own texture path, and
 * Boots also adds a tooltip line. Every constructed item gets its own fresh material object, whose
 * methods hold no state and return either constants or table lookups.
 */
package net.mcreator.nethediamondcore.item;

import java.util.List;

import net.mcreator.nethediamondcore.init.NethediamondcoreModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come from subclasses such as the four nested pieces, each of which
 * supplies its own ArmorItem.Type.
 */
public abstract class Armadura2Item extends ArmorItem {
	public Armadura2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Reads a four-entry table at the index taken from the type's slot, so that index must
			// lie between 0 and 3 or the array access throws; the entry is then multiplied by 41,
			// so 13 gives 533 and 16 gives 656.
			public int m_266425_(ArmorItem.Type pType) {
				return new int[]{13, 15, 16, 11}[pType.m_266308_().m_20749_()] * 41;
			}

			// Uses the same indexing as the method above but returns the entry unscaled, for
			// example 70 for the third slot.
			public int m_7366_(ArmorItem.Type pType) {
				return new int[]{30, 58, 70, 30}[pType.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			// The sound is looked up in the registry on every call; a ResourceLocation with no
			// namespace falls under the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// A new ingredient is built on each call, so the supplier behind
			// NethediamondcoreModBlocks.D must already be filled when this runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NethediamondcoreModBlocks.D.get()));
			}

			// This is a fixed material name; each piece below overrides the texture path directly.
			@Override
			public String m_6082_() {
				return "armadura_2";
			}

			@Override
			public float m_6651_() {
				return 22.5f;
			}

			@Override
			public float m_6649_() {
				return 1.0f;
			}
		}, type, properties);
	}

	/**
	 * Ignores every argument of the texture method and returns one fixed layer 1 path.
	 */
	public static class Helmet extends Armadura2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethediamondcore:textures/models/armor/supernethediamond_layer_1.png";
		}
	}

	public static class Chestplate extends Armadura2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethediamondcore:textures/models/armor/supernethediamond_layer_1.png";
		}
	}

	/**
	 * Unlike the other three pieces, Leggings returns a layer 2 path under textures/entities
	 * instead of textures/models/armor.
	 */
	public static class Leggings extends Armadura2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethediamondcore:textures/entities/supernethediamond_layer_2.png";
		}
	}

	public static class Boots extends Armadura2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		/**
		 * The superclass runs first, so the extra translated line is appended after any lines it
		 * has already added.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.nethediamondcore.armadura_2_boots.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nethediamondcore:textures/models/armor/supernethediamond_layer_1.png";
		}
	}
}
