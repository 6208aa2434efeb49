// Stand-in: kotlin.Pair under its obfuscated name (first is S, second is T).
package yb;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike the final kotlin.Pair, this stub class is open to subclassing.
 */
public class j implements Serializable {
    public final Object S;
    public final Object T;

    public j(Object first, Object second) {
        this.S = first;
        this.T = second;
    }

    public final Object getFirst() {
        return S;
    }

    public final Object getSecond() {
        return T;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(S, ((j) other).S) && Objects.equals(T, ((j) other).T);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(S) * 31 + Objects.hashCode(T);
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ")";
    }
}
