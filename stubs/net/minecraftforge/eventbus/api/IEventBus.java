// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
    public void post(Object event) { forEach(listener -> listener.accept(event)); }

    /**
     * Ignores priority; listeners run in adding order.
     */
    public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
        add(event -> {
            if (type.isInstance(event)) listener.accept(type.cast(event));
        });
    }
}
