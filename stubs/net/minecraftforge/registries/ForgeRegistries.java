// Stand-in for Forge's ForgeRegistries: registry names.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "block";
}
