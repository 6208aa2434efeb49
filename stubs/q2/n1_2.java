// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the restart lambda
// (Function2 of composer and changed flags) that endRestartGroup's caller stores; c() invalidates.
package q2;

public class n1_2 implements runtime.RecomposeScope, app.runtime.RecomposeScope {
    public nc.g_2 d;
    final Composition composition;
    final Group group;
    boolean invalid;
    boolean disposed;
    i1_2 locals;

    n1_2(Composition composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** invalidate(). */
    public void c() {
        composition.invalidateScope(this);
    }

    public void invalidate() {
        c();
    }

    /** release(): the scope leaves the composition. */
    public void e() {
        disposed = true;
    }
}
