// Stand-in (type only): kotlinx-serialization's SerializersKt under an obfuscated name (e = serializersForParameters, a = parametrizedSerializerOrNull), as ActionLambda2's library kinds 18 and 19 call it.
package na;

public final class dg {
    private dg() {
    }

    public static java.util.List e(Object module, java.util.List types, boolean failOnMissingTypeArgSerializer) {
        return null;
    }

    public static kotlinx.serialization.KSerializer a(Object rootClass, java.util.List serializers, Object elementClassifierIfArray) {
        return null;
    }
}
