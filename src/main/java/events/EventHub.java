package events;

import kotlin.jvm.functions.Function1;

/** Holds the listener that receives each Event. */
public final class EventHub {
    /**
     * Final, so a hub never changes its listener after construction.
     */
    public final Function1 listener;

    public EventHub(Function1 listener) {
        this.listener = listener;
    }
}
