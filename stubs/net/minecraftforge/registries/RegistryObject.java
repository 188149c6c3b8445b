// Stand-in for Forge's RegistryObject, compile-time only: a handle on the value registered under
// one id, empty until registration has put it there.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(String id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		// Forge throws NullPointerException here instead.
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
