// Stand-in: Compose UI/foundation class m1.o0_2 (headless; only the members the app calls).
package m1;

public class o0_2 {
    public static java.lang.Object a;

    /** indication (type only: a material3 library kind). */
    public static g3.q_2 a(g3.q_2 modifier, o2.q0_2 interactionSource, java.lang.Object indication) { return modifier; }
}
