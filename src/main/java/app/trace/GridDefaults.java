/*
 * Holds one shared j2_2, built once from a2.g_2(27).
 */
package app.trace;

import q2.j2_2;

public abstract class GridDefaults {

    public static final j2_2 defaults;

    static {
        a2.g_2 factory = new a2.g_2(27);
        defaults = new j2_2(factory);
    }
}
