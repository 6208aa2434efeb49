/*
 * Holds the values sent to activate a license and converts them to and from a structured form with
 * kotlinx.serialization. The public constructor takes the values directly. For input, the
 * serializer's deserialize reads the decoder's elements, records which ones appeared in a bit
 * mask, and passes that mask to the second constructor, which turns absent optional fields into
 * null. For output, serialize writes license_key without condition and writes each optional field
 * only when it is non-null or when output.B returns true. equals, hashCode and toString all cover
 * the four fields in declaration order.
 */
package com.tordatro.kasir.data.license;

import kd.e_2;
import kd.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.gg;

import app.camera.zoom.g_2;

import oc.j;

import od.b0_2;
import od.b1_2;
import od.m1_2;
import od.z0_2;

/**
 * Request body untuk aktivasi lisensi. [app], [deviceId] dan [deviceName] boleh null.
 */
@e_2
public final class ActivateRequest {

    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Set by both constructors; the serializer treats license_key as its one required element, so
     * a decoded object never lacks this field.
     */
    public final String licenseKey;
    public final String app;
    public final String deviceId;
    public final String deviceName;

    public ActivateRequest(String licenseKey, String app, String deviceId, String deviceName) {
        j.e(licenseKey, "licenseKey");
        this.licenseKey = licenseKey;
        this.app = app;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    // Dipakai serializer; seenFields menandai field yang ada di input.
    public ActivateRequest(int seenFields, String licenseKey, String app, String deviceId, String deviceName) {
        // license_key is the only required element. When bit 1 is clear, the constructor passes
        // seenFields, the required mask 1 and the descriptor to z0_2.k, then throws, so
        // construction never completes without that key.
        if (1 != (seenFields & 1)) {
            z0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseKey = licenseKey;
        // Bits 2, 4 and 8 stand for indexes 1, 2 and 3. For example, seenFields 5 (1|4) keeps
        // licenseKey and deviceId and stores null in app and deviceName, even if non-null
        // arguments were passed for them.
        if ((seenFields & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seenFields & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenFields & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateRequest)) {
            return false;
        }
        ActivateRequest other = (ActivateRequest) obj;
        if (!j.a(this.licenseKey, other.licenseKey)) {
            return false;
        }
        if (!j.a(this.app, other.app)) {
            return false;
        }
        if (!j.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!j.a(this.deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain, with null counted as 0 and int overflow wrapping. With all
        // three optional fields null, the result is licenseKey.hashCode() * 31 * 31 * 31.
        // licenseKey is hashed without a null guard.
        int result = this.licenseKey.hashCode() * 31;
        String app = this.app;
        int result2 = result + (app == null ? 0 : app.hashCode());
        int result3 = result2 * 31;
        String deviceId = this.deviceId;
        int result4 = result3 + (deviceId == null ? 0 : deviceId.hashCode());
        int result5 = result4 * 31;
        String deviceName = this.deviceName;
        int deviceNameHash;
        if (deviceName != null) {
            deviceNameHash = deviceName.hashCode();
        } else {
            deviceNameHash = 0;
        }
        return result5 + deviceNameHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivateRequest(licenseKey=");
        sb.append(this.licenseKey);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(")");
        return sb.toString();
    }

    @yb.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 4 and the names below, taken in order, line up with the indexes 0
            // to 3 used in deserialize and serialize. Only license_key is passed false, which
            // matches its required status in the constructor.
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.tordatro.kasir.data.license.ActivateRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("license_key", false);
            pluginGeneratedSerialDescriptor.l("app", true);
            pluginGeneratedSerialDescriptor.l("device_id", true);
            pluginGeneratedSerialDescriptor.l("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            m1_2 stringSerializer = m1_2.a;
            // The array order must match the element indexes. Index 0 uses m1_2.a directly, while
            // indexes 1 to 3 wrap it with g_2.a, matching the three fields that may hold null.
            return new KSerializer[]{stringSerializer, g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer)};
        }

        public final ActivateRequest deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            nd.a_2 input = new nd.a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            String licenseKey = null;
            String app = null;
            String deviceId = null;
            String deviceName = null;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. An
            // index outside 0 to 3 throws i_2, and a key that appears twice simply overwrites the
            // earlier value.
            while (reading) {
                int index = input.j(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    licenseKey = input.f(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current value is passed back into input.p along with the element's
                    // serializer; licenseKey at index 0 is read through input.f without one.
                    app = (String) input.p(serialDesc, 1, m1_2.a, app);
                    seenFields |= 2;
                } else if (index == 2) {
                    deviceId = (String) input.p(serialDesc, 2, m1_2.a, deviceId);
                    seenFields |= 4;
                } else if (index == 3) {
                    deviceName = (String) input.p(serialDesc, 3, m1_2.a, deviceName);
                    seenFields |= 8;
                } else {
                    throw new i_2(index);
                }
            }
            // Called after the loop and before construction, so the structure is finished even
            // though the required-key check happens afterwards, in the constructor.
            input.m(serialDesc);
            return new ActivateRequest(seenFields, licenseKey, app, deviceId, deviceName);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivateRequest value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(serialDesc));
            // Written without any check, because licenseKey is never null.
            output.y(serialDesc, 0, value.licenseKey);
            // A null optional field is left out unless output.B returns true, and decoding a
            // missing key gives back null, so the object survives a round trip either way.
            if (output.B(serialDesc) || value.app != null) {
                output.w(serialDesc, 1, m1_2.a, value.app);
            }
            if (output.B(serialDesc) || value.deviceId != null) {
                output.w(serialDesc, 2, m1_2.a, value.deviceId);
            }
            if (output.B(serialDesc) || value.deviceName != null) {
                output.w(serialDesc, 3, m1_2.a, value.deviceName);
            }
            output.A(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the b0_2 interface; a non-ActivateRequest argument fails the cast
            // with ClassCastException.
            serialize(encoder, (ActivateRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
