// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final List<Runnable> bindings = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		bindings.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Runs every binding on any RegisterEvent, whatever its registry; NeoForge matches the
	 * registry key.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> bindings.forEach(Runnable::run)); }
}
