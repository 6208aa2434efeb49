// Stand-in: R8 outlines under an invented name: Compose drawscope withTransform's restore step (headless: nothing to restore) and a data-class hashCode step.
package app.util;

public final class ChainBuilder {
    private ChainBuilder() { }

    public static void restore(app.dispatch.AnimationHost host, long saved) { }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
