/*
 * Holds a request body with a license key, an optional app name and a device id, and carries a
 * kotlinx.serialization serializer that maps it to license_key, app and device_id. Decoding
 * gathers elements into locals along with a seen mask and passes both to the mask-aware
 * constructor. That constructor rejects input that lacks license_key or device_id, and sets app to
 * null when it is absent. Code that builds a request directly uses the three-argument constructor
 * instead. Encoding always writes both required keys, and writes app only when it is non-null or
 * output.B reports true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.background.LayoutHelper;

import app.core.gg;

import app.camera.zoom.g_2;

import od.z0_2;

@Serializable
public final class DeactivateRequest {
    public static final Companion Companion = new Companion();
    public final String licenseKey;
    public final String app;
    public final String deviceId;

    /**
     * Mask 5 covers bit 1 (license_key) and bit 4 (device_id). For seen = 6, 6 & 5 = 4, which is
     * not 5, so z0_2.throwMissingFieldException receives the seen bits, the required mask and the
     * descriptor, and no object is built.
     */
    public DeactivateRequest(int seen, String licenseKey, String app, String deviceId) {
        if (5 != (seen & 5)) {
            z0_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseKey = licenseKey;
        // Bit 2 is app, the only optional element, so it alone gets a default.
        if ((seen & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeactivateRequest)) {
            return false;
        }
        DeactivateRequest request = (DeactivateRequest) o;
        if (!Intrinsics.areEqual(this.licenseKey, request.licenseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, request.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, request.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order. app adds 0 when null, and the
        // other two fields contribute their own hashes.
        int i = this.licenseKey.hashCode() * 31;
        String appValue = this.app;
        int i1 = (i + (appValue == null ? 0 : appValue.hashCode())) * 31;
        return this.deviceId.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return LayoutHelper.finish(LayoutHelper.builderOf("DeactivateRequest(licenseKey=", this.licenseKey, ", app=", this.app, ", deviceId="), this.deviceId, ")");
    }

    /**
     * Used to build a request directly, with no seen mask. Intrinsics.checkNotNullParameter throws
     * when deviceId is null. licenseKey and app are stored exactly as passed.
     */
    public DeactivateRequest(String licenseKey, String app, String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.licenseKey = licenseKey;
        this.app = app;
        this.deviceId = deviceId;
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
            // The order fixes indices 0 for license_key, 1 for app and 2 for device_id. The false
            // flags mark license_key and device_id as required, which matches mask 5 in the
            // constructor, and true marks app as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.license.DeactivateRequest", INSTANCE, 3);
            builder.addElement("license_key", false);
            builder.addElement("app", true);
            builder.addElement("device_id", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is wrapped by g_2.getNullable because app may be null. Indices 0 and 2 use
            // StringSerializer directly.
            return new KSerializer[]{stringSerializer, g_2.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final DeactivateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String licenseKey = null;
            int seen = 0;
            int continueLoop = 1;
            String app = null;
            String deviceId = null;
            while (continueLoop != 0) {
                int j1 = input.decodeElementIndex(descriptor2);
                if (j1 != -1) {
                    if (j1 != 0) {
                        if (j1 != 1) {
                            if (j1 != 2) {
                                throw new UnknownFieldException(j1);
                            }
                            // The required strings are read with decodeStringElement, which
                            // returns a non-null String. app goes through the nullable path with
                            // its previous value.
                            deviceId = input.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                        } else {
                            app = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, app);
                            seen |= 2;
                        }
                    } else {
                        licenseKey = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    continueLoop = 0;
                }
            }
            input.endStructure(descriptor2);
            // Missing required keys are detected inside the constructor, after the structure has
            // already been ended.
            return new DeactivateRequest(seen, licenseKey, app, deviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeactivateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(descriptor2));
            String licenseKey = value.licenseKey;
            String app = value.app;
            // license_key and device_id are written on every call with no default check, because
            // decoding requires both of them.
            output.y(descriptor2, 0, licenseKey);
            if (output.B(descriptor2) || app != null) {
                output.w(descriptor2, 1, StringSerializer.INSTANCE, app);
            }
            output.y(descriptor2, 2, value.deviceId);
            output.A(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point of the serializer interface. It casts to DeactivateRequest and
         * delegates, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeactivateRequest) o);
        }
    }
}
