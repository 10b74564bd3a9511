/*
 * Declares no fields or methods, so it acts as a plain Block.
 */
package net.rallano.block;

import net.minecraft.world.level.block.Block;

public class SCP914BlockFrontBlock extends Block {
}
