// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(String name) { id = new ResourceLocation(name); }
    /**
     * Gives null before registration, where Forge throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
}
