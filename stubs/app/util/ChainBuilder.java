// Stand-in: Compose drawscope withTransform's restore step under an invented name (headless: nothing to restore).
package app.util;

public final class ChainBuilder {
    private ChainBuilder() { }

    public static void restore(app.dispatch.AnimationHost host, long saved) { }
}
