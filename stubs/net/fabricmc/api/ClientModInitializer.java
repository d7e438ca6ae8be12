// Stand-in for Fabric Loader's ClientModInitializer, which no registry reached here serves: the
// client entry point that Fabric calls. No Forge host calls it.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
