// Stand-in for Forge's DeferredRegister, compile-time only: keeps named suppliers in order and,
// when the registry's RegisterEvent comes on the bus it is attached to, runs each once and puts
// its value into the registry under "namespace:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (!name.matches("[a-z0-9/._-]+")) {
			throw new IllegalArgumentException("Not a lowercase resource path: " + name);
		}
		String id = namespace + ":" + name;
		if (entries.putIfAbsent(id, supplier) != null) {
			throw new IllegalArgumentException("Registered twice: " + id);
		}
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Unlike Forge, a second call is not refused; it adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry) {
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
			}
		});
	}
}
