/*
 * Holds a reply about trial settings and the device's trial state, in which every one of the ten
 * fields is optional: a field missing from the input ends up as false, 0 or null. The nested
 * $serializer builds one static descriptor whose element order sets each field's index and its bit
 * in a presence mask. deserialize reads elements in whatever order they arrive, sets one mask bit
 * per element, and passes the mask to the masked constructor, which picks the decoded value or the
 * default. serialize writes the fields back in index order and leaves out any field still at its
 * default unless the encoder asks for defaults.
 */
package com.tordatro.kasir.data.license;

import kd.Serializable;
import kd.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m0.ChainBuilder;

import app.core.StructureEncoder;

import nd.StructureDecoder;

import app.camera.zoom.NullableWrapper;

import oc.Intrinsics;

import od.AdapterContract;
import od.FooterLambda;
import od.Parser;
import od.StepMachine;
import od.StringSerializer;
import od.TypeUtils;

@Serializable
public final class TrialConfigResponse {

    /**
     * Companion gives the serialization library its entry point to the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean valid;
    public final String app;
    public final String appName;
    public final boolean trialEnabled;
    public final int trialDays;
    public final String deviceTrialStatus;
    /**
     * Unlike trialDays, this is a boxed Integer, so "absent or null" stays distinct from a real
     * value of 0.
     */
    public final Integer deviceTrialDays;
    public final String expiresAt;
    public final String code;
    public final String message;

