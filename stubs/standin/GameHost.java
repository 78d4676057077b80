// NeoForge 21.4 loader stand-in
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
/** Plays the loader on a client: loads the mod that META-INF/neoforge.mods.toml names, as the game would, on a mod bus. */
public class GameHost {
	public static IEventBus BUS;

	public static synchronized void load() throws Exception {
		if (BUS != null)
			return;
		BUS = BusBuilder.builder().build();
		Path toml = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, GameHost.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Registers only mod-bus subscribers for the client, while the game's loader also puts
			// game-bus subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT) && c.getName().startsWith(mod.getPackageName()))
				BUS.register(c);
		}
		// Needs a public constructor that takes just the bus, while the game's loader also accepts
		// ModContainer and Dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		for (String registry : "sound_event neoforge:fluid_type fluid mob_effect block entity_type item block_entity_type menu creative_mode_tab".split(" "))
			BUS.post(new RegisterEvent(BuiltInRegistries.get(ResourceKey.createRegistryKey(ResourceLocation.parse(registry)))));
		for (Event event : List.of(new FMLClientSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			BUS.post(event);
	}

	/** The creative tabs in the game's order: each after the tabs it names as before it. */
	public static List<ResourceLocation> tabOrder() {
		Map<ResourceLocation, CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.entries();
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size())
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(tab.tabsBefore))
					order.add(id);
			});
		return order;
	}

	/** A tab's contents as the game builds them: its own, then what BuildCreativeModeTabContentsEvent adds. */
	public static List<ItemStack> buildTab(ResourceLocation id, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		List<ItemStack> items = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions, items::add));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries().keySet()));
		List<ResourceLocation> tabs = tabOrder();
		tabs.add(CreativeModeTabs.OP_BLOCKS.location());
		for (ResourceLocation tab : tabs)
			System.out.println("tab " + tab + ": " + buildTab(tab, true).stream().map(s -> s.getItem().getDescriptionId()).toList());
	}
}
