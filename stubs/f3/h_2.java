// Stand-in: a Compose CompositionLocal (static, default null) under its obfuscated name (a).
package f3;

public final class h_2 {
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}
