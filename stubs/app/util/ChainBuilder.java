// Stand-in: R8 outlines under an invented name: Compose drawscope withTransform's restore step (headless: nothing to restore) and Kotlin data-class hashCode steps.
package app.util;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static void restore(app.dispatch.AnimationHost host, long saved) { }

    /** Data-class hash step (DefectsSummary): (hash + Double.hashCode(value)) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
