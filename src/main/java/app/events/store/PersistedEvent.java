/*
 * Immutable value pairing a row id with a transport context and an event. Equality and hashing use
 * all three fields.
 */
package app.events.store;

public final class PersistedEvent {

    public final long id;
    public final l9.b_2 transportContext;
    public final l9.a_2 event;

    public PersistedEvent(long id, l9.b_2 transportContext, l9.a_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            // The context and event are compared with equals, so a null field here throws instead
            // of comparing as unequal.
            if (id == other.id && transportContext.equals(other.transportContext) && event.equals(other.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = id;
        // The id is folded from 64 to 32 bits, XORed with the 1000003 seed, and then combined with
        // the other two hashes by multiply-and-XOR.
        return (((int) (value >>> 32 ^ value) ^ 0xf4243) * 1000003 ^ transportContext.hashCode()) * 1000003 ^ event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
