// Stand-in: kotlin.Result (the boxed form) under its obfuscated name; S holds the raw value, a real kotlin.Result.Failure on failure.
package yb;

import java.io.Serializable;
import java.util.Objects;

public class m_2 implements Serializable {
    public final Object S;

    public m_2(Object value) {
        this.S = value;
    }

    /** exceptionOrNull of a raw result value (a boxed one is opened first). */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            result = ((m_2) result).S;
        } else if (result instanceof kotlin.Result) {
            result = unboxReal(result);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The raw value inside a real boxed kotlin.Result (its unbox-impl, which Java cannot name). */
    private static Object unboxReal(Object boxed) {
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(S, ((m_2) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(S);
    }

    @Override
    public String toString() {
        return S instanceof kotlin.Result.Failure ? S.toString() : "Success(" + S + ")";
    }
}
