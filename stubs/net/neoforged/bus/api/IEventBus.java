// NeoForge 21.4 stand-in
package net.neoforged.bus.api;
import java.util.function.*;
public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);
	void register(Object target);
	<T> T post(T event);
}
