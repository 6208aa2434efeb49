// Stand-in: Compose helper app.core.hg under its obfuscated name (d builds the outline path of a cache draw scope; headless, an empty path).
package app.core;

public final class hg {
    private hg() { }

    public static app.ui.listeners.PageListener d(k3.c_2 scope, float halfWidth) {
        return new app.ui.listeners.PageListener() { };
    }
}
