/*
 * Unpacks a ValueTriple into typed final fields; a mismatched element type fails with
 * ClassCastException in the constructor.
 */
package app.core;

public final class TupleHolder {
    public final Connection connection;
    public final Integer value;
    public final Payload payload;

    public TupleHolder(ValueTriple tuple) {
        connection = (Connection) tuple.first;
        value = (Integer) tuple.second;
        payload = (Payload) tuple.third;
    }
}
