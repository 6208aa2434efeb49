// Stand-in: an androidx.activity.compose CompositionLocal (owner local, default null) under its obfuscated name (a).
package d;

public final class f_2 {
    public static final q2.t_2 a = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
