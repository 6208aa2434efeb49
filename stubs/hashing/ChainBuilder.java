// Stand-in: the Kotlin compiler's data-class hashCode steps (result = (result + field.hashCode()) * 31) under an invented name.
package hashing;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
