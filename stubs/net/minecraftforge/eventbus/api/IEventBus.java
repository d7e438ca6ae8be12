// Stand-in for Forge's IEventBus: listeners for generic events, and posting.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Hands the listener each posted event whose generic type is genericClassFilter.
     */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

    void post(GenericEvent<?> event);
}
