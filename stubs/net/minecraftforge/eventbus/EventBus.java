// Stand-in for Forge's EventBus: keeps generic listeners in the order they were added and hands a
// posted event to those whose filter is the event's generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<?>>> genericListeners = new ArrayList<>();

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
        genericListeners.add(Map.entry(genericClassFilter, listener));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void post(GenericEvent<?> event) {
        for (Map.Entry<Class<?>, Consumer<?>> listener : genericListeners) {
            if (listener.getKey() == event.getGenericType()) {
                ((Consumer<GenericEvent<?>>) listener.getValue()).accept(event);
            }
        }
    }
}
