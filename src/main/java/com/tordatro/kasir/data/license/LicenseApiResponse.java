/*
 * Holds a license check result: a valid flag, a status code, optional details on activation, app,
 * mode, device, usage counts, trial length and start and expiry strings, plus nested buyer data.
 * It carries a kotlinx.serialization serializer for its fifteen snake_case elements. Decoding
 * switches on each element index, stores the value in a local and sets bit 1 << index in a seen
 * mask. The mask-aware constructor then keeps the value for each set bit and uses a default for
 * each clear one: false for valid, the empty string for code and null for the rest. Encoding skips
 * any field that holds its default unless output.B reports true, so an omitted field and a default
 * field decode alike.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.background.LayoutHelper;

import app.core.gg;

import app.camera.zoom.g_2;

import od.z0_2;

@Serializable
public final class LicenseApiResponse {
    public static final Companion Companion = new Companion();
    /**
     * A primitive that defaults to false when the valid element is absent.
     */
    public final boolean valid;
    /**
     * The only String field that is never null after decoding, because it defaults to the empty
     * string instead.
     */
    public final String code;
    public final String message;
    /**
     * Boxed so that null can mean the element was absent, as opposed to an explicit false.
     */
    public final Boolean alreadyActivated;
    public final String app;
    public final String mode;
    public final String deviceId;
    public final Boolean deviceRegistered;
    /**
     * used, max, remaining and trialDays are boxed Integers, so each one is null when its element
     * was not sent.
     */
    public final Integer used;
    public final Integer max;
    public final Integer remaining;
    public final Integer trialDays;
    public final String startedAt;
    public final String expiresAt;
    /**
     * A nested object decoded through BuyerInfo.$serializer, and null when the buyer element is
     * absent or null.
     */
    public final BuyerInfo buyer;

    /**
     * Bit n of seen stands for element n of the descriptor, from 1 for valid up to 16384 (1 << 14)
     * for buyer. A reply that carries only valid and buyer gives seen = 1 | 16384 = 16385. valid
     * and buyer then keep their arguments, code becomes the empty string and the other twelve
     * fields become null.
     */
    public LicenseApiResponse(int seen, boolean valid, String code, String message, Boolean alreadyActivated, String app, String mode, String deviceId, Boolean deviceRegistered, Integer used, Integer max, Integer remaining, Integer trialDays, String startedAt, String expiresAt, BuyerInfo buyer) {
        if ((seen & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        // code defaults to the empty string instead of null. serialize treats that same empty
        // string as the value it may omit, so the two must stay in step.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.alreadyActivated = null;
        } else {
            this.alreadyActivated = alreadyActivated;
        }
        if ((seen & 16) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 32) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 64) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 128) == 0) {
            this.deviceRegistered = null;
        } else {
            this.deviceRegistered = deviceRegistered;
        }
        if ((seen & 256) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen & 512) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen & 1024) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 2048) == 0) {
            this.trialDays = null;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 4096) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16384) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
    }

    /**
     * Compares all fifteen fields in declaration order. Intrinsics.areEqual treats two nulls as
     * equal, and uses the objects' own equals for buyer and the boxed values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseApiResponse)) {
            return false;
        }
        LicenseApiResponse response = (LicenseApiResponse) o;
        if (this.valid != response.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyActivated, response.alreadyActivated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, response.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, response.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, response.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceRegistered, response.deviceRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.used, response.used)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, response.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, response.remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialDays, response.trialDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, response.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, response.buyer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from valid and code through LayoutHelper.addHash. Each remaining field then
        // multiplies the running total by 31 and adds the field's hash, or 0 when it is null; i
        // holds that 0 for buyer. Every field compared in equals feeds this hash, so equal
        // responses hash alike.
        int result = LayoutHelper.addHash(Boolean.hashCode(this.valid) * 31, this.code, 31);
        int i = 0;
        String messageValue = this.message;
        int i2 = (result + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        Boolean alreadyActivatedValue = this.alreadyActivated;
        int i1 = (i2 + (alreadyActivatedValue == null ? 0 : alreadyActivatedValue.hashCode())) * 31;
        String appValue = this.app;
        int i21 = (i1 + (appValue == null ? 0 : appValue.hashCode())) * 31;
        String modeValue = this.mode;
        int i3 = (i21 + (modeValue == null ? 0 : modeValue.hashCode())) * 31;
        String deviceIdValue = this.deviceId;
        int i4 = (i3 + (deviceIdValue == null ? 0 : deviceIdValue.hashCode())) * 31;
        Boolean deviceRegisteredValue = this.deviceRegistered;
        int i5 = (i4 + (deviceRegisteredValue == null ? 0 : deviceRegisteredValue.hashCode())) * 31;
        Integer usedValue = this.used;
        int i41 = (i5 + (usedValue == null ? 0 : usedValue.hashCode())) * 31;
        Integer maxValue = this.max;
        int i6 = (i41 + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        Integer remainingValue = this.remaining;
        int i7 = (i6 + (remainingValue == null ? 0 : remainingValue.hashCode())) * 31;
        Integer trialDaysValue = this.trialDays;
        int i8 = (i7 + (trialDaysValue == null ? 0 : trialDaysValue.hashCode())) * 31;
        String startedAtValue = this.startedAt;
        int i9 = (i8 + (startedAtValue == null ? 0 : startedAtValue.hashCode())) * 31;
        String expiresAtValue = this.expiresAt;
        int i10 = (i9 + (expiresAtValue == null ? 0 : expiresAtValue.hashCode())) * 31;
        BuyerInfo buyerValue = this.buyer;
        return i10 + (buyerValue != null ? buyerValue.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Labels and values follow declaration order, ending with buyer's own toString and a
        // closing parenthesis. Values passed straight to StringBuilder.append print as "null" when
        // they are null.
        StringBuilder builder = new StringBuilder("LicenseApiResponse(valid=");
        builder.append(this.valid);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", alreadyActivated=");
        builder.append(this.alreadyActivated);
        builder.append(", app=");
        LayoutHelper.appendAll(builder, this.app, ", mode=", this.mode, ", deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceRegistered=");
        builder.append(this.deviceRegistered);
        builder.append(", used=");
        builder.append(this.used);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", trialDays=");
        builder.append(this.trialDays);
        builder.append(", startedAt=");
        LayoutHelper.appendAll(builder, this.startedAt, ", expiresAt=", this.expiresAt, ", buyer=");
        return builder.append(this.buyer).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @yb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Fifteen elements, all optional (true), whose order fixes indices 0 to 14.
            // childSerializers, the decode switch, the seen bits and serialize all share these
            // indices, so inserting an element in the middle shifts every later index in all of
            // them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.license.LicenseApiResponse", INSTANCE, 15);
            builder.addElement("valid", true);
            builder.addElement("code", true);
            builder.addElement("message", true);
            builder.addElement("already_activated", true);
            builder.addElement("app", true);
            builder.addElement("mode", true);
            builder.addElement("device_id", true);
            builder.addElement("device_registered", true);
            builder.addElement("used", true);
            builder.addElement("max", true);
            builder.addElement("remaining", true);
            builder.addElement("trial_days", true);
            builder.addElement("started_at", true);
            builder.addElement("expires_at", true);
            builder.addElement("buyer", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = g_2.getNullable(stringSerializer);
            KSerializer alreadyActivatedSerializer = g_2.getNullable(booleanSerializer);
            KSerializer appSerializer = g_2.getNullable(stringSerializer);
            KSerializer modeSerializer = g_2.getNullable(stringSerializer);
            KSerializer deviceIdSerializer = g_2.getNullable(stringSerializer);
            KSerializer deviceRegisteredSerializer = g_2.getNullable(booleanSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, stringSerializer, messageSerializer, alreadyActivatedSerializer, appSerializer, modeSerializer, deviceIdSerializer, deviceRegisteredSerializer, g_2.getNullable(intSerializer), g_2.getNullable(intSerializer), g_2.getNullable(intSerializer), g_2.getNullable(intSerializer), g_2.getNullable(stringSerializer), g_2.getNullable(stringSerializer), g_2.getNullable(BuyerInfo.$serializer.INSTANCE)};
        }

        @Override
        public final LicenseApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Each local holds the last decoded value of one element. Its starting null or false
            // matters only as the previous value passed to the nullable decodes, because the
            // constructor ignores any local whose seen bit is clear.
            Integer max = null;
            BuyerInfo buyer = null;
            String expiresAt = null;
            Integer remaining = null;
            Integer trialDays = null;
            String startedAt = null;
            String message = null;
            Boolean alreadyActivated = null;
            String app = null;
            String mode = null;
            String deviceId = null;
            Boolean deviceRegistered = null;
            Integer used = null;
            int seen = 0;
            int continueLoop = 1;
            boolean valid = false;
            String code = null;
            // Elements may arrive in any order. Each case ORs its own bit into seen, and the case
            // for -1 clears continueLoop once the structure has no more elements.
            while (continueLoop != 0) {
                int j1 = input.decodeElementIndex(descriptor2);
                switch (j1) {
                    case -1:
                        continueLoop = 0;
                        break;
                    case 0:
                        valid = input.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // code is read with decodeStringElement, not the nullable path, so the
                        // decoded code is always a non-null string.
                        code = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    case 3:
                        alreadyActivated = (Boolean) input.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, alreadyActivated);
                        seen |= 8;
                        break;
                    case 4:
                        app = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, app);
                        seen |= 16;
                        break;
                    case 5:
                        mode = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, mode);
                        seen |= 32;
                        break;
                    case 6:
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, deviceId);
                        seen |= 64;
                        break;
                    case 7:
                        deviceRegistered = (Boolean) input.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, deviceRegistered);
                        seen |= 128;
                        break;
                    case 8:
                        used = (Integer) input.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, used);
                        seen |= 256;
                        break;
                    case 9:
                        max = (Integer) input.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, max);
                        seen |= 512;
                        break;
                    case 10:
                        remaining = (Integer) input.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, remaining);
                        seen |= 1024;
                        break;
                    case 11:
                        trialDays = (Integer) input.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, trialDays);
                        seen |= 2048;
                        break;
                    case 12:
                        startedAt = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, startedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8192;
                        break;
                    case 14:
                        // Decoding recurses into BuyerInfo.$serializer. The previous buyer is
                        // passed in, and a repeated buyer element replaces it.
                        buyer = (BuyerInfo) input.decodeNullableSerializableElement(descriptor2, 14, BuyerInfo.$serializer.INSTANCE, buyer);
                        seen |= 16384;
                        break;
                    default:
                        // Any index above 14 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(j1);
                }
            }
            input.endStructure(descriptor2);
            // The arguments follow the constructor's parameter order, which differs from the order
            // the locals were declared in. Misplacing one would swap fields of the same type
            // without any compile error.
            return new LicenseApiResponse(seen, valid, code, message, alreadyActivated, app, mode, deviceId, deviceRegistered, used, max, remaining, trialDays, startedAt, expiresAt, buyer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LicenseApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            BuyerInfo buyer = value.buyer;
            String expiresAt = value.expiresAt;
            String startedAt = value.startedAt;
            Integer trialDays = value.trialDays;
            Integer remaining = value.remaining;
            Integer max = value.max;
            Integer used = value.used;
            Boolean deviceRegistered = value.deviceRegistered;
            String deviceId = value.deviceId;
            String mode = value.mode;
            String app = value.app;
            Boolean alreadyActivated = value.alreadyActivated;
            String message = value.message;
            String code = value.code;
            boolean valid = value.valid;
            SerialDescriptor descriptor2 = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(descriptor2));
            // valid is written when it is true or when output.B returns true. A false value may be
            // left out, because decoding restores false from a clear bit.
            if (output.B(descriptor2) || valid) {
                output.q(descriptor2, 0, valid);
            }
            // code is compared with the empty string, not with null. A response with code ""
            // encodes without a code element and decodes back to "" through the default.
            if (output.B(descriptor2) || !Intrinsics.areEqual(code, "")) {
                output.y(descriptor2, 1, code);
            }
            // From here on, each nullable field is left out when it is null, unless output.B
            // returns true. Decoding restores null for each one that is left out.
            if (output.B(descriptor2) || message != null) {
                output.w(descriptor2, 2, StringSerializer.INSTANCE, message);
            }
            if (output.B(descriptor2) || alreadyActivated != null) {
                output.w(descriptor2, 3, BooleanSerializer.INSTANCE, alreadyActivated);
            }
            if (output.B(descriptor2) || app != null) {
                output.w(descriptor2, 4, StringSerializer.INSTANCE, app);
            }
            if (output.B(descriptor2) || mode != null) {
                output.w(descriptor2, 5, StringSerializer.INSTANCE, mode);
            }
            if (output.B(descriptor2) || deviceId != null) {
                output.w(descriptor2, 6, StringSerializer.INSTANCE, deviceId);
            }
            if (output.B(descriptor2) || deviceRegistered != null) {
                output.w(descriptor2, 7, BooleanSerializer.INSTANCE, deviceRegistered);
            }
            if (output.B(descriptor2) || used != null) {
                output.w(descriptor2, 8, IntSerializer.INSTANCE, used);
            }
            if (output.B(descriptor2) || max != null) {
                output.w(descriptor2, 9, IntSerializer.INSTANCE, max);
            }
            if (output.B(descriptor2) || remaining != null) {
                output.w(descriptor2, 10, IntSerializer.INSTANCE, remaining);
            }
            if (output.B(descriptor2) || trialDays != null) {
                output.w(descriptor2, 11, IntSerializer.INSTANCE, trialDays);
            }
            if (output.B(descriptor2) || startedAt != null) {
                output.w(descriptor2, 12, StringSerializer.INSTANCE, startedAt);
            }
            if (output.B(descriptor2) || expiresAt != null) {
                output.w(descriptor2, 13, StringSerializer.INSTANCE, expiresAt);
            }
            // buyer is written through the same BuyerInfo.$serializer that decoding uses, so the
            // nested shape matches in both directions.
            if (output.B(descriptor2) || buyer != null) {
                output.w(descriptor2, 14, BuyerInfo.$serializer.INSTANCE, buyer);
            }
            output.A(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point of the serializer interface. It casts to LicenseApiResponse and
         * delegates, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LicenseApiResponse) o);
        }
    }
}
