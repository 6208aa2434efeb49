// Stand-in: kotlinx.serialization plugin helpers under an obfuscated name (b = EMPTY_SERIALIZER_ARRAY,
// k(seen, goldenMask, descriptor) = throwMissingFieldException).
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class z0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Whether the type is an array of references (kotlinx-serialization's isReferenceArray). */
    public static boolean h(uc.b_2 type) {
        Object classifier = type.getClassifier();
        return classifier instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier).isArray()
                && !kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier).getComponentType().isPrimitive();
    }
}
