// Stand-in: a Compose CompositionLocal R8 put under this name (a); its default is b3.a_2.S. Only a static read.
package b3;

public final class b_2 {
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.S);

    private b_2() {
    }
}
