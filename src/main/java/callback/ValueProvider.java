/*
 * A single-method interface that supplies a value, untyped, on demand.
 */
package callback;

public interface ValueProvider {
    public Object getValue();
}
