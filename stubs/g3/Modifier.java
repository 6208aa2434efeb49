// Stand-in: Compose UI/foundation class g3.Modifier (headless; only the members the app calls).
package g3;

public interface Modifier {
    default g3.q_2 c(g3.q_2 p0) { return headless.Modifiers.first(p0); }
}
