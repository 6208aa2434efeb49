// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.ClassRefs.of (Koin's get<T>() inlined).
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> of(Class<?> clazz) {
        return Reflection.getOrCreateKotlinClass(clazz);
    }
}
