/*
 * Entry point for the rallano_914 mod: it gets Forge's mod event bus and attaches the block
 * register, the item register and the creative-tab register to it, in that order.
 */
package net.rallano;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rallano.init.Rallano914ModBlocks;
import net.rallano.init.Rallano914ModTabs;

@Mod("rallano_914")
public class Rallano914Mod {
    public Rallano914Mod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        Rallano914ModBlocks.REGISTRY.register(bus);
        Rallano914ModBlocks.ITEMS.register(bus);
        Rallano914ModTabs.REGISTRY.register(bus);
    }
}
