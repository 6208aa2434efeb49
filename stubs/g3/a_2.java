// Stand-in: Compose UI/foundation class g3.a_2 (headless; only the members the app calls).
package g3;

public class a_2 {
    /** materializeModifier(composer, modifier): nothing is composed in a modifier headless, so it is the modifier itself. */
    public static g3.q_2 c(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof g3.q_2 ? (g3.q_2) p0 : p1 instanceof g3.q_2 ? (g3.q_2) p1 : g3.n_2.b; }
    public static g3.q_2 a(g3.q_2 modifier, Object element) { return modifier; } // headless: the element adds nothing
}
