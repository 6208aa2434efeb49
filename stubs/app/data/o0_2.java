// Stand-in: a Compose CompositionLocal under its obfuscated name (compositionLocalOf, default z_2.a).
package app.data;

public final class o0_2 {
    public static final q2.t_2 a = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> z_2.a);
}
