/*
 * Describes a navigation destination that carries one flag, onlyLowStock, and how
 * kotlinx.serialization encodes and rebuilds it. The nested $serializer writes the flag only when
 * it is true or when the format asks for defaults. When reading, it records in a bit mask whether
 * the flag arrived, and the two-argument constructor falls back to false if it did not.
 * Companion.serializer hands out the one shared serializer instance, and equality, hashing and
 * text all depend on the flag alone.
 */
package com.tordatro.kasir.ui.navigation;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import routes.Route;

@Serializable
public final class KasirRoute$BatchStock implements Route {

    public static final Companion Companion = new Companion();

    /**
     * Becomes false when the element is missing from the input, so an object with false that was
     * written without the element still decodes to an equal object.
     */
    public final boolean onlyLowStock;

    public KasirRoute$BatchStock(boolean onlyLowStock) {
        this.onlyLowStock = onlyLowStock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasirRoute$BatchStock)) {
            return false;
        }
        KasirRoute$BatchStock other = (KasirRoute$BatchStock) obj;
        // Equal exactly when the flags match, so BatchStock(true) never equals BatchStock(false).
        return this.onlyLowStock == other.onlyLowStock;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal flags give equal hashes.
        return Boolean.hashCode(this.onlyLowStock);
    }

    @Override
    public final String toString() {
        return "BatchStock(onlyLowStock=" + this.onlyLowStock + ")";
    }

    // Used by the serializer: bit 0 of seenMask tells whether onlyLowStock was read.
    public KasirRoute$BatchStock(int seenMask, boolean onlyLowStock) {
        // With seenMask 0 the passed flag is ignored, so new KasirRoute$BatchStock(0, true) still
        // holds false.
        if ((seenMask & 1) == 0) {
            this.onlyLowStock = false;
        } else {
            this.onlyLowStock = onlyLowStock;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.ui.navigation.KasirRoute.BatchStock", INSTANCE, 1);
            // Marking the single element optional lets decoding finish without it instead of
            // failing on a missing field.
            generatedDescriptor.addElement("onlyLowStock", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor's element indices, and index 0 is the boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final KasirRoute$BatchStock deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            boolean onlyLowStock = false;
            boolean reading = true;
            while (reading) {
                // The value -1 ends the loop, and any index other than 0 is rejected with
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    onlyLowStock = input.decodeBooleanElement(desc, 0);
                    // Plain assignment is enough because there is only one element; if it appears
                    // twice, the last value read wins.
                    seenMask = 1;
                } else {
                    reading = false;
                }
            }
            // The structure is closed only after every element has been read, and the object is
            // built afterwards from the mask and the value.
            input.endStructure(desc);
            return new KasirRoute$BatchStock(seenMask, onlyLowStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KasirRoute$BatchStock value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            boolean onlyLowStock = value.onlyLowStock;
            // The default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || onlyLowStock) {
                output.encodeBooleanElement(desc, 0, onlyLowStock);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed serialize; any other type fails at
            // the cast with ClassCastException.
            serialize(encoder, (KasirRoute$BatchStock) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
