// Stand-in: kotlin.reflect.KClass under its obfuscated name (b = qualifiedName, c = simpleName, d = isInstance).
package oc;

public interface e_2<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }

    default boolean d(Object value) {
        return isInstance(value);
    }
}
