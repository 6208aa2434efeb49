/*
 * Holds the reply to a ping, an ok flag plus optional app, device, server time, buyer, code and
 * message fields, and converts it to and from a structured format through a hand-written
 * kotlinx.serialization serializer. Every one of its seven elements is optional, so the only
 * constructor takes a bitmask of the fields found, setting absent ones to false or null. Decoding
 * collects fields into locals and sets one bit per element read, then builds the object; buyer is
 * read and written through BuyerInfo's own serializer. Descriptor order ties together
 * childSerializers, the decode switch, the constructor bits and the serialize indices.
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
import od.f_2;
import od.m1_2;
import od.z0_2;

@e_2
public final /* data */ class PingResponse {
    /**
     * Exposes the serializer singleton through serializer(), which is how the serialization
     * library reaches this class's $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * A primitive, so an absent value cannot be null and falls back to false; for the other six
     * fields absence and null are the same.
     */
    public final boolean ok;
    public final String app;
    public final String device_id;
    public final String server_time;
    public final BuyerInfo buyer;
    public final String code;
    public final String message;

    // Constructor for serialization; seen marks which fields were present
    public PingResponse(
            int seen,
            boolean ok,
            String app,
            String device_id,
            String server_time,
            BuyerInfo buyer,
            String code,
            String message
    ) {
        // Bit 0 is ok; when it is clear the passed value is ignored and false is stored. For seen
        // = 19 (binary 10011) bits 0, 1 and 4 are set, so ok, app and buyer keep their values
        // while device_id, server_time, code and message become null.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 4) == 0) {
            this.device_id = null;
        } else {
            this.device_id = device_id;
        }
        if ((seen & 8) == 0) {
            this.server_time = null;
        } else {
            this.server_time = server_time;
        }
        if ((seen & 16) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }
        if ((seen & 32) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PingResponse)) return false;
        PingResponse that = (PingResponse) o;
        // ok is compared as a primitive; the six reference fields use j.a in declaration order,
        // the same order hashCode folds them in.
        if (ok != that.ok) return false;
        if (!j.a(app, that.app)) return false;
        if (!j.a(device_id, that.device_id)) return false;
        if (!j.a(server_time, that.server_time)) return false;
        if (!j.a(buyer, that.buyer)) return false;
        if (!j.a(code, that.code)) return false;
        if (!j.a(message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boxed Boolean hash of ok, then for each later field multiplies by 31 and
        // adds its hash or 0 when it is null.
        int result = Boolean.valueOf(ok).hashCode();
        result = 31 * result + (app != null ? app.hashCode() : 0);
        result = 31 * result + (device_id != null ? device_id.hashCode() : 0);
        result = 31 * result + (server_time != null ? server_time.hashCode() : 0);
        result = 31 * result + (buyer != null ? buyer.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PingResponse(ok=" + ok + ", app=" + app + ", deviceId=" + device_id + ", serverTime=" + server_time + ", buyer=" + buyer + ", code=" + code + ", message=" + message + ")";
    }

    @yb.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}
        static {
            INSTANCE = new $serializer();
            // Declares seven elements, all marked optional with true, which is why the bitmask
            // constructor has no required-bit check.
            b1_2 descriptorBuilder = new b1_2("com.tordatro.kasir.data.license.PingResponse", INSTANCE, 7);
            descriptorBuilder.l("ok", true);
            descriptorBuilder.l("app", true);
            descriptorBuilder.l("device_id", true);
            descriptorBuilder.l("server_time", true);
            descriptorBuilder.l("buyer", true);
            descriptorBuilder.l("code", true);
            descriptorBuilder.l("message", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            m1_2 stringSerializer = m1_2.a;
            // Element 0 uses f_2.a unwrapped since ok is a primitive; the other six are wrapped
            // with g_2.a, and index 4 uses BuyerInfo's serializer instead of the string one.
            return new kotlinx.serialization.KSerializer[]{f_2.a, g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(BuyerInfo.$serializer.INSTANCE), g_2.a(stringSerializer), g_2.a(stringSerializer)};
        }

        @Override
        public final PingResponse deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor_ = descriptor;
            nd.a_2 composite = new nd.a_2(decoder.beginStructure(descriptor_));
            // ok starts false and the rest null, so any element the input omits keeps these values
            // and its bit stays clear.
            boolean bool$ok = false;
            String str$app = null;
            String str$device_id = null;
            String str$server_time = null;
            BuyerInfo buyer$buyer = null;
            String str$code = null;
            String str$message = null;
            boolean running = true;
            // Bit n is set when element n is read; input with ok, app and buyer ends with 1 | 2 |
            // 16 = 19.
            int bitMask = 0;

            while (running) {
                int index = composite.j(descriptor_);
                switch (index) {
                    // Index -1 ends the loop; the break only leaves the switch, while running =
                    // false stops the while.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // ok is read directly rather than through composite.p with a previous
                        // value, matching its non-wrapped serializer.
                        bool$ok = composite.d(descriptor_, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        str$app = (String) composite.p(descriptor_, 1, m1_2.a, str$app);
                        bitMask |= (1 << 1);
                        continue;
                    case 2:
                        str$device_id = (String) composite.p(descriptor_, 2, m1_2.a, str$device_id);
                        bitMask |= (1 << 2);
                        continue;
                    case 3:
                        str$server_time = (String) composite.p(descriptor_, 3, m1_2.a, str$server_time);
                        bitMask |= (1 << 3);
                        continue;
                    case 4:
                        // The nested buyer object is decoded by BuyerInfo's serializer, with the
                        // current local passed along as for the string fields.
                        buyer$buyer = (BuyerInfo) composite.p(descriptor_, 4, BuyerInfo.$serializer.INSTANCE, buyer$buyer);
                        bitMask |= (1 << 4);
                        continue;
                    case 5:
                        str$code = (String) composite.p(descriptor_, 5, m1_2.a, str$code);
                        bitMask |= (1 << 5);
                        continue;
                    case 6:
                        str$message = (String) composite.p(descriptor_, 6, m1_2.a, str$message);
                        bitMask |= (1 << 6);
                        continue;
                    // Any index outside 0 to 6 is rejected with i_2 instead of being skipped.
                    default:
                        throw new i_2(index);
                }
            }

            // Closes the structure only after the loop ends, before the object is built from the
            // mask and locals.
            composite.m(descriptor_);
            return new PingResponse(bitMask, bool$ok, str$app, str$device_id, str$server_time, buyer$buyer, str$code, str$message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Unlike PingRequest, no field is written unconditionally: each one is written when
         * output.B returns true for the descriptor, or when ok is true or the field is non-null.
         */
        public final void serialize(Encoder encoder, PingResponse value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor_ = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(descriptor_));
            // A false ok is skipped unless the check is true; on decode an absent ok becomes false
            // again, so both paths agree on false.
            if (output.B(descriptor_) || value.ok) {
                output.q(descriptor_, 0, value.ok);
            }
            String app = value.app;
            if (output.B(descriptor_) || app != null) {
                output.w(descriptor_, 1, m1_2.a, app);
            }
            String deviceId = value.device_id;
            if (output.B(descriptor_) || deviceId != null) {
                output.w(descriptor_, 2, m1_2.a, deviceId);
            }
            String serverTime = value.server_time;
            if (output.B(descriptor_) || serverTime != null) {
                output.w(descriptor_, 3, m1_2.a, serverTime);
            }
            // When written, buyer goes through BuyerInfo's serializer at index 4, the same one the
            // decoder uses.
            BuyerInfo buyer = value.buyer;
            if (output.B(descriptor_) || buyer != null) {
                output.w(descriptor_, 4, BuyerInfo.$serializer.INSTANCE, buyer);
            }
            String code = value.code;
            if (output.B(descriptor_) || code != null) {
                output.w(descriptor_, 5, m1_2.a, code);
            }
            String message = value.message;
            if (output.B(descriptor_) || message != null) {
                output.w(descriptor_, 6, m1_2.a, message);
            }
            // Closes the structure once all seven elements have been considered.
            output.A(descriptor_);
        }

        /**
         * Bridge for callers that hold only an Object; the cast throws ClassCastException for
         * anything that is not a PingResponse.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PingResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
