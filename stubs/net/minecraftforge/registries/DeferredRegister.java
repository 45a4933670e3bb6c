// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(new ResourceLocation(namespace, name), supplier.get()));
		// The returned object keeps no link to the entry, unlike Forge's RegistryObject, which
		// resolves to it after registration.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
