// Stand-in: the default value object of the CompositionLocal b3.b_2.a, under its obfuscated name (S = the instance).
package b3;

public final class a_2 {
    public static final a_2 S = new a_2();

    private a_2() {
    }
}
