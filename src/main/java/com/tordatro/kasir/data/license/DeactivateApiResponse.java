/*
 * Holds a response made of two boolean flags and an optional code and message, and carries a
 * kotlinx.serialization serializer that maps it to and from the elements success, removed, code
 * and message. Decoding reads elements in any order into locals and records each one read as a bit
 * in a seen mask. It then hands the mask to the mask-aware constructor, which falls back to false
 * or null for any bit left clear. Every element is optional, so an empty structure decodes to
 * false, false, null, null. Encoding writes a field only when it differs from that default or when
 * output.B reports true for the descriptor.
 */
package com.tordatro.kasir.data.license;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ChainBuilder;

import app.core.gg;

import app.camera.zoom.g_2;

import od.z0_2;

@Serializable
public final class DeactivateApiResponse {
    /**
     * Callers get the serializer through serializer() on this shared instance, which returns the
     * single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final boolean removed;
    public final String code;
    public final String message;

    /**
     * Each bit of seen marks one decoded element in descriptor order: 1 for success, 2 for
     * removed, 4 for code and 8 for message. A clear bit discards the matching argument and stores
     * the default instead. With seen = 5, success and code keep their arguments, removed becomes
     * false and message becomes null.
     */
    public DeactivateApiResponse(int seen, boolean success, boolean removed, String code, String message) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.removed = false;
        } else {
            this.removed = removed;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all four fields. Intrinsics.areEqual treats two nulls as equal, so responses that
     * both lack code or message can still match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeactivateApiResponse)) {
            return false;
        }
        DeactivateApiResponse response = (DeactivateApiResponse) o;
        if (this.success != response.success) {
            return false;
        }
        if (this.removed != response.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them. code and message
        // add 0 when null, so equal responses hash alike even with null strings.
        int result = ChainBuilder.addHash(Boolean.hashCode(this.success) * 31, 31, this.removed);
        String codeValue = this.code;
        int i = (result + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
        String messageValue = this.message;
        return i + (messageValue != null ? messageValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeactivateApiResponse(success=" + this.success + ", removed=" + this.removed + ", code=" + this.code + ", message=" + this.message + ")";
    }

    @yb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // The order of these four calls fixes element indices 0 to 3, which deserialize,
            // serialize, childSerializers and the seen bits all rely on. Reordering them changes
            // every index. The true flag marks each element optional, which is why the constructor
            // requires none of them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.license.DeactivateApiResponse", INSTANCE, 4);
            builder.addElement("success", true);
            builder.addElement("removed", true);
            builder.addElement("code", true);
            builder.addElement("message", true);
            descriptor = builder;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index: the boolean serializer for 0 and 1, and a
         * nullable wrapper from g_2.getNullable around StringSerializer for 2 and 3.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer codeSerializer = g_2.getNullable(stringSerializer);
            KSerializer messageSerializer = g_2.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = codeSerializer;
            serializers[3] = messageSerializer;
            return serializers;
        }

        @Override
        public final DeactivateApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen = 0;
            boolean success = false;
            boolean removed = false;
            String code = null;
            String message = null;
            // Acts only as the loop flag. It stays 1 until decodeElementIndex returns -1, which
            // signals that the structure has no more elements, and is then cleared.
            int index = 1;
            while (index != 0) {
                int j1 = input.decodeElementIndex(descriptor2);
                if (j1 != -1) {
                    if (j1 != 0) {
                        if (j1 != 1) {
                            if (j1 != 2) {
                                if (j1 != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(j1);
                                }
                                // The current local is passed as the previous value. If an element
                                // repeats, the assignment keeps the latest occurrence.
                                message = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, message);
                                seen |= 8;
                            } else {
                                code = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, code);
                                seen |= 4;
                            }
                        } else {
                            removed = input.decodeBooleanElement(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        success = input.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            // The structure is ended after the loop and before the object is built, so a missing
            // bit only turns into a default once all input has been read.
            input.endStructure(descriptor2);
            return new DeactivateApiResponse(seen, success, removed, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeactivateApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String message = value.message;
            String code = value.code;
            boolean removed = value.removed;
            boolean success = value.success;
            SerialDescriptor descriptor2 = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(descriptor2));
            // Each field is written when output.B(descriptor2) returns true or when its value
            // differs from the default (false or null). A field left out comes back as the same
            // default through a clear seen bit, so the round trip is unchanged.
            if (output.B(descriptor2) || success) {
                output.q(descriptor2, 0, success);
            }
            if (output.B(descriptor2) || removed) {
                output.q(descriptor2, 1, removed);
            }
            if (output.B(descriptor2) || code != null) {
                output.w(descriptor2, 2, StringSerializer.INSTANCE, code);
            }
            if (output.B(descriptor2) || message != null) {
                output.w(descriptor2, 3, StringSerializer.INSTANCE, message);
            }
            output.A(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point of the serializer interface. It casts and delegates, so a value of
         * another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeactivateApiResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
