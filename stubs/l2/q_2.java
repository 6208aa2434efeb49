// Stand-in: a compose foundation CompositionLocal of text classification under its obfuscated name (a; default null).
package l2;

public final class q_2 {
    private q_2() {
    }

    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
