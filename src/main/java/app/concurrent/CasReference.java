/*
 * Wraps one object reference that threads swap atomically, compared by identity, through a field
 * updater on the volatile field a.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// CAS 方式更新

public final class CasReference {
    // 通过字段名 "a" 反射定位 value 字段
    public static final AtomicReferenceFieldUpdater<CasReference, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CasReference.class, Object.class, "a");

    /**
     * Must stay volatile and keep the name a, or creating the updater throws.
     */
    public volatile Object a;

    public final boolean compareAndSet(
        Object expect, Object update) {
        boolean casOr;
        do {
            AtomicReferenceFieldUpdater<CasReference, Object> uptr = VALUE_UPDATER;
            if (uptr.compareAndSet(this, expect, update)) {
                return true;
            }
            // 当前值仍等于期望值时重试
            casOr = uptr.get(this) == expect;
        }while (casOr);

        // Reached once the current value is no longer identical to expect.
        return false;
    }

    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
