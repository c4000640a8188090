// Stand-in for Minecraft: the game's entry point, with Forge's loader. It loads the mod as Forge does, then plays the actions read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final String ACTIONS = "actions: chat TEXT, use ITEM [X Y Z], touch TYPE, attack TYPE, tick N, open MENU, look";
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	private static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean found = false;
		for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			String mods = new String(toml.openStream().readAllBytes()).split("\\[\\[dependencies")[0];
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mods.contains("modId=\"" + mod.value() + "\"")) {
					System.out.println("loading mod " + mod.value());
					type.getConstructor().newInstance();
					found = true;
					for (Class<?> subscriber : classes)
						if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
							(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		if (!found)
			throw new IllegalStateException("no mod in a META-INF/mods.toml on the class path");
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.renderers;
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.added);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + ": " + value));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::key).toList()));
		System.out.println(ACTIONS);
		Minecraft client = new Minecraft();
		Level level = new Level();
		LocalPlayer player = client.f_91074_ = new LocalPlayer(level, "Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; client.running && (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
				case "chat" -> {
					String text = line.substring(line.indexOf("chat") + 5);
					client.f_91065_.m_93076_().m_93797_().add(text);
					System.out.println("[CHAT] <" + player.m_7755_().getString() + "> " + text);
					MinecraftForge.EVENT_BUS.post(new ServerChatEvent());
				}
				case "use" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					FoodProperties food = item.properties.food;
					if (item instanceof BlockItem blockItem) {
						level.m_7731_(at(words), blockItem.block.m_49966_(), 3);
					} else if (item instanceof ForgeSpawnEggItem egg) {
						Mob mob = egg.type.get().create(level);
						mob.pos = at(words);
						mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
						level.m_7967_(mob);
					} else if (food != null) {
						player.foodLevel += food.nutrition();
						// Adds with no caps; the game limits food to 20 and saturation to the food
						// level.
						player.saturation += food.nutrition() * food.saturationModifier() * 2;
						System.out.printf("the player eats %s: food %d, saturation %.1f%n", words[1], player.foodLevel, player.saturation);
					}
				}
				case "touch" -> first(level, words[1]).m_6123_(player);
				case "attack" -> {
					if (!(first(level, words[1]) instanceof Mob mob && mob.f_21345_.goals.stream().anyMatch(MeleeAttackGoal.class::isInstance) && mob.m_7327_(player)))
						System.out.println(words[1] + " does not strike");
				}
				case "tick" -> {
					int ticks = 0;
					// Each tick posts START, then END. It stops early once the game has closed, so
					// the printed count can be below N.
					for (; ticks < Integer.parseInt(words[1]) && client.running; ticks++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
					System.out.println(ticks + " ticks");
				}
				case "open" -> open(find(ForgeRegistries.MENU_TYPES, words[1]), player, Component.m_237113_(words[1]));
				case "look" -> {
					level.blocks.forEach((pos, state) -> System.out.println("block " + ForgeRegistries.BLOCKS.key(state.block()) + " at " + pos));
					for (Entity entity : level.entities) {
						@SuppressWarnings("unchecked")
						ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(entity.type)).m_5478_(entity);
						boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
						System.out.println("entity " + entity + " at " + entity.pos + ", texture " + texture + (found ? " found" : " missing"));
					}
				}
				default -> System.out.println(ACTIONS);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println(e.getMessage() + "; " + ACTIONS);
			}
		}
		level.entities.clear();
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " " + id);
		return value;
	}

	private static BlockPos at(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}

	private static Entity first(Level level, String type) {
		return level.entities.stream().filter(entity -> entity.toString().equals(type)).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + type + " here"));
	}

	private static <M extends AbstractContainerMenu> void open(MenuType<M> type, LocalPlayer player, Component title) {
		Inventory inventory = new Inventory();
		M menu = type.factory().create(1, inventory, new FriendlyByteBuf());
		if (menu.m_6875_(player)) {
			@SuppressWarnings("unchecked")
			AbstractContainerScreen<M> screen = ((MenuScreens.ScreenConstructor<M>) MenuScreens.SCREENS.get(type)).create(menu, inventory, title);
			System.out.println("screen " + screen.getClass().getSimpleName());
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
