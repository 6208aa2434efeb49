// Stand-in: the start of an inlined Koin definition (Intrinsics.checkNotNullParameter on the receiver and the
// parameters, then Reflection.getOrCreateKotlinClass) under the name columns.ColumnFunctions.resolveInstance.
package columns;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static KClass<?> resolveInstance(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> clazz) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(clazz);
    }
}
