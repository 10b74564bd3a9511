/*
 * Declares the mod's six blocks in a deferred block register and derives one block item per block,
 * so every block can also be held as an item. Static field initializers run in textual order
 * before the static block, so getEntries already holds all six block entries when the item loop
 * runs. A block field declared after the static block would get no item. Each item supplier calls
 * block.get() lazily, which relies on Forge registering blocks before items.
 */
package net.rallano.init;

import net.rallano.block.FakeSCP914Block;
import net.rallano.block.SCP914BlockBackBlock;
import net.rallano.block.SCP914BlockBottomBlock;
import net.rallano.block.SCP914BlockFrontBlock;
import net.rallano.block.SCP914BlockSideBlock;
import net.rallano.block.SCP914BlockTopBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rallano914ModBlocks {
    /**
     * Entries exist only after REGISTRY is registered on the mod event bus; until then get() on
     * these fields throws. Each name must be unique in the rallano_914 namespace, since a repeated
     * name fails registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rallano_914");
    /**
     * Each supplier is a constructor reference, so no block object is created until the register
     * fires.
     */
    public static final RegistryObject<Block> SCP_914_BLOCK_SIDE = REGISTRY.register("scp_914_block_side", SCP914BlockSideBlock::new);
    public static final RegistryObject<Block> SCP_914_BLOCK_TOP = REGISTRY.register("scp_914_block_top", SCP914BlockTopBlock::new);
    public static final RegistryObject<Block> SCP_914_BLOCK_BACK = REGISTRY.register("scp_914_block_back", SCP914BlockBackBlock::new);
    public static final RegistryObject<Block> SCP_914_BLOCK_BOTTOM = REGISTRY.register("scp_914_block_bottom", SCP914BlockBottomBlock::new);
    public static final RegistryObject<Block> SCP_914_BLOCK_FRONT = REGISTRY.register("scp_914_block_front", SCP914BlockFrontBlock::new);
    public static final RegistryObject<Block> FAKE_SCP_914 = REGISTRY.register("fake_scp_914", FakeSCP914Block::new);
    /**
     * Filled only by the static block below, with one entry per block, so every item shares its
     * block's registry name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rallano_914");

    static {
        // Each item is named with m_135815_ of the block's id. Its supplier reads block.get(), so
        // the item cannot be built before that block exists.
        REGISTRY.getEntries().forEach(block -> ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
    }
}
