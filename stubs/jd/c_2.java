// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name, over a real Mutex (f = tryLock, j = lock, d = unlock;
// Z updates the owner slot).
package jd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex, a_2 {
    public static final AtomicReferenceFieldUpdater Z = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Nothing here writes this slot, since lock and unlock go to the inner mutex, unlike
     * MutexImpl, whose owner field records the holder.
     */
    public volatile Object owner;
    private final Mutex real;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    public boolean f() {
        return real.tryLock(null);
    }

    public void d(Object owner) {
        real.unlock(owner);
    }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public SelectClause2 getOnLock() { return real.getOnLock(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation continuation) { return real.lock(owner, continuation); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }

    /** lock(null). */
    public Object j(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }
}
