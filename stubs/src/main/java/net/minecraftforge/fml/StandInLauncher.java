// Stand-in for Forge's mod loader: finds, constructs and registers the mods, then builds the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Only this sound is registered; the game's registry holds every vanilla sound.
		ResourceLocation equipSound = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.entries.put(equipSound, new SoundEvent(equipSound));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Path> langFiles = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					langFiles.add(root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (Path lang : langFiles)
			Component.LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_));
		tabs.addAll(Registries.f_279569_.entries.keySet());
		for (ResourceLocation key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			// Vanilla keys have no tab here, so their lists hold only what listeners add, and only
			// four vanilla tabs get events; in the game those tabs also list vanilla items and
			// more vanilla tabs get the event.
			if (tab != null)
				tab.displayItems.accept(null, event);
			bus.post(event);
			TAB_CONTENTS.put(key, event.items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.size() + ", items: " + ForgeRegistries.ITEMS.entries.size() + ", creative tabs: " + Registries.f_279569_.entries.size());
		TAB_CONTENTS.forEach((key, stacks) -> {
			if (stacks.isEmpty())
				return;
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println(tab == null ? key : tab.title.getString());
			for (ItemStack stack : stacks) {
				List<Component> tooltip = new ArrayList<>();
				stack.item().m_7373_(stack, null, tooltip, null);
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item()) + "  " + Component.m_237115_(stack.item().getDescriptionId()).getString()
						+ tooltip.stream().map(line -> "  | " + line.getString()).collect(Collectors.joining()));
			}
		});
	}
}
