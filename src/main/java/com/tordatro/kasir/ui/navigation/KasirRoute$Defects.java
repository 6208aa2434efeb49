/*
 * Describes a navigation destination with an optional transaction id, initialTransactionId, where
 * null means that no id was given. The nested $serializer skips the element when the id is null,
 * unless the format asks for defaults. Decoding tracks in a bit mask whether the element was read,
 * and the two-argument constructor turns a missing element into null. Companion.serializer returns
 * the one shared serializer, and equals, hashCode and toString all go by the id alone.
 */
package com.tordatro.kasir.ui.navigation;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import routes.Route;

@Serializable
public final class KasirRoute$Defects implements Route {

    public static final Companion Companion = new Companion();

    /**
     * May be null, and it is null whenever the element was missing from the encoded input.
     */
    public final Long initialTransactionId;

    public KasirRoute$Defects(Long initialTransactionId) {
        this.initialTransactionId = initialTransactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasirRoute$Defects)) {
            return false;
        }
        // Intrinsics.areEqual compares without failing on null, so two routes with null ids are
        // equal, and a null id never equals a set one.
        if (!Intrinsics.areEqual(this.initialTransactionId, ((KasirRoute$Defects) obj).initialTransactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.initialTransactionId;
        // A null id hashes to 0, so hashing stays defined for the no-id case and agrees with
        // equals.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "Defects(initialTransactionId=" + this.initialTransactionId + ")";
    }

    // Used by the serializer: bit 0 of seenMask tells whether initialTransactionId was read.
    public KasirRoute$Defects(int seenMask, Long initialTransactionId) {
        if ((seenMask & 1) == 0) {
            // A missing element and an explicit null both produce null here, so the decoded object
            // looks the same either way.
            this.initialTransactionId = null;
        } else {
            this.initialTransactionId = initialTransactionId;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.ui.navigation.KasirRoute.Defects", INSTANCE, 1);
            // Optional element: input without it decodes to a route whose id is null.
            generatedDescriptor.addElement("initialTransactionId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer is the nullable form of the Long serializer, which matches the
            // field's type, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final KasirRoute$Defects deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts as null so that, if the loop sees no element, the constructor receives null
            // together with a mask of 0.
            Long initialTransactionId = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // This type has only one element, so any index other than 0 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in as the old value; a repeated element
                    // replaces it with the newly read one.
                    initialTransactionId = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, initialTransactionId);
                    seenMask = 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The mask of 0 or 1 tells the constructor whether to keep the decoded id or fall back
            // to null.
            return new KasirRoute$Defects(seenMask, initialTransactionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KasirRoute$Defects value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Long id = value.initialTransactionId;
            // The default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another type fails at the cast.
            serialize(encoder, (KasirRoute$Defects) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Same shared serializer instance every time.
            return $serializer.INSTANCE;
        }
    }
}
