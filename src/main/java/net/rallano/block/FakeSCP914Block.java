/*
 * Adds no members, so it behaves exactly like the Block it extends.
 */
package net.rallano.block;

import net.minecraft.world.level.block.Block;

public class FakeSCP914Block extends Block {
}
