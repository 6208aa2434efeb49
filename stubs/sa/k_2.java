// Stand-in: Play services Task (zzw) under its obfuscated name, always already complete here: b(executor, listener) =
// addOnSuccessListener, field b = the listener queue (p adds), l() = flushIfComplete. Listeners run on their executor.
package sa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class k_2 {
    public final Queue b = new Queue();
    private final Object result;

    private k_2(Object result) {
        this.result = result;
    }

    public static k_2 done(Object result) {
        return new k_2(result);
    }

    /** addOnSuccessListener(executor, listener): listener is the merged callback c.z_2 (an OnSuccessListener, m(result)). */
    public k_2 b(Executor executor, Object listener) {
        b.p(new h_2(executor, listener));
        l();
        return this;
    }

    /** Runs the queued listeners: completion listeners (b_2) get the task, success listeners the result. */
    public void l() {
        for (final h_2 entry : b.drain()) {
            if (entry.listener instanceof b_2) {
                entry.executor.execute(() -> ((b_2) entry.listener).a(this));
            } else {
                entry.executor.execute(() -> ((nc.e_2) entry.listener).m(result));
            }
        }
    }

    /** isSuccessful(): a task here is always already complete with its result. */
    public boolean f() {
        return true;
    }

    /** getResult(). */
    public Object d() {
        return result;
    }

    /** isCanceled(): a task here is always already complete, never cancelled. */
    public boolean e() {
        return false;
    }

    /** setException (type only: SerialExecutor's kind 1, which no app code builds, calls it). */
    public void g(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public static final class Queue {
        private final List<h_2> entries = new ArrayList<>();

        public void p(h_2 entry) {
            entries.add(entry);
        }

        List<h_2> drain() {
            List<h_2> out = new ArrayList<>(entries);
            entries.clear();
            return out;
        }
    }
}
