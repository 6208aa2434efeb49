package app.core;

import app.events.Event;

/**
 * Receives events; CompositeListener forwards each event to a list of these.
 */
public interface EventListener {
    void onEvent(Event event);
}
