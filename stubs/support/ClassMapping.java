// Stand-in: kotlin.jvm.JvmClassMappingKt (KClass.java) under an invented name; hands on to the real one.
package support;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
