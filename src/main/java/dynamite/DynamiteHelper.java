/*
 * Static helpers whose only shared state is the two cached fields. They cover array formatting and
 * clearing, clamped subtraction and limit checks that branch on the PaymentMethod ordinal, a list
 * of suggested amount steps, and a lazily resolved class loader. findClassLoader finds or creates
 * a named thread group under the main looper thread's group and finds or starts a named thread in
 * it. It caches the thread and its context class loader while holding the class lock, so
 * concurrent callers see one result.
 */
package dynamite;

import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.sales2.PaymentMethod;
import zb.g_2;

public abstract class DynamiteHelper {
    public static ClassLoader classLoader;
    public static Thread loaderThread;

    /**
     * Formats length elements starting at offset as a bracketed, comma-separated list: an array
     * {a, b} with offset 0 and length 2 gives [a, b], and length 0 gives []. The caller must keep
     * offset + length within the array.
     */
    public static final String collectionToString(Object[] array, int offset, int length, g_2 collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity, not equals, is checked, so a collection that contains itself prints a
            // placeholder instead of formatting itself again.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Ordinal 0 gives end minus start floored at zero, so start 100 and end 40 yields 0, and start
     * 40 and end 100 yields 60. Ordinal 1 always yields 0, and any other ordinal throws.
     */
    public static long remainingMillis(long start, long end, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "method");
        int ordinal = paymentMethod.ordinal();
        if (ordinal == 0) {
            long difference = end - start;
            return difference >= 0 ? difference : 0;
        }
        if (ordinal == 1) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A negative subtrahend counts as zero and the result is floored at zero, so (10, -5) gives 10
     * and (10, 15) gives 0.
     */
    public static long clampedDifference(long value, long subtrahend) {
        if (subtrahend < 0) {
            subtrahend = 0;
        }
        long difference = value - subtrahend;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Ordinal 0 accepts an amount up to and including limit. Ordinal 1 ignores limit and accepts
     * any non-negative amount. Other ordinals throw.
     */
    public static boolean isWithinLimit(long amount, long limit, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "method");
        int ordinal = paymentMethod.ordinal();
        if (ordinal == 0) {
            return !(limit < amount);
        }
        if (ordinal == 1) {
            return !(amount < 0);
        }
        throw new NoWhenBranchMatchedException();
    }

    // Returns up to six sorted values: the amount itself, its next round steps and the larger presets.
    public static List bucketBoundaries(long amount) {
        // Zero or negative amounts get only the five smallest presets, without the amount itself.
        if (amount <= 0) {
            return ArraysKt.asList(new Long[]{5000L, 10000L, 20000L, 50000L, 100000L});
        }
        // The set drops repeats before the final sort, such as a rounded step that equals a
        // preset.
        LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(1));
        ArraysKt.toCollection(new Long[]{amount}, set);
        long nextFiveThousand = ((amount / 5000) + 1) * 5000;
        // The five-thousand step is only offered below 50000, so 60000 gets 70000 and 100000 as
        // its rounded steps.
        if (amount < 50000 && nextFiveThousand > amount) {
            set.add(nextFiveThousand);
        }
        long nextTenThousand = ((amount / 10000) + 1) * 10000;
        if (nextTenThousand > amount) {
            set.add(nextTenThousand);
        }
        long nextFiftyThousand = ((amount / 50000) + 1) * 50000;
        if (nextFiftyThousand > amount) {
            set.add(nextFiftyThousand);
        }
        Iterable presets = ArraysKt.asList(new Long[]{5000L, 10000L, 20000L, 50000L, 100000L, 150000L, 200000L, 500000L, 1000000L});
        ArrayList largerPresets = new ArrayList<>();
        for (Object preset : presets) {
            if (((Number) preset).longValue() > amount) {
                largerPresets.add(preset);
            }
        }
        for (Object preset : largerPresets) {
            set.add(((Number) preset).longValue());
        }
        // For 12000 the set holds 12000, 15000, 20000, 50000 and the presets from 100000 up, so
        // the sorted first six are 12000, 15000, 20000, 50000, 100000 and 150000.
        return kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sorted(set), 6);
    }

    /**
     * Sets every slot from from inclusive to to exclusive to null. When from is not below to,
     * nothing changes.
     */
    public static final void clearRange(final Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Returns the cached loader when one is set. A null result is also stored, so the next call
     * repeats the lookup and reuses the cached thread if one was found.
     */
    public static synchronized ClassLoader findClassLoader() {
        ClassLoader contextClassLoader = null;
        Thread thread = null;
        if (classLoader == null) {
            if (loaderThread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    ThreadGroup loaderGroup = null;
                    // Locking Void.class serializes this thread-group search with any other code
                    // in the process that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(threadGroups);
                            int groupIndex = 0;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    loaderGroup = null;
                                    break;
                                }
                                loaderGroup = threadGroups[groupIndex];
                                if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                    break;
                                } else {
                                    groupIndex++;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    thread = null;
                                    break;
                                }
                                thread = threads[threadIndex];
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                } else {
                                    threadIndex++;
                                }
                            }
                            if (thread == null) {
                                // The new thread is kept even if it cannot be configured or started.
                                thread = new f_2(loaderGroup, "GmsDynamite");
                                // The thread starts with no context class loader, so the read
                                // below yields null until one is set on it.
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException exception) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + exception.getMessage());
                        }
                    }
                }
                // Stored even when null, after a failed enumeration or a missing thread group, so
                // later calls retry the search.
                loaderThread = thread;
            }
            Thread currentThread = loaderThread;
            if (currentThread != null) {
                // The loader is read while holding this thread's monitor. A SecurityException logs
                // and leaves the result null.
                synchronized (currentThread) {
                    try {
                        contextClassLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException exception) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + exception.getMessage());
                        contextClassLoader = null;
                    }
                }
            }
            classLoader = contextClassLoader;
        }
        return classLoader;
    }
}
