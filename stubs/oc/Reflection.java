// Stand-in: kotlin.jvm.internal.Reflection under an invented package (a = getOrCreateKotlinClass).
package oc;

public class Reflection {
    /** The reflection factory (R8 reads it only for a null check). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new KClassRef<>(jClass);
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return a(jClass);
    }
}
