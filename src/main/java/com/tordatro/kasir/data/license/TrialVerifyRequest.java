/*
 * Builds a request body with two required strings, app and deviceId, which is serialized with both
 * present. The masked constructor throws a missing-field error unless the decoder saw both.
 */
package com.tordatro.kasir.data.license;

import kd.Serializable;
import kd.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.StructureEncoder;

import nd.StructureDecoder;

import oc.Intrinsics;

import od.FooterLambda;
import od.StepMachine;
import od.StringSerializer;
import od.TypeUtils;

import s1.ColumnFunctions;

@Serializable
public final class TrialVerifyRequest {

    public static final Companion Companion = new Companion();
    public final String app;
    public final String deviceId;

    /**
     * Both arguments are checked for null, which lets equals, hashCode and serialize use them
     * directly.
     */
    public TrialVerifyRequest(String app, String deviceId) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.app = app;
        this.deviceId = deviceId;
    }

    // Each bit of seen marks a field that was present in the decoded input; both fields are required.
    public TrialVerifyRequest(int seen, String app, String deviceId) {
        // Both bits 0 and 1 must be set. For example, seen = 1 (app only) gives 1 & 3 = 1, which
        // is not 3, so construction stops with a missing-field error.
        if (3 != (seen & 3)) {
            TypeUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app = app;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialVerifyRequest)) {
            return false;
        }
        TrialVerifyRequest trialVerifyRequest = (TrialVerifyRequest) other;
        if (!Intrinsics.areEqual(this.app, trialVerifyRequest.app)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, trialVerifyRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * app.hashCode() + deviceId.hashCode(). For example, app "a" (97) and
        // deviceId "b" (98) give 97 * 31 + 98 = 3105.
        return this.deviceId.hashCode() + (this.app.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return (String) ColumnFunctions.formatFields("TrialVerifyRequest(app=", this.app, ", deviceId=", this.deviceId, ")");
    }

    @yb.SyntheticMarker
    public static final class $serializer implements StepMachine {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, both flagged false, so neither may be left out of the input.
            FooterLambda serialDescriptor = new FooterLambda("com.tordatro.kasir.data.license.TrialVerifyRequest", instance, 2);
            serialDescriptor.addElement("app", false);
            serialDescriptor.addElement("device_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TrialVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new nd.a_2(decoder.beginStructure(descriptor));
            String app = null;
            int running = 1;
            int seen = 0;
            String deviceId = null;
            // Only indices 0 and 1 are valid; any other index besides -1 throws
            // UnknownFieldException.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    app = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    deviceId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new TrialVerifyRequest(seen, app, deviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrialVerifyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new app.core.gg(encoder.beginStructure(descriptor));
            // Both fields are written every time with no default check, because neither has a
            // default.
            output.encodeStringElement(descriptor, 0, value.app);
            output.encodeStringElement(descriptor, 1, value.deviceId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrialVerifyRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
