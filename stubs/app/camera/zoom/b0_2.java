// Stand-in: kotlinx.serialization buildSerialDescriptor under its obfuscated name (b: DispatchTask's dead kind 12, type only; c: without a builder, CartItemAction 1).
package app.camera.zoom;

public final class b0_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor b(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("headless: not built");
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor c(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
