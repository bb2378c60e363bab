/*
 * Loads the mod once through StandInLauncher.load and checks what that left in the static
 * registries: ids, block and item properties, tool and armour values, creative-tab contents in
 * order, and lang coverage for every name and tooltip. Every test reads state from that single
 * load in the @BeforeAll method.
 */
package net.mcreator.nethediamondcore;

import static net.mcreator.nethediamondcore.init.NethediamondcoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nethediamondcore.init.NethediamondcoreModBlocks;
import net.mcreator.nethediamondcore.init.NethediamondcoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NethediamondcoreModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersTheModsBlocksItemsAndTab() {
		// Registries keep insertion order, so this string pins both block ids and the order in
		// which the block register adds them.
		assertEquals("[nethediamondcore:bloquedenethediamond, nethediamondcore:d]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// 19 is the number of items named below: 4 plain, 5 tools, 8 armour pieces and 2 block
		// items.
		assertEquals(19, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals("nethediamondcore")));
		assertEquals("[nethediamondcore:nethediamond_mod]", Registries.f_279569_.entries.keySet().toString());
	}

	@Test
	void blocksKeepTheirPropertiesBlockLightAndGiveTheirBlockItem() {
		// The block objects are qualified because the static item import brings in block items
		// with the same names.
		assertBlock(NethediamondcoreModBlocks.BLOQUEDENETHEDIAMOND.get(), 70f, 20f, BLOQUEDENETHEDIAMOND.get());
		assertBlock(NethediamondcoreModBlocks.D.get(), 280f, 80f, D.get());
	}

	private static void assertBlock(Block block, float destroyTime, float explosionResistance, Item blockItem) {
		assertSame(SoundType.f_56725_, block.properties.sound);
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(explosionResistance, block.properties.explosionResistance);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		// m_7753_ gets only nulls, so the blocks' override must return 15 without reading its
		// arguments.
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(blockItem, block.m_5456_());
	}

	@Test
	void plainItemsStackTo64WithTheirFireResistanceAndRarity() {
		for (RegistryObject<Item> item : List.of(LINGOTEDENETHEDIAMOND, AS, GDFDFFD, ASD)) {
			// For AS, say, ingot is false, so the loop expects no fire resistance and COMMON; only
			// the ingot differs.
			boolean ingot = item == LINGOTEDENETHEDIAMOND;
			assertEquals(64, item.get().properties.stackSize);
			assertEquals(ingot, item.get().properties.fireResistant);
			assertEquals(ingot ? Rarity.UNCOMMON : Rarity.COMMON, item.get().properties.rarity);
		}
	}

	@Test
	void toolsAreOfTheirKindAndTierAndRepairedWithTheIngot() {
		// Expected damage is the constructor base plus the tier's m_6631_ bonus of 11: 1 for the
		// pickaxe gives 12, 1.5 for the shovel 12.5, -4 for the hoe 7.
		assertTool(PICODENETHEDIAMOND, PickaxeItem.class, 4, 12f, -2.8f);
		assertTool(HACHADENETHEDIAMOND, AxeItem.class, 4, 12f, -2.3f);
		// The sword expects 0 from m_6604_ where the other tools expect 4, so its tier differs,
		// though m_6609_ must still return 3000.
		assertTool(ESPADADENETHEDIAMOND, SwordItem.class, 0, 11f, -1.1f);
		assertTool(PALADENETHEDIAMOND, ShovelItem.class, 4, 12.5f, -3f);
		assertTool(AZADADENETHEDIAMOND, HoeItem.class, 4, 7f, 0f);
	}

	private static void assertTool(RegistryObject<Item> tool, Class<? extends TieredItem> kind, int level, float attackDamage, float attackSpeed) {
		TieredItem item = assertInstanceOf(kind, tool.get());
		assertEquals(3000, item.tier.m_6609_());
		assertEquals(level, item.tier.m_6604_());
		assertEquals(attackDamage, item.attackDamage);
		assertEquals(attackSpeed, item.attackSpeed);
		// Only the ingredient's first stack is compared; an empty ingredient fails with an index
		// error, not an assertion.
		assertSame(LINGOTEDENETHEDIAMOND.get(), item.tier.m_6282_().items()[0].item());
		assertTrue(item.properties.fireResistant);
	}

	@Test
	void nethediamondArmourReadsItsArraysBySlotAndIsRepairedWithTheIngot() {
		assertArmour(List.of(ARMADURA_HELMET, ARMADURA_CHESTPLATE, ARMADURA_LEGGINGS, ARMADURA_BOOTS), new int[]{6, 14, 12, 6}, new int[]{440, 640, 600, 520}, LINGOTEDENETHEDIAMOND.get());
	}

	@Test
	void supernethediamondArmourIsRepairedWithTheBlockItemOfD() {
		assertArmour(List.of(ARMADURA_2_HELMET, ARMADURA_2_CHESTPLATE, ARMADURA_2_LEGGINGS, ARMADURA_2_BOOTS), new int[]{30, 70, 58, 30}, new int[]{451, 656, 615, 533}, D.get());
	}

	private static void assertArmour(List<RegistryObject<Item>> pieces, int[] defence, int[] durability, Item repair) {
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			// Pairs the i-th piece with the i-th Type constant, so a list out of order fails here.
			assertEquals(ArmorItem.Type.values()[i], armour.type);
			assertEquals(defence[i], armour.material.m_7366_(armour.type));
			assertEquals(durability[i], armour.material.m_266425_(armour.type));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), armour.material.m_7344_());
			assertSame(repair, armour.material.m_6230_().items()[0].item());
			// Only the slot is passed, the rest null; the result is split at its first colon
			// (minecraft when there is none) and must name an existing file under assets,
			// extension included.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(null, null, armour.type.m_266308_(), null));
			assertNotNull(NethediamondcoreModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		List<Component> tooltip = new ArrayList<>();
		// Only the boots' tooltip is checked: exactly one line, keyed by their description id plus
		// .description_0.
		pieces.get(3).get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_(pieces.get(3).get().getDescriptionId() + ".description_0")), tooltip);
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		assertSame(PICODENETHEDIAMOND.get(), NethediamondcoreModTabs.NETHEDIAMOND_MOD.get().icon.get().item());
		assertEntries(NethediamondcoreModTabs.NETHEDIAMOND_MOD.getId(), ARMADURA_HELMET, ARMADURA_CHESTPLATE, ARMADURA_LEGGINGS, ARMADURA_BOOTS, PICODENETHEDIAMOND, LINGOTEDENETHEDIAMOND, HACHADENETHEDIAMOND,
				ESPADADENETHEDIAMOND, PALADENETHEDIAMOND, AZADADENETHEDIAMOND, BLOQUEDENETHEDIAMOND, GDFDFFD, D, ARMADURA_2_HELMET, ARMADURA_2_CHESTPLATE, ARMADURA_2_LEGGINGS, ARMADURA_2_BOOTS, ASD);
		// Vanilla tabs hold only what event listeners add during load, so these lists are
		// complete.
		assertEntries(CreativeModeTabs.f_256869_, PICODENETHEDIAMOND, HACHADENETHEDIAMOND, PALADENETHEDIAMOND);
		assertEntries(CreativeModeTabs.f_256968_, LINGOTEDENETHEDIAMOND);
		assertEntries(CreativeModeTabs.f_256797_, HACHADENETHEDIAMOND, ESPADADENETHEDIAMOND);
		assertEntries(CreativeModeTabs.f_256788_, BLOQUEDENETHEDIAMOND);
	}

	@SafeVarargs
	private static void assertEntries(ResourceLocation tab, RegistryObject<Item>... items) {
		// Compares items in order; a tab key that load never built gives null and a
		// NullPointerException, not a failed assertion.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), StandInLauncher.TAB_CONTENTS.get(tab).stream().map(ItemStack::item).toList());
	}

	@Test
	void namesAndTooltipLinesComeFromTheLangFile() {
		assertEquals("Nethediamond Mod", NethediamondcoreModTabs.NETHEDIAMOND_MOD.get().title.getString());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(item.getDescriptionId())));
			item.m_7373_(null, null, lines, null);
			// getString falls back to the key when the lang map lacks it, so equality means a
			// missing translation.
			lines.forEach(line -> assertNotEquals(line.key(), line.getString()));
		}
	}
}
