// Stand-in for Forge's DeferredRegister: register(bus) makes the entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(name);
        entries.put(entry, supplier);
        return entry;
    }

    /**
     * Calls every supplier at once instead of waiting for Forge's registry event.
     */
    public void register(Object bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
