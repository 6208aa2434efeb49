// Stand-in: Guava's AbstractMapEntry (shaded into ML Kit; an R8-merged class, hence the kind) under an invented name; type-only.
package app.core;

public abstract class AbstractEntry implements java.util.Map.Entry {
    public AbstractEntry(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
