/*
 * Coroutine body with two unrelated variants; neither suspends, so invokeSuspend runs to its end
 * in one call. Variant 0 looks up a transaction by the Long id in subject. Unless the id is null,
 * shown is already true, or the list is empty with no match, it sets shown and clears cleared. It
 * then stores the id in $session$delegate and raises the snackbar slot. Variant 1 runs only once
 * the k1.q1_2 transition has reached its target: it passes each listed entry to navigator.b().c
 * and then removes every h1.d0_2 entry whose key differs from the target's X.
 */
package app.sales;

import app.data.entity.TransactionWithItems;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ec.SuspendLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import q2.MutableState;
import q2.State;

public final class SessionCleanupContinuation extends SuspendLambda implements nc.g_2 {
    /**
     * Selects the behaviour; the four Object fields hold different types in each variant and are
     * cast back in invokeSuspend and x.
     */
    public final int variant;
    public final Object subject;
    public final Object observer;
    public final Object target;
    public final Object cleared;
    public final State $session$delegate;
    public final Object $snackbarSlot$delegate;

    public SessionCleanupContinuation(Object subject, Object observer, Object target, Object cleared, State session,
            Object snackbarSlot, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.observer = observer;
        this.target = target;
        this.cleared = cleared;
        this.$session$delegate = session;
        this.$snackbarSlot$delegate = snackbarSlot;
    }

    /**
     * ResultKt.throwOnFailure rethrows a failed result before any work is done; every path returns
     * Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                State transactions = (MutableState) target;
                MutableState shown = (MutableState) observer;
                ResultKt.throwOnFailure(result);
                Long id = (Long) subject;
                // A null id or a shown flag that is already true makes the body a no-op.
                if (id != null && !(Boolean) shown.getValue()) {
                    Iterator iterator = ((List) transactions.getValue()).iterator();
                    Object match;
                    // Linear search for the first transaction whose id equals the given one; match
                    // ends as null when the iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((TransactionWithItems) match).transaction.id != id.longValue());
                    // Nothing to open while the list is still empty
                    if ((TransactionWithItems) match == null && ((List) transactions.getValue()).isEmpty()) {
                        return unit;
                    }
                    // Reached either with a match or with a non-empty list that lacks the id; in
                    // both cases the id is stored.
                    shown.setValue(Boolean.TRUE);
                    ((MutableState) cleared).setValue(null);
                    ((MutableState) $session$delegate).setValue(id);
                    DefectReturnScreen.setStateValue((MutableState) $snackbarSlot$delegate, true);
                    return unit;
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                k1.q1_2 transition = (k1.q1_2) subject;
                Object current = transition.a.j();
                q2.e1_2 targetState = transition.d;
                // Proceeds only when the transition's current value equals the target state's
                // value, and either observer.b.f.j() is null or the target state equals the
                // captured entry.
                if (Intrinsics.areEqual(current, targetState.getValue())
                        && ((s6.i_2) ((s6.y_2) observer).b.f.j() == null
                                || Intrinsics.areEqual(targetState.getValue(), (s6.i_2) target))) {
                    Iterable entries = (List) $session$delegate.getValue();
                    s6.i0_2 navigator = (t6.i_2) $snackbarSlot$delegate;
                    for (s6.i_2 entry : (Iterable<s6.i_2>) entries) {
                        navigator.b().c(entry);
                    }
                    h1.d0_2 map = (h1.d0_2) cleared;
                    long[] metadata = map.a;
                    // For metadata of length 4, lastGroup is 2; a length below 2 makes it negative
                    // and skips the whole scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups that hold no full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 2, group 0 gives ~(-2) = 1, which shifts
                                // to 0, and group 2 gives ~0 = -1, which shifts to 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 has its top bit clear; only those slots are
                                    // read as holding a key and a value.
                                    if ((word & 0xffL) < 128L) {
                                        // Each long packs eight one-byte slots, so group 1, slot 2
                                        // maps to index 10.
                                        int index = (group << 3) + slot;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        // Remove every entry except the one of the current target
                                        if (!Intrinsics.areEqual((String) key, ((s6.i_2) targetState.getValue()).X)) {
                                            // Removal decrements map.e and writes 254 into the
                                            // slot's byte both at wordIndex and at a second word
                                            // derived from index and map.d. It then nulls the key
                                            // so the table no longer refers to it. For index 10
                                            // the byte sits at wordIndex 1 with shift 16.
                                            map.e--;
                                            long[] meta = map.a;
                                            int capacity = map.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends here.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Each call makes a fresh instance bound to completion through x and runs its body at once,
     * returning Unit whatever that body yields.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (variant) {
            case 0: {
                SessionCleanupContinuation continuation = (SessionCleanupContinuation) x(completion, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                SessionCleanupContinuation continuation = (SessionCleanupContinuation) x(completion, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the captured values into a new instance with the given completion and the same
     * variant; the value argument is not kept. In variant 0 the casts throw ClassCastException if
     * a field holds another type.
     */
    @Override
    public final Continuation x(Continuation completion, Object value) {
        switch (variant) {
            case 0:
                return new SessionCleanupContinuation((Long) subject, (MutableState) observer, (MutableState) target,
                        (MutableState) this.cleared, (MutableState) $session$delegate,
                        (MutableState) this.$snackbarSlot$delegate, completion, 0);
            default: {
                k1.q1_2 transition = (k1.q1_2) subject;
                s6.y_2 navState = (s6.y_2) observer;
                s6.i_2 entry = (s6.i_2) target;
                h1.d0_2 map = (h1.d0_2) this.cleared;
                t6.i_2 navigator = (t6.i_2) this.$snackbarSlot$delegate;
                return new SessionCleanupContinuation(transition, navState, entry, map, $session$delegate, navigator,
                        completion, 1);
            }
        }
    }
}
