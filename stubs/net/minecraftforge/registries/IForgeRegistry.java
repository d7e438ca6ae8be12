// Stand-in for Forge's IForgeRegistry: where a mod registers its entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
