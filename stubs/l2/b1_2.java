// Stand-in: compose foundation LocalTextSelectionColors under its obfuscated name (a; default colours 0).
package l2;

public final class b1_2 {
    public static final q2.t_2 a = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> new a1_2(0L, 0L));

    private b1_2() {
    }
}
