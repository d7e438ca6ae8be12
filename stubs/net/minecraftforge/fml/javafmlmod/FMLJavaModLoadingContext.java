// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being loaded, with its mod
// event bus. The host activates it before it constructs the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /**
     * What the host does before it constructs a mod: makes that mod the one being loaded.
     */
    public static FMLJavaModLoadingContext activate(String modId) {
        active = new FMLJavaModLoadingContext(modId);
        return active;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * The id of the mod being loaded, under which registry names without one are put.
     */
    public String getActiveNamespace() {
        return modId;
    }
}
