// Stand-in: Compose runtime helpers under an alias name (q2.p_2 is canonical).
package app.runtime;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return q2.p_2.G(flags);
    }

    public static q2.e1_2 mutableStateOf(Object value) {
        return q2.p_2.x(value);
    }
}
