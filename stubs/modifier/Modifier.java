// Stand-in: Compose UI/foundation class modifier.Modifier (headless; only the members the app calls).
package modifier;

public interface Modifier {
    default g3.q_2 then(modifier.Modifier p0) { return g3.n_2.b; }
}
