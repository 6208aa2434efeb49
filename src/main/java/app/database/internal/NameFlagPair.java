/*
 * Immutable pair of a name and a flag; both constructors fill the same fields and differ only in
 * argument order.
 */
package app.database.internal;

public final class NameFlagPair {
    public final boolean enabled;

    public final String name;

    public NameFlagPair(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public NameFlagPair(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
}
