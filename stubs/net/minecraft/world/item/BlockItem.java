// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block block) implements Item {
    /**
     * Ignores the properties argument, unlike Minecraft.
     */
    public BlockItem(Block block, Properties properties) {
        this(block);
        block.item = this;
    }
}
