/*
 * Describes the receipt navigation destination: a required transaction id plus a fromCheckout flag
 * that defaults to false. The nested $serializer always writes the id, and writes the flag only
 * when it is true or defaults are requested. Decoding collects the two elements into a bit mask,
 * and the three-argument constructor then rejects input that lacks the id and fills in false for a
 * missing flag. Companion.serializer returns the shared serializer, and equals, hashCode and
 * toString use both fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import routes.Route;

@Serializable
public final class KasirRoute$Receipt implements Route {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to false when it is absent from the encoded form.
     */
    public final boolean fromCheckout;

    /**
     * Must be present in any decoded input, and it has no default.
     */
    public final long transactionId;

    public KasirRoute$Receipt(long transactionId, boolean fromCheckout) {
        this.transactionId = transactionId;
        this.fromCheckout = fromCheckout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasirRoute$Receipt)) {
            return false;
        }
        KasirRoute$Receipt other = (KasirRoute$Receipt) obj;
        // The id is compared first and the flag second; both must match for equality.
        if (this.transactionId != other.transactionId) {
            return false;
        }
        return this.fromCheckout == other.fromCheckout;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.transactionId) * 31;
        // Combines the two fields as 31 times the id hash plus the flag hash; for example, id 5
        // with true gives 5*31 + 1231 = 1386.
        return Boolean.hashCode(this.fromCheckout) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Receipt(transactionId=");
        sb.append(this.transactionId).append(", fromCheckout=").append(this.fromCheckout).append(")");
        return sb.toString();
    }

    // Used by the serializer: bit 0 (transactionId) is required, bit 1 (fromCheckout) is optional.
    public KasirRoute$Receipt(int seenMask, long transactionId, boolean fromCheckout) {
        if (1 != (seenMask & 1)) {
            // With bit 0 clear, decoding stops here with a missing-field exception; for example,
            // seenMask 2 (only the flag was read) fails, while seenMask 1 gives fromCheckout
            // false.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
        // Bit 1 decides the flag, so seenMask 3 keeps the decoded value and seenMask 1 gives
        // false.
        if ((seenMask & 2) == 0) {
            this.fromCheckout = false;
        } else {
            this.fromCheckout = fromCheckout;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.ui.navigation.KasirRoute.Receipt", INSTANCE, 2);
            // The id is marked required, which is why it counts toward the missing-field check.
            generatedDescriptor.addElement("transactionId", false);
            // The flag is optional, so input without it still decodes.
            generatedDescriptor.addElement("fromCheckout", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the indices: 0 is the Long id and 1 is the boolean flag.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KasirRoute$Receipt deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            long transactionId = 0;
            boolean reading = true;
            int seenMask = 0;
            boolean fromCheckout = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 0 reads the id, index 1 reads the flag, and any other index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        fromCheckout = input.decodeBooleanElement(desc, 1);
                        // OR-ing sets the bits so that both can be recorded; reading both elements
                        // gives a mask of 3.
                        seenMask |= 2;
                    } else {
                        transactionId = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Any missing-id failure is raised in the constructor after the structure has been
            // closed.
            return new KasirRoute$Receipt(seenMask, transactionId, fromCheckout);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KasirRoute$Receipt value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            long transactionId = value.transactionId;
            boolean fromCheckout = value.fromCheckout;
            // The required id is written unconditionally, so the output can always be decoded
            // again.
            output.encodeLongElement(desc, 0, transactionId);
            // The default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || fromCheckout) {
                output.encodeBooleanElement(desc, 1, fromCheckout);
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
            serialize(encoder, (KasirRoute$Receipt) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
