// Stand-in: a Compose CompositionLocal (default null) under its obfuscated name (a).
package h2;

public final class f_2 {
    public static final q2.t_2 a = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
