// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package app.reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ClassReference<T> kotlinClass(Class<T> jClass) {
        return (ClassReference<T>) oc.Reflection.a(jClass);
    }
}
