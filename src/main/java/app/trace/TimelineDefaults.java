/*
 * Holds one shared j2_2, built once from a2.g_2(26).
 */
package app.trace;

import q2.j2_2;

public abstract class TimelineDefaults {

    public static final j2_2 defaults;

    static {
        a2.g_2 factory = new a2.g_2(26);
        defaults = new j2_2(factory);
    }
}
