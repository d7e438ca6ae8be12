// Stand-in for Forge's ForgeRegistryEntry: the registry name of a block or item, put under the id
// of the mod being loaded, as Forge does.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
