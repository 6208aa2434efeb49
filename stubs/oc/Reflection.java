// Stand-in: kotlin.jvm.internal.Reflection under an invented package (a = getOrCreateKotlinClass).
package oc;

public class Reflection {
    protected Reflection() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new KClassRef<>(jClass);
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return a(jClass);
    }
}
