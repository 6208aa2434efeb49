// Stand-in: Compose UI/foundation class g3.a_2 (headless; only the members the app calls).
package g3;

public class a_2 {
    /** materialize(modifier, composer): headless, the chain as it is (its clicks and texts reach the node). */
    public static g3.q_2 c(java.lang.Object p0, java.lang.Object p1) { return headless.Modifiers.first(p0); }
    public static g3.q_2 a(g3.q_2 modifier, Object element) { return modifier; } // headless: the element adds nothing
}
