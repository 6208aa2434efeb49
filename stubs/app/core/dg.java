// Stand-in: kotlinx-serialization's built-in serializer lookup under an obfuscated name (c: the serializer of a type,
// or null), thin over the real serializerOrNull.
package app.core;

public final class dg {
    private dg() {
    }

    public static kotlinx.serialization.KSerializer c(uc.b_2 type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
