// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public String title;
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(String title) { this.title = title; return this; }
    /**
     * The icon supplier is ignored in this stub.
     */
    public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
    /**
     * Returns this same object, not a new built tab.
     */
    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Object item); }
}
