// Stand-in: kotlinx.serialization serializer(KClass) under an invented name (hands on to the real SerializersKt).
package app.core;

public final class SerializerResolver {
    private SerializerResolver() {
    }

    public static kotlinx.serialization.KSerializer serializerFor(kotlin.reflect.KClass routeClass) {
        return kotlinx.serialization.SerializersKt.serializer(routeClass);
    }
}
