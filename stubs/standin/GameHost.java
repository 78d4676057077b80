// NeoForge 21.4 loader stand-in
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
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
/** Plays the loader on a client: loads the mod that META-INF/neoforge.mods.toml names, as the game would. */
public class GameHost implements IEventBus {
	public static final GameHost BUS = new GameHost();
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	static boolean loaded;

	/** Finds the @Mod class and the mod-bus subscribers beside it, builds the mod on the bus and fires the loading events in the game's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && c.getName().startsWith(mod.getPackageName()))
				BUS.register(c);
		}
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		for (String registry : "sound_event neoforge:fluid_type fluid mob_effect block entity_type item block_entity_type menu creative_mode_tab".split(" "))
			BUS.post(BuiltInRegistries.get(ResourceKey.createRegistryKey(ResourceLocation.parse(registry))));
		for (Object event : List.of(new FMLClientSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			BUS.post(event);
	}

	/** The creative tabs in the order the game shows them, each after the tabs it names as before it. */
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

	/** A tab's contents as the game builds them: its own items, then what BuildCreativeModeTabContentsEvent adds. */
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
			System.out.println("tab " + tab + ": " + buildTab(tab, true).stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept((T) e))); }

	/** Subscribes the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], e -> {
					try {
						method.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
	}

	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
