/*
 * Defines the "new_stairs" creative-mode tab; registerTab creates it and exposes it through the
 * static TAB field.
 */
package me.draridor.newwalls.creativetabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewStairsTab {
    /**
     * Read as NewStairsTab.TAB; holds null before registerTab is called on some instance of this
     * class.
     */
    public static CreativeModeTab TAB;

    public void registerTab(){
        TAB = new CreativeModeTab("new_stairs") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack m_6976_()
            {
                return new ItemStack(Blocks.f_50194_, 1);
            }

            // Marked client-only, so this method is absent from dedicated-server builds; the tab
            // always answers false here.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar(){
                return false;
            }

        };
    }
}
