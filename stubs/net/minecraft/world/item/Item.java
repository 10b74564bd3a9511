// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public interface Item {
    class Properties {}
}
