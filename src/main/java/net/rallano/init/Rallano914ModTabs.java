/*
 * Registers one creative tab that lists the mod's six block items and shows FAKE_SCP_914's item as
 * its icon. The builder lambda runs only when the tab register fires. The icon supplier and the
 * display callback are lambdas too, so every block RegistryObject here is resolved after
 * registration rather than at class load.
 */
package net.rallano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Rallano914ModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rallano_914");
    public static final RegistryObject<CreativeModeTab> SCP_914 = REGISTRY.register("scp_914",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rallano_914.scp_914")).m_257737_(() -> new ItemStack(Rallano914ModBlocks.FAKE_SCP_914.get())).m_257501_((parameters, tabData) -> {
                // Items appear in the tab in the order of these calls. A block added to
                // Rallano914ModBlocks does not appear here unless a matching call is added.
                tabData.m_246326_(Rallano914ModBlocks.SCP_914_BLOCK_SIDE.get().m_5456_());
                tabData.m_246326_(Rallano914ModBlocks.SCP_914_BLOCK_TOP.get().m_5456_());
                tabData.m_246326_(Rallano914ModBlocks.SCP_914_BLOCK_BACK.get().m_5456_());
                tabData.m_246326_(Rallano914ModBlocks.SCP_914_BLOCK_BOTTOM.get().m_5456_());
                tabData.m_246326_(Rallano914ModBlocks.SCP_914_BLOCK_FRONT.get().m_5456_());
                tabData.m_246326_(Rallano914ModBlocks.FAKE_SCP_914.get().m_5456_());
            }).m_257652_());
}
