// Stand-in: kotlin.UnsafeLazyImpl under its obfuscated name (S is the initializer, T the value or w_2.a).
package yb;

public class a0_2 implements stdlib.Lazy<Object>, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 S;
    public volatile Object T = w_2.a;

    @Override
    public Object getValue() {
        if (T == w_2.a) {
            kotlin.jvm.functions.Function0 initializer = S;
            // A null initializer returns the marker here, whereas kotlin.UnsafeLazyImpl throws
            // NullPointerException.
            if (initializer != null) {
                Object computed = initializer.invoke();
                if (T == w_2.a) {
                    T = computed;
                    S = null;
                }
            }
        }
        return T;
    }

    @Override
    public boolean isInitialized() {
        return T != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
