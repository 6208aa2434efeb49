// Stand-in: R8-outlined string templates under an invented name.
package app.format;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
