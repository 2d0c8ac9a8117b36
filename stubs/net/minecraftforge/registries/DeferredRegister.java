// Stand-in for Forge's DeferredRegister: attaching it makes its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds values immediately; Forge fills them later, during its registry event.
		getEntries.forEach(entry -> entry.value = entry.supplier.get());
	}
}
