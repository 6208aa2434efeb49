/*
 * Wraps a single int that is set once in the constructor and never changes.
 */
package app.continuation;

public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
