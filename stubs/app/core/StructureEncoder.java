// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; app.core.gg is the object. The
// one-argument shouldEncodeElementDefault / shouldEncodeDefaults keep no index (the JSON encoder reads none), and
// encodeIntElement(index, value, descriptor) is the obfuscated argument order.
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
