// Stand-in for Minecraft 1.17.1's Item: a registry entry that remembers its creative tab.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        /**
         * Puts the item in the given creative tab.
         */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
