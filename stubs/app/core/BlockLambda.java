// Stand-in: Guava's RegularImmutableMap (shaded into ML Kit; an R8-merged class, hence the kind) under the name BarcodeEventLogger gives it: containsKey/get over its key-value array.
package app.core;

public final class BlockLambda {
    private final Object[] keysAndValues;

    public BlockLambda(int kind, Object[] keysAndValues) {
        this.keysAndValues = keysAndValues;
    }

    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    public Object get(Object key) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i].equals(key)) {
                return keysAndValues[i + 1];
            }
        }
        return null;
    }
}
