/*
 * Holds the ten fields of a request that identifies an app and device, plus optional license,
 * version, OS, store and role data, and converts it to and from a structured format through a
 * hand-written kotlinx.serialization serializer. Application code builds it with the nine-argument
 * constructor, which fixes app_version itself. Decoding runs through $serializer.deserialize,
 * which gathers fields into locals, sets one bit per field found and passes both to the bitmask
 * constructor. The element order declared in the descriptor is shared by childSerializers, the
 * decode switch, the constructor bits and the serialize indices, so all four must change together.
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
import od.j0_2;
import od.m1_2;
import od.z0_2;

@e_2
public final /* data */ class PingRequest {
    /**
     * Exposes the serializer singleton through serializer(), which is how the serialization
     * library reaches this class's $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 of the descriptor and required on decode; hashCode calls app.hashCode() without a
     * null check, so app and device_id must never be null.
     */
    public final String app;
    public final String device_id;
    public final String device_name;
    public final String license_key;
    public final String mode;
    /**
     * Set to a fixed string by the nine-argument constructor, but read from the input on decode,
     * so a decoded request may carry a different value or null.
     */
    public final String app_version;
    public final Integer app_version_code;
    public final String os_version;
    public final String store_name;
    public final String user_role;

    // Constructor for serialization; seen marks which fields were present
    public PingRequest(int seen, String app, String device_id, String device_name, String license_key, String mode, String app_version, Integer app_version_code, String os_version, String store_name, String user_role) {
        // Bits 0 and 1 stand for app and device_id, the two elements declared as required; both
        // must be set. For example seen = 11 (binary 1011) passes, since 11 & 3 = 3, and seen = 9
        // fails, since 9 & 3 = 1.
        if (3 != (seen & 3)) {
            z0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are taken as given; every optional field below is kept only if its
        // bit is set and otherwise forced to null, whatever argument was passed.
        this.app = app;
        this.device_id = device_id;
        // Bit n matches descriptor index n, so with seen = 11 only bit 3 among the optional ones
        // is set: license_key is kept while device_name, mode and the rest become null.
        if ((seen & 4) == 0) {
            this.device_name = null;
        } else {
            this.device_name = device_name;
        }
        if ((seen & 8) == 0) {
            this.license_key = null;
        } else {
            this.license_key = license_key;
        }
        if ((seen & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 32) == 0) {
            this.app_version = null;
        } else {
            this.app_version = app_version;
        }
        if ((seen & 64) == 0) {
            this.app_version_code = null;
        } else {
            this.app_version_code = app_version_code;
        }
        if ((seen & 128) == 0) {
            this.os_version = null;
        } else {
            this.os_version = os_version;
        }
        if ((seen & 256) == 0) {
            this.store_name = null;
        } else {
            this.store_name = store_name;
        }
        if ((seen & 512) == 0) {
            this.user_role = null;
        } else {
            this.user_role = user_role;
        }
    }

    /**
     * Application-side constructor: it takes no app_version argument and no bitmask, so every
     * passed value is stored as is, including nulls for optional fields.
     */
    public PingRequest(String app, String device_id, String device_name, String license_key, String mode, Integer app_version_code, String os_version, String store_name, String user_role) {
        j.e(app, "app");
        j.e(device_id, "deviceId");
        this.app = app;
        this.device_id = device_id;
        this.device_name = device_name;
        this.license_key = license_key;
        this.mode = mode;
        // The version string is fixed here rather than passed in, so every request built by this
        // constructor reports the same app_version.
        this.app_version = "1.10.2";
        this.app_version_code = app_version_code;
        this.os_version = os_version;
        this.store_name = store_name;
        this.user_role = user_role;
    }

    /**
     * Compares all ten fields in declaration order, treating two nulls as equal on optional
     * fields; it must list the same fields as hashCode to keep the equals/hashCode contract.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PingRequest)) return false;
        PingRequest that = (PingRequest) o;
        if (!j.a(app, that.app)) return false;
        if (!j.a(device_id, that.device_id)) return false;
        if (!j.a(device_name, that.device_name)) return false;
        if (!j.a(license_key, that.license_key)) return false;
        if (!j.a(mode, that.mode)) return false;
        if (!j.a(app_version, that.app_version)) return false;
        if (!j.a(app_version_code, that.app_version_code)) return false;
        if (!j.a(os_version, that.os_version)) return false;
        if (!j.a(store_name, that.store_name)) return false;
        if (!j.a(user_role, that.user_role)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the app hash and, for each later field in declaration order, multiplies by
        // 31 and adds that field's hash, or 0 when it is null.
        int result = app.hashCode();
        result = result * 31 + device_id.hashCode();
        result = result * 31 + (device_name != null ? device_name.hashCode() : 0);
        result = result * 31 + (license_key != null ? license_key.hashCode() : 0);
        result = result * 31 + (mode != null ? mode.hashCode() : 0);
        result = result * 31 + (app_version != null ? app_version.hashCode() : 0);
        result = result * 31 + (app_version_code != null ? app_version_code.hashCode() : 0);
        result = result * 31 + (os_version != null ? os_version.hashCode() : 0);
        result = result * 31 + (store_name != null ? store_name.hashCode() : 0);
        result = result * 31 + (user_role != null ? user_role.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Uses camelCase labels while the fields and serialized names use snake_case, so log
        // output does not match the wire keys.
        return "PingRequest(app=" + app + ", deviceId=" + device_id + ", deviceName=" + device_name + ", licenseKey=" + license_key + ", mode=" + mode + ", appVersion=" + app_version + ", appVersionCode=" + app_version_code + ", osVersion=" + os_version + ", storeName=" + store_name + ", userRole=" + user_role + ")";
    }

    /**
     * Stateless serializer shared through INSTANCE; its static block builds the one descriptor
     * used by every method below.
     */
    @yb.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}
        static {
            INSTANCE = new $serializer();
            // Declares ten elements; the count must equal the number of l(...) calls that follow
            // and the size of the childSerializers array.
            b1_2 descriptorBuilder = new b1_2("com.tordatro.kasir.data.license.PingRequest", INSTANCE, 10);
            // The second argument is false only for app and device_id, matching the required-bit
            // check on value 3 in the bitmask constructor; the remaining eight are true and
            // optional.
            descriptorBuilder.l("app", false);
            descriptorBuilder.l("device_id", false);
            descriptorBuilder.l("device_name", true);
            descriptorBuilder.l("license_key", true);
            descriptorBuilder.l("mode", true);
            descriptorBuilder.l("app_version", true);
            descriptorBuilder.l("app_version_code", true);
            descriptorBuilder.l("os_version", true);
            descriptorBuilder.l("store_name", true);
            descriptorBuilder.l("user_role", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            m1_2 stringSerializer = m1_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(j0_2.a), g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer)};
        }

        @Override
        public final PingRequest deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor_ = descriptor;
            nd.a_2 composite = new nd.a_2(decoder.beginStructure(descriptor_));
            // Every local starts as null, so an element never read stays null, and its bit stays
            // clear, making the constructor store null as well.
            String str$app = null;
            String str$device_id = null;
            String str$device_name = null;
            String str$license_key = null;
            String str$mode = null;
            String str$app_version = null;
            Integer int$app_version_code = null;
            String str$os_version = null;
            String str$store_name = null;
            String str$user_role = null;
            boolean running = true;
            // Bit n is set when element n is read; for input holding app, device_id and
            // license_key the mask ends as 1 | 2 | 8 = 11.
            int bitMask = 0;

            while (running) {
                int index = composite.j(descriptor_);
                switch (index) {
                    // Index -1 ends the loop; the plain break only leaves the switch, and running
                    // = false is what stops the while.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        str$app = composite.f(descriptor_, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        str$device_id = composite.f(descriptor_, 1);
                        bitMask |= (1 << 1);
                        continue;
                    case 2:
                        // The current local is passed along with the serializer, so if the same
                        // key appears twice the earlier value is handed to that call.
                        str$device_name = (String) composite.p(descriptor_, 2, m1_2.a, str$device_name);
                        bitMask |= (1 << 2);
                        continue;
                    case 3:
                        str$license_key = (String) composite.p(descriptor_, 3, m1_2.a, str$license_key);
                        bitMask |= (1 << 3);
                        continue;
                    case 4:
                        str$mode = (String) composite.p(descriptor_, 4, m1_2.a, str$mode);
                        bitMask |= (1 << 4);
                        continue;
                    case 5:
                        str$app_version = (String) composite.p(descriptor_, 5, m1_2.a, str$app_version);
                        bitMask |= (1 << 5);
                        continue;
                    case 6:
                        int$app_version_code = (Integer) composite.p(descriptor_, 6, j0_2.a, int$app_version_code);
                        bitMask |= (1 << 6);
                        continue;
                    case 7:
                        str$os_version = (String) composite.p(descriptor_, 7, m1_2.a, str$os_version);
                        bitMask |= (1 << 7);
                        continue;
                    case 8:
                        str$store_name = (String) composite.p(descriptor_, 8, m1_2.a, str$store_name);
                        bitMask |= (1 << 8);
                        continue;
                    case 9:
                        str$user_role = (String) composite.p(descriptor_, 9, m1_2.a, str$user_role);
                        bitMask |= (1 << 9);
                        continue;
                    // Any index outside 0 to 9 is rejected with i_2 instead of being skipped.
                    default:
                        throw new i_2(index);
                }
            }

            // Called only after the loop ends, closing the structure opened by beginStructure
            // before the object is built.
            composite.m(descriptor_);
            // Argument order follows the bitmask constructor, not descriptor order alone: the mask
            // comes first, then the ten fields in index order.
            return new PingRequest(bitMask, str$app, str$device_id, str$device_name, str$license_key, str$mode, str$app_version, int$app_version_code, str$os_version, str$store_name, str$user_role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes app and device_id every time; each optional field is written when its value is
         * non-null or when output.B returns true for the descriptor, so a null optional field is
         * skipped unless that check is true.
         */
        public final void serialize(Encoder encoder, PingRequest value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor_ = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(descriptor_));
            // Indices passed here must match the descriptor order, since the decoder maps the same
            // numbers back to fields.
            output.y(descriptor_, 0, value.app);
            output.y(descriptor_, 1, value.device_id);
            // The output.B check is made before each optional field and combined with a null test,
            // so one call per field is needed even when the value is non-null.
            boolean hasDeviceName = output.B(descriptor_);
            String deviceName = value.device_name;
            if (hasDeviceName || deviceName != null) {
                output.w(descriptor_, 2, m1_2.a, deviceName);
            }
            boolean hasLicenseKey = output.B(descriptor_);
            String licenseKey = value.license_key;
            if (hasLicenseKey || licenseKey != null) {
                output.w(descriptor_, 3, m1_2.a, licenseKey);
            }
            boolean hasMode = output.B(descriptor_);
            String mode = value.mode;
            if (hasMode || mode != null) {
                output.w(descriptor_, 4, m1_2.a, mode);
            }
            boolean hasAppVersion = output.B(descriptor_);
            String appVersion = value.app_version;
            if (hasAppVersion || appVersion != null) {
                output.w(descriptor_, 5, m1_2.a, appVersion);
            }
            boolean hasAppVersionCode = output.B(descriptor_);
            Integer appVersionCode = value.app_version_code;
            if (hasAppVersionCode || appVersionCode != null) {
                output.w(descriptor_, 6, j0_2.a, appVersionCode);
            }
            boolean hasOsVersion = output.B(descriptor_);
            String osVersion = value.os_version;
            if (hasOsVersion || osVersion != null) {
                output.w(descriptor_, 7, m1_2.a, osVersion);
            }
            boolean hasStoreName = output.B(descriptor_);
            String storeName = value.store_name;
            if (hasStoreName || storeName != null) {
                output.w(descriptor_, 8, m1_2.a, storeName);
            }
            boolean hasUserRole = output.B(descriptor_);
            String userRole = value.user_role;
            if (hasUserRole || userRole != null) {
                output.w(descriptor_, 9, m1_2.a, userRole);
            }
            // Closes the structure opened at the start; it runs after all ten indices have been
            // considered.
            output.A(descriptor_);
        }

        /**
         * Bridge for callers that hold only an Object; the cast throws ClassCastException for
         * anything that is not a PingRequest.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PingRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
