// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under an invented package; every class reference oc.Reflection makes is one.
package internal;

public interface ClassReference<T> extends app.reflect.ClassReference<T> {
}
