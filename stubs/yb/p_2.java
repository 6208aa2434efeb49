// Stand-in: kotlin.Triple under its obfuscated name (first, second, third are S, T, U).
package yb;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub offers no getters or copy, only public fields.
 */
public final class p_2 implements Serializable {
    public final Object S;
    public final Object T;
    public final Object U;

    public p_2(Object first, Object second, Object third) {
        this.S = first;
        this.T = second;
        this.U = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(S, ((p_2) other).S) && Objects.equals(T, ((p_2) other).T)
                && Objects.equals(U, ((p_2) other).U);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(S) * 31 + Objects.hashCode(T)) * 31 + Objects.hashCode(U);
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ", " + U + ")";
    }
}
