// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name (c = buildSerialDescriptor with no elements).
package app.camera.zoom;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b0_2 {
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Type only (DispatchTask's dead kind 12): buildSerialDescriptor with a builder lambda. */
    public static SerialDescriptor b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("headless: not built");
    }
}
