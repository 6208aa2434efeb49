// Stand-in: Compose drawscope withTransform's restore step under an invented name (headless: nothing to restore), and a Kotlin data-class hash step (combineDouble).
package app.util;

public final class ChainBuilder {
    private ChainBuilder() { }

    public static void restore(app.dispatch.AnimationHost host, long saved) { }

    /** Data-class hash step (DefectsSummary): (hash + Double.hashCode(value)) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
