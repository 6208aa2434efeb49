// Stand-in: kotlin.reflect.KClass under an invented name (name() = simpleName); internal.ClassReference extends it.
package app.reflect;

public interface ClassReference<T> extends oc.e_2<T> {
    default String name() {
        return getSimpleName();
    }
}
