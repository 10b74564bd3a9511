// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    String BLOCKS = "block";
    String ITEMS = "item";
}
