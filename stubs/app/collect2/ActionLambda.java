// Stand-in: Guava's RegularImmutableMap under an invented name (type only: the app/collect2 map views read get and size; no app code builds a map).
package app.collect2;

public final class ActionLambda {
    public int size;

    private ActionLambda() {
        throw new UnsupportedOperationException();
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
}
