// Stand-in: org.koin.core.scope.Scope under the name scope.Scope (the real class is final, so this holds it; it is
// also the object behind the aliases ke.a_2 and app.di.scope.DependencyScope).
package scope;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class Scope implements ke.a_2, app.di.scope.DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier) with no parameters. */
    public final Object get(KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    /**
     * A Koin definition (Scope.(ParametersHolder) -> T) that calls body with the scope and parameters under
     * the names scope.Scope and parameter.ParametersHolder.
     */
    public static <T> Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> definition(
            Function2<Object, Object, ?> body) {
        return (scope, parameters) -> {
            @SuppressWarnings("unchecked")
            T instance = (T) body.invoke(new Scope(scope), new parameter.ParametersHolder(parameters.get_values(), parameters.getUseIndexedValues()));
            return instance;
        };
    }
}
