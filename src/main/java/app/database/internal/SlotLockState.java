/*
 * Keeps versions and dirty arrays of one constructor-given size, two separate ReentrantLocks, and
 * volatile initialized and closed flags readable without locking.
 */
package app.database.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotLockState {
    public final boolean[] dirty;
    public volatile boolean initialized;
    public final ReentrantLock lock = new ReentrantLock();

    public volatile boolean closed;
    public final ReentrantLock saveLock;
    public final long[] versions;

    public SlotLockState(int size) {
        versions = new long[size];
        dirty = new boolean[size];
        saveLock = new ReentrantLock();
    }
}
