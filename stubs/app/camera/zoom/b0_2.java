// Stand-in (type only): kotlinx.serialization buildSerialDescriptor under its obfuscated name; only DispatchTask's dead kind 12 names it (headless: never run).
package app.camera.zoom;

public final class b0_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor b(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("headless: not built");
    }
}
