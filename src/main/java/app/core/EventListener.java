/*
 * Single callback contract: implementers receive each b0.c_2 event through onEvent.
 */
package app.core;


public interface EventListener {
    void onEvent(b0.c_2 event);
}
