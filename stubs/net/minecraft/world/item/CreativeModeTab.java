// Stand-in for Minecraft 1.17.1's CreativeModeTab: a tab of the creative inventory, with its label
// and the icon it shows.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    /**
     * The game's building blocks tab. Its icon is the game's own and is not stood in.
     */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
        @Override
        public ItemStack m_6976_() {
            throw new UnsupportedOperationException("The game's own tab icons are not stood in");
        }
    };

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The icon that the tab shows.
     */
    public abstract ItemStack m_6976_();

    /**
     * Only the game's search tab has a search bar, and it is not stood in.
     */
    public boolean hasSearchBar() {
        return false;
    }
}
