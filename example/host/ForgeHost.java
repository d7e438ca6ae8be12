// The example: does Forge's part in loading the mod, since no Forge can be had here, and prints
// what the mod registered. It is not part of the mod's jar.
package host;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import me.draridor.newwalls.NewWalls;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHost {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    /**
     * As Forge does: with the mod's id as the mod being loaded, constructs NewWalls, then posts
     * Register&lt;Block&gt; and then Register&lt;Item&gt; on its mod event bus.
     */
    public static ForgeHost load() {
        ForgeHost host = new ForgeHost();
        FMLJavaModLoadingContext context =
                FMLJavaModLoadingContext.activate(NewWalls.class.getAnnotation(Mod.class).value());
        new NewWalls();
        context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, host.blocks));
        context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, host.items));
        return host;
    }

    public static void main(String[] args) throws IllegalAccessException {
        ForgeHost host = load();

        CreativeModeTab[] tabs = {NewWalls.NEW_WALLS_TAB, NewWalls.NEW_STAIRS_TAB, NewWalls.NEW_SLABS_TAB};
        System.out.println(tabs.length + " tabs");
        for (CreativeModeTab tab : tabs) {
            ItemStack icon = tab.m_6976_();
            System.out.printf("  %-12s icon: %d x Blocks.%s%n", tab.getLabel(), icon.getCount(), fieldOf(icon.getBlock()));
        }

        Map<String, Integer> kinds = new TreeMap<>();
        System.out.println(host.blocks.getValues().size() + " blocks");
        for (Block block : host.blocks.getValues()) {
            String kind = block.getClass().getSuperclass().getSimpleName();
            kinds.merge(kind, 1, Integer::sum);
            BlockItem item = (BlockItem) host.items.getValue(block.getRegistryName());
            System.out.printf("  %-49s %-10s item: %s in %s%n", block.getRegistryName(), kind,
                    item.getRegistryName(), item.getItemCategory().getLabel());
        }
        System.out.println("by kind: " + kinds);
    }

    /**
     * The name of the field of Blocks that holds the block: the game's own blocks have no names here.
     */
    private static String fieldOf(Block block) throws IllegalAccessException {
        for (Field field : Blocks.class.getFields()) {
            if (field.get(null) == block) {
                return field.getName();
            }
        }
        return "?";
    }
}
