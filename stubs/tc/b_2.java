// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (first, last, step are S, T, U).
package tc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates from S in steps of U up to T, the last value actually reached from first.
 */
public class b_2 implements Iterable<Integer> {
    public final int S;
    public final int T;
    public final int U;

    public b_2(int first, int last, int step) {
        // Unlike Kotlin, which also rejects a step of Int.MIN_VALUE, this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.S = first;
        this.T = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.U = step;
    }

    public boolean isEmpty() {
        return U > 0 ? S > T : S < T;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = S;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == T) {
                    hasNext = false;
                } else {
                    next += U;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || S == ((b_2) other).S && T == ((b_2) other).T && U == ((b_2) other).U);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * S + T) + U;
    }

    @Override
    public String toString() {
        return U > 0 ? S + ".." + T + " step " + U : S + " downTo " + T + " step " + (-U);
    }
}
