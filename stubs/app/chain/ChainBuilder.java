// Stand-in: an R8-outlined hashCode step of Kotlin data classes, under an invented name.
package app.chain;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
