// Stand-in: kotlin.jvm.internal.ClassReference seen as oc.e_2; every member hands on to the real ClassReference.
package oc;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class KClassRef<T> implements internal.ClassReference<T> {
    private final ClassReference real;

    public KClassRef(Class<T> jClass) {
        this.real = new ClassReference(jClass);
    }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Collection<KFunction<T>> getConstructors() { return (Collection) real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @SuppressWarnings("unchecked")
    @Override public T getObjectInstance() { return (T) real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    /** Equal to any class reference (real or alias) of the same class, as ClassReference is. */
    @Override
    public boolean equals(Object other) {
        // Any ClassBasedDeclarationContainer passes the type test, a package reference too, and is
        // compared by its Java class; Kotlin's ClassReference equals only another ClassReference,
        // so a real reference is not equal to this one even though this one can equal the real
        // one.
        return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && real.equals(new ClassReference(((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
