/*
 * Builds the request body for starting a trial. The public constructor fixes app to "kasir",
 * requires a non-null deviceId, and allows a null deviceName. The descriptor marks app and
 * device_id required and device_name optional. deserialize collects a presence mask, and the
 * masked constructor rejects input that lacks either required field. serialize always writes app
 * and device_id, and writes device_name only when it is non-null or the encoder asks for defaults.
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
public final class TrialStartRequest {

    public static final Companion Companion = new Companion();
    public final String app;
    public final String deviceId;
    public final String deviceName;

    /**
     * app is not a parameter, so every request built here carries the same literal app value.
     */
    public TrialStartRequest(String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.app = "kasir";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    // Each bit of seen marks a field that was present in the decoded input; app and device_id are required.
    public TrialStartRequest(int seen, String app, String deviceId, String deviceName) {
        // Mask 3 covers bits 0 and 1 (app and device_id), and both must be set. For example, seen
        // = 6 (device_id and device_name) gives 6 & 3 = 2, so throwMissingFieldException is called
        // with the descriptor, which can name what is missing.
        if (3 != (seen & 3)) {
            TypeUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app = app;
        this.deviceId = deviceId;
        // With no device_name in the input, the field falls back to null.
        if ((seen & 4) == 0) {
            this.deviceName = null;
            return;
        }
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialStartRequest)) {
            return false;
        }
        TrialStartRequest trialStartRequest = (TrialStartRequest) other;
        if (!Intrinsics.areEqual(this.app, trialStartRequest.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, trialStartRequest.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, trialStartRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        // app is dereferenced without a null check. Both constructors fill it: the public one with
        // a literal, the masked one only after bit 0 is confirmed. A null deviceName adds 0.
        int iCombineString = LayoutHelper.combineString(this.app.hashCode() * 31, this.deviceId, 31);
        String deviceName = this.deviceName;
        return iCombineString + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return LayoutHelper.finishString(LayoutHelper.startString("TrialStartRequest(app=", this.app, ", deviceId=", this.deviceId, ", deviceName="), this.deviceName, ")");
    }

    @yb.SyntheticMarker
    public static final class $serializer implements StepMachine {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // false marks an element as required and true as optional, which matches the mask
            // check in the masked constructor.
            FooterLambda serialDescriptor = new FooterLambda("com.tordatro.kasir.data.license.TrialStartRequest", instance, 3);
            serialDescriptor.addElement("app", false);
            serialDescriptor.addElement("device_id", false);
            serialDescriptor.addElement("device_name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, NullableWrapper.nullable(stringSerializer)};
        }

        @Override
        public final TrialStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new nd.a_2(decoder.beginStructure(descriptor));
            String app = null;
            int running = 1;
            int seen = 0;
            String deviceId = null;
            String deviceName = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // Required fields are read with decodeStringElement, while device_name goes
                    // through the nullable serializer so it can decode an explicit null.
                    app = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                }
            }
            // The structure is closed before construction, so a missing required field is only
            // reported after all input has been read.
            composite.endStructure(descriptor);
            return new TrialStartRequest(seen, app, deviceId, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrialStartRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new app.core.gg(encoder.beginStructure(descriptor));
            String app = value.app;
            String deviceName = value.deviceName;
            // app and device_id are written unconditionally, matching their required status in the
            // descriptor, so the output always decodes back without a missing-field error.
            output.encodeStringElement(descriptor, 0, app);
            output.encodeStringElement(descriptor, 1, value.deviceId);
            if (output.shouldEncodeElementDefault(descriptor) || deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrialStartRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
