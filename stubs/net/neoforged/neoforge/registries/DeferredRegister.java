// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String namespace, java.util.Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, factory);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Every RegisterEvent binds all entries here, printing each; NeoForge only binds during
		// the event for this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> {
			holder.value = factory.get();
			System.out.println("Registered " + registry.location() + " " + holder.key.location());
		}));
	}
}
