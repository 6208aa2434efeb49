// Headless Compose runtime stand-in (Composition + Recomposer): owns the slot tree and the applier, collects
// invalidated restart scopes, recomposes them on the main looper and runs the remember/forget/side-effect queue.
package q2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Composition implements runtime.CompositionContext, app.compose.runtime.CompositionContext,
        runtime.ParentContext, composition.ParentContext, composition.CompositionRef {
    static final Object LOCK = new Object();
    /** The composer that is composing now (compositions run on the main thread, one at a time). */
    static f0_2 composing;

    final a_2 applier;
    final Group top = new Group(0, null, false);
    final f0_2 composer;
    final LinkedHashSet<n1_2> invalid = new LinkedHashSet<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;
    /** The coroutine context effects run in (main dispatcher and a frame clock). */
    public final kotlin.coroutines.CoroutineContext effectContext;

    public Composition(a_2 applier) {
        this.applier = applier;
        this.composer = new f0_2(this);
        this.effectContext = RuntimeCoroutines.effectContext();
    }

    /** setContent: composes content (a Function2 of composer and changed flags) as the root. */
    public void setContent(Object content) {
        this.content = content;
        if (top.children.isEmpty()) {
            composer.composeRoot(content);
        } else {
            n1_2 root = top.children.get(0).scope;
            if (root != null) invalidateScope(root);
            recompose();
        }
    }

    Object content() {
        return content;
    }

    static void recordRead(Set<n1_2> readers) {
        f0_2 c = composing;
        if (c == null) return;
        n1_2 scope = c.currentScope();
        if (scope == null) return;
        synchronized (LOCK) {
            readers.add(scope);
        }
    }

    static void invalidate(Set<n1_2> readers) {
        ArrayList<n1_2> copy;
        synchronized (LOCK) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (n1_2 s : copy) s.composition.invalidateScope(s);
    }

    void invalidateScope(n1_2 s) {
        if (s.disposed || disposed) return;
        synchronized (LOCK) {
            s.invalid = true;
            invalid.add(s);
        }
        schedule();
    }

    boolean hasInvalid() {
        synchronized (LOCK) {
            return !invalid.isEmpty();
        }
    }

    /** Whether group g holds (or is) the group of an invalid scope. */
    boolean containsInvalid(Group g) {
        synchronized (LOCK) {
            for (n1_2 s : invalid) {
                for (Group x = s.group; x != null; x = x.parent) {
                    if (x == g) return true;
                }
            }
        }
        return false;
    }

    private void schedule() {
        synchronized (LOCK) {
            if (scheduled) return;
            scheduled = true;
        }
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(this::recompose);
    }

    /** Recomposes every invalid scope (and what they invalidate on the way), then applies the effects. */
    public void recompose() {
        synchronized (LOCK) {
            scheduled = false;
        }
        if (composing != null || disposed) return;
        for (int pass = 0; pass < 100 && hasInvalid(); pass++) {
            composer.recomposeTop();
        }
    }

    void applyEffects() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
            ArrayList<RememberObserver> r = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : r) o.onRemembered();
            ArrayList<Object> s = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object e : s) headless.Fn.call0(e);
        }
    }

    /** dispose(): every group leaves the composition. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The root node's applier. */
    public a_2 applier() {
        return applier;
    }
}
