// Stand-in: androidx.compose.runtime.saveable LocalSaveableStateRegistry under its obfuscated name (a; default null).
package d3;

public final class i_2 {
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i_2() {
    }
}
