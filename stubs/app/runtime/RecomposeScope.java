// Stand-in: androidx.compose.runtime.RecomposeScope under an alias name (q2.n1_2 is canonical).
package app.runtime;

public interface RecomposeScope {
    void invalidate();
}
