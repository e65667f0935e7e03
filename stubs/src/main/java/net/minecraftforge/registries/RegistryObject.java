// Stand-in for Forge 47's RegistryObject: an id, and its value once its registry's event has made it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(IForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	@Override
	public T get() {
		// Forge throws NullPointerException here instead, with the same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