    // Each bit of seen marks a field that was present in the decoded input.
    public TrialConfigResponse(int seen, boolean valid, String app, String appName, boolean trialEnabled, int trialDays, String deviceTrialStatus, Integer deviceTrialDays, String expiresAt, String code, String message) {
        // Bit n of seen stands for descriptor index n: 1 is valid, 2 is app, and so on up to 512
        // for message. A clear bit stores the default and ignores the argument. For example, seen
        // = 17 (1 | 16) keeps valid and trialDays, sets trialEnabled to false, and sets all eight
        // reference fields to null.
        if ((seen & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((seen & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 4) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        if ((seen & 8) == 0) {
            this.trialEnabled = false;
        } else {
            this.trialEnabled = trialEnabled;
        }
        if ((seen & 16) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 32) == 0) {
            this.deviceTrialStatus = null;
        } else {
            this.deviceTrialStatus = deviceTrialStatus;
        }
        if ((seen & 64) == 0) {
            this.deviceTrialDays = null;
        } else {
            this.deviceTrialDays = deviceTrialDays;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 256) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 512) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialConfigResponse)) {
            return false;
        }
        TrialConfigResponse trialConfigResponse = (TrialConfigResponse) other;
        if (this.valid != trialConfigResponse.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, trialConfigResponse.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, trialConfigResponse.appName)) {
            return false;
        }
        if (this.trialEnabled != trialConfigResponse.trialEnabled) {
            return false;
        }
        if (this.trialDays != trialConfigResponse.trialDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTrialStatus, trialConfigResponse.deviceTrialStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTrialDays, trialConfigResponse.deviceTrialDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, trialConfigResponse.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, trialConfigResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, trialConfigResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in declaration order, and each null
        // reference adds 0. emptyHash is always 0 and only covers a null message. The ChainBuilder
        // calls fold trialEnabled and trialDays into the running value between the string terms.
        int validHash = Boolean.hashCode(this.valid) * 31;
        int emptyHash = 0;
        String app = this.app;
        int appHash = (validHash + (app == null ? 0 : app.hashCode())) * 31;
        String appName = this.appName;
        int trialEnabledHash = ChainBuilder.combineBoolean((appHash + (appName == null ? 0 : appName.hashCode())) * 31, 31, this.trialEnabled);
        int trialDaysHash = ChainBuilder.combineInt(this.trialDays, trialEnabledHash, 31);
        String deviceTrialStatus = this.deviceTrialStatus;
        int statusHash = (trialDaysHash + (deviceTrialStatus == null ? 0 : deviceTrialStatus.hashCode())) * 31;
        Integer deviceTrialDays = this.deviceTrialDays;
        int deviceDaysHash = (statusHash + (deviceTrialDays == null ? 0 : deviceTrialDays.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash = (deviceDaysHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String code = this.code;
        int codeHash = (expiresAtHash + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        return codeHash + (message != null ? message.hashCode() : emptyHash);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so an absent field and a field
        // decoded as explicit null look the same here.
        return "TrialConfigResponse(valid=" + valid + ", app=" + app + ", appName=" + appName + ", trialEnabled=" + trialEnabled
                + ", trialDays=" + trialDays + ", deviceTrialStatus=" + deviceTrialStatus + ", deviceTrialDays=" + deviceTrialDays
                + ", expiresAt=" + expiresAt + ", code=" + code + ", message=" + message + ")";
    }

    @yb.SyntheticMarker
    public static final class $serializer implements StepMachine {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 10 must equal the number of addElement calls and the length of the
            // childSerializers array. The true flag marks every element as optional, which matches
            // the defaults in the masked constructor. Wire names are snake_case (app_name,
            // trial_days) and differ from the Java field names. The order of these calls fixes the
            // index used in deserialize and serialize.
            FooterLambda serialDescriptor = new FooterLambda("com.tordatro.kasir.data.license.TrialConfigResponse", instance, 10);
            serialDescriptor.addElement("valid", true);
            serialDescriptor.addElement("app", true);
            serialDescriptor.addElement("app_name", true);
            serialDescriptor.addElement("trial_enabled", true);
            serialDescriptor.addElement("trial_days", true);
            serialDescriptor.addElement("device_trial_status", true);
            serialDescriptor.addElement("device_trial_days", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer appSerializer = NullableWrapper.nullable(stringSerializer);
            KSerializer appNameSerializer = NullableWrapper.nullable(stringSerializer);
            Parser intSerializer = Parser.INSTANCE;
            KSerializer statusSerializer = NullableWrapper.nullable(stringSerializer);
            KSerializer deviceDaysSerializer = NullableWrapper.nullable(intSerializer);
            KSerializer expiresAtSerializer = NullableWrapper.nullable(stringSerializer);
            KSerializer codeSerializer = NullableWrapper.nullable(stringSerializer);
            KSerializer messageSerializer = NullableWrapper.nullable(stringSerializer);
            KSerializer[] serializerArr = new KSerializer[10];
            serializerArr[0] = AdapterContract.INSTANCE;
            serializerArr[1] = appSerializer;
            serializerArr[2] = appNameSerializer;
            serializerArr[3] = AdapterContract.INSTANCE;
            serializerArr[4] = intSerializer;
            serializerArr[5] = statusSerializer;
            serializerArr[6] = deviceDaysSerializer;
            serializerArr[7] = expiresAtSerializer;
            serializerArr[8] = codeSerializer;
            serializerArr[9] = messageSerializer;
            return serializerArr;
        }

        @Override
        public final TrialConfigResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, and it must be closed with
            // endStructure once the loop ends.
            StructureDecoder composite = new nd.a_2(decoder.beginStructure(descriptor));
            // Locals start at the same defaults the constructor uses. Their starting values never
            // leak out, though, because the constructor looks only at the seen bits.
            String message = null;
            String app = null;
            String appName = null;
            String deviceTrialStatus = null;
            Integer deviceTrialDays = null;
            String expiresAt = null;
            String code = null;
            int running = 1;
            int seen = 0;
            boolean valid = false;
            boolean trialEnabled = false;
            int trialDays = 0;
            // decodeElementIndex returns the next element's index, or -1 once the structure is
            // exhausted. Each case ORs in 1 << index. For example, an input holding only valid and
            // trial_days yields indices 0 and 4, so seen = 1 | 16 = 17.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        valid = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the last argument, so a key that appears
                        // twice hands the earlier value to the decoder.
                        app = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, app);
                        seen |= 2;
                        continue;
                    case 2:
                        appName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appName);
                        seen |= 4;
                        continue;
                    case 3:
                        trialEnabled = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        trialDays = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        deviceTrialStatus = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceTrialStatus);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceTrialDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, Parser.INSTANCE, deviceTrialDays);
                        seen |= 64;
                        continue;
                    case 7:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        continue;
                    case 8:
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, code);
                        seen |= 256;
                        continue;
                    case 9:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0..9 is rejected, so the descriptor and this switch
                        // must change together.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The masked constructor turns the collected bits into defaults, so a field sent as
            // explicit null and a field left out both end up null.
            return new TrialConfigResponse(seen, valid, app, appName, trialEnabled, trialDays, deviceTrialStatus, deviceTrialDays, expiresAt, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrialConfigResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String message = value.message;
            String code = value.code;
            String expiresAt = value.expiresAt;
            Integer deviceTrialDays = value.deviceTrialDays;
            String deviceTrialStatus = value.deviceTrialStatus;
            int trialDays = value.trialDays;
            boolean trialEnabled = value.trialEnabled;
            String appName = value.appName;
            String app = value.app;
            boolean valid = value.valid;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new app.core.gg(encoder.beginStructure(descriptor));
            // Each field is written only when it differs from its default or when
            // shouldEncodeElementDefault returns true. For example, valid = false and trialDays =
            // 0 are omitted, and decoding that output rebuilds the same defaults, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor) || valid) {
                output.encodeBooleanElement(descriptor, 0, valid);
            }
            if (output.shouldEncodeElementDefault(descriptor) || app != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, app);
            }
            if (output.shouldEncodeElementDefault(descriptor) || appName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || trialEnabled) {
                output.encodeBooleanElement(descriptor, 3, trialEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || trialDays != 0) {
                // Here the index and value come before the descriptor, unlike the other encode
                // calls.
                output.encodeIntElement(4, trialDays, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || deviceTrialStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceTrialStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor) || deviceTrialDays != null) {
                output.encodeNullableSerializableElement(descriptor, 6, Parser.INSTANCE, deviceTrialDays);
            }
            if (output.shouldEncodeElementDefault(descriptor) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || code != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return TypeUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrialConfigResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
