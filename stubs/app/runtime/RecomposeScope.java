// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an alias name (q2.n1_2 is canonical); block is the restart lambda.
package app.runtime;

public abstract class RecomposeScope {
    public Object block;

    public abstract void invalidate();
}
