/*
 * Builds the request body for verifying a license, where license_key is required and app and
 * device_id are optional and may be null. The nested serializer's descriptor records that split.
 * deserialize gathers a presence mask, and the masked constructor throws a missing-field error
 * without bit 0 and nulls out the absent optional fields. serialize always writes license_key and
 * writes the other two only when they are non-null or the encoder asks for defaults.
 */
package com.tordatro.kasir.data.license;

import kd.Serializable;
import kd.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.background.LayoutHelper;

import app.core.StructureEncoder;

import nd.StructureDecoder;

import app.camera.zoom.NullableWrapper;

import oc.Intrinsics;

import od.FooterLambda;
import od.StepMachine;
import od.StringSerializer;
import od.TypeUtils;

@Serializable
public final class VerifyRequest {

    public static final Companion Companion = new Companion();
    public final String licenseKey;
    public final String app;
    public final String deviceId;

    /**
     * No argument is null-checked here. licenseKey must still be non-null, because hashCode and
     * serialize's required-string write both use it.
     */
    public VerifyRequest(String licenseKey, String app, String deviceId) {
        this.licenseKey = licenseKey;
        this.app = app;
        this.deviceId = deviceId;
    }

    // Each bit of seen marks a field that was present in the decoded input; license_key is required.
    public VerifyRequest(int seen, String licenseKey, String app, String deviceId) {
        // Only bit 0 (license_key) is mandatory. For example, seen = 6 gives 6 & 1 = 0 and throws,
        // while seen = 1 is accepted and leaves app and deviceId null.
        if (1 != (seen & 1)) {
            TypeUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseKey = licenseKey;
        if ((seen & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 4) == 0) {
            this.deviceId = null;
            return;
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyRequest)) {
            return false;
        }
        VerifyRequest verifyRequest = (VerifyRequest) other;
        if (!Intrinsics.areEqual(this.licenseKey, verifyRequest.licenseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, verifyRequest.app)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, verifyRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over licenseKey, app and deviceId in that order, with a null
        // optional field adding 0. For example, licenseKey "a" with both others null gives (97 *
        // 31 + 0) * 31 + 0 = 93217.
        int iHashCode = this.licenseKey.hashCode() * 31;
        String app = this.app;
        int appHash = (iHashCode + (app == null ? 0 : app.hashCode())) * 31;
        String deviceId = this.deviceId;
        return appHash + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LayoutHelper.finishString(LayoutHelper.startString("VerifyRequest(licenseKey=", this.licenseKey, ", app=", this.app, ", deviceId="), this.deviceId, ")");
    }

    @yb.SyntheticMarker
    public static final class $serializer implements StepMachine {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            FooterLambda serialDescriptor = new FooterLambda("com.tordatro.kasir.data.license.VerifyRequest", instance, 3);
            // The required license_key is listed first, so it takes index 0 and bit 1 in the
            // presence mask.
            serialDescriptor.addElement("license_key", false);
            serialDescriptor.addElement("app", true);
            serialDescriptor.addElement("device_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableWrapper.nullable(stringSerializer), NullableWrapper.nullable(stringSerializer)};
        }

        @Override
        public final VerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new nd.a_2(decoder.beginStructure(descriptor));
            String licenseKey = null;
            int running = 1;
            int seen = 0;
            String app = null;
            String deviceId = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // license_key is read as a required string, while app and device_id go through
                    // the nullable serializer so they can decode an explicit null.
                    licenseKey = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed in, so a repeated app key hands the earlier
                    // value to the decoder.
                    app = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, app);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new VerifyRequest(seen, licenseKey, app, deviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VerifyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new app.core.gg(encoder.beginStructure(descriptor));
            String licenseKey = value.licenseKey;
            String deviceId = value.deviceId;
            String app = value.app;
            // license_key is written unconditionally because the descriptor marks it required.
            output.encodeStringElement(descriptor, 0, licenseKey);
            if (output.shouldEncodeElementDefault(descriptor) || app != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, app);
            }
            // A null deviceId is left out unless the encoder asks for defaults. Decoding that
            // output then sets deviceId to null through the cleared mask bit, so the value is the
            // same either way.
            if (output.shouldEncodeElementDefault(descriptor) || deviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
