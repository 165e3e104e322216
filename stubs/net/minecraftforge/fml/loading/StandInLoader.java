// Stand-in for Forge 43's loader, playing the game's part: it loads the mod that lies beside META-INF/mods.toml and fires the
// events the game fires, as a client with an integrated server. main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static String modId;
	private static Path root;

	public static void main(String[] args) {
		try {
			load();
			startServer();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(registry + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				System.out.println("creative tab " + tab.getRecipeFolderName() + ", icon " + tab.m_40787_());
			System.out.println(modId + " loaded");
		} catch (Throwable t) {
			System.err.println("Loading failed: " + t);
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized void load() {
		if (modId == null) {
			try {
				loadMod();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
	}

	private static void loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		// Only the location of META-INF/mods.toml is used, and the mod root is two folders above
		// it; the file is never read, unlike Forge, which takes mod ids from it.
		root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Each @Mod class is built with its no-argument constructor, and modId keeps the
				// value from the last one found.
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class under " + root);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only Dist.CLIENT is checked and modid is ignored, unlike Forge, which also skips
			// subscribers that name another mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each provider is called once here with a context built from no arguments, unlike the
		// game, which builds renderers when resources load.
		for (EntityRendererProvider<?> provider : EntityRenderers.f_174031_.values())
			provider.m_174009_(new EntityRendererProvider.Context());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each of the five levels starts empty, unlike Forge, which fills the lists with the
			// vanilla trades before it fires the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> byLevel = new HashMap<>();
			trades.forEach((level, list) -> byLevel.put(level, list.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
	}

	public static MinecraftServer startServer() {
		load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String namespace = data.relativize(file).getName(0).toString(), path = file.getFileName().toString().replace(".json", "");
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, path)));
				}
			} catch (IOException e) {
				throw new IllegalStateException("The mod's data could not be read", e);
			}
		}
		Registry<LevelStem> stems = new Registry<>();
		for (ResourceKey<LevelStem> key : List.of(LevelStem.f_63971_, LevelStem.f_63972_))
			Registry.m_194579_(stems, key, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.empty()))));
		MinecraftServer server = new MinecraftServer(dimensions, new WorldGenSettings(stems));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static ServerPlayer joinPlayer(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player" + (server.m_6846_().m_11314_().size() + 1));
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}
}
