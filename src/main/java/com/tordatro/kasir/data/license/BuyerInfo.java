/*
 * Holds a buyer's name, email and phone and converts them to and from a structured form with
 * kotlinx.serialization. All three fields are optional. deserialize sets a bit in seenFields for
 * each key it reads, and the constructor stores null for any key that was not seen. serialize
 * writes a field only when it is non-null or when output.B returns true, so a missing key and a
 * null value decode to the same object. equals, hashCode and toString cover the three fields in
 * order.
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
 * Data pembeli: nama, email dan nomor telepon, semuanya boleh null.
 */
@e_2
public final class BuyerInfo {

    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String email;
    public final String phone;

    @yb.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 and the names name, email and phone, taken in order, must match indexes
            // 0 to 2 in deserialize and serialize. All three are passed true, matching the null
            // defaults in the constructor.
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.tordatro.kasir.data.license.BuyerInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("email", true);
            pluginGeneratedSerialDescriptor.l("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            m1_2 stringSerializer = m1_2.a;
            // All three entries wrap m1_2.a with g_2.a, one per nullable string, in index order.
            return new KSerializer[]{g_2.a(stringSerializer), g_2.a(stringSerializer), g_2.a(stringSerializer)};
        }

        public final BuyerInfo deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            nd.a_2 input = new nd.a_2(decoder.beginStructure(serialDesc));
            int seenFields = 0;
            String email = null;
            int reading = 1;
            String name = null;
            String phone = null;
            // reading is an int used as a flag: 1 keeps the loop going, and it becomes 0 when the
            // decoder returns -1. An index outside 0 to 2 throws i_2, and a repeated key
            // overwrites the earlier value.
            while (reading != 0) {
                int index = input.j(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = (String) input.p(serialDesc, 0, m1_2.a, name);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = (String) input.p(serialDesc, 1, m1_2.a, email);
                    seenFields |= 2;
                } else if (index == 2) {
                    phone = (String) input.p(serialDesc, 2, m1_2.a, phone);
                    seenFields |= 4;
                } else {
                    throw new i_2(index);
                }
            }
            // Called after the loop, before the object is built from the collected values and the
            // mask.
            input.m(serialDesc);
            return new BuyerInfo(seenFields, name, email, phone);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BuyerInfo value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            gg output = new app.core.gg(encoder.beginStructure(serialDesc));
            // null fields are left out unless output.B returns true; decoding gives null back for
            // the missing key, so the round trip holds.
            if (output.B(serialDesc) || value.name != null) {
                output.w(serialDesc, 0, m1_2.a, value.name);
            }
            if (output.B(serialDesc) || value.email != null) {
                output.w(serialDesc, 1, m1_2.a, value.email);
            }
            if (output.B(serialDesc) || value.phone != null) {
                output.w(serialDesc, 2, m1_2.a, value.phone);
            }
            output.A(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the b0_2 interface; a non-BuyerInfo argument fails the cast with
            // ClassCastException.
            serialize(encoder, (BuyerInfo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Dipakai serializer; seenFields menandai field yang ada di input.
    public BuyerInfo(int seenFields, String name, String email, String phone) {
        // Bits 1, 2 and 4 stand for name, email and phone. For example, seenFields 2 keeps only
        // email and stores null in the other two fields, whatever values were passed for them.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyerInfo)) {
            return false;
        }
        BuyerInfo other = (BuyerInfo) obj;
        if (!j.a(this.name, other.name)) {
            return false;
        }
        if (!j.a(this.email, other.email)) {
            return false;
        }
        if (!j.a(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier chain with null counted as 0. With all fields null, the result is 0;
     * with only name set, it is name.hashCode() * 31 * 31, with int overflow wrapping.
     */
    public final int hashCode() {
        String name = this.name;
        int phoneHash = 0;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int result = nameHash * 31;
        String email = this.email;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        int result2 = (result + emailHash) * 31;
        String phone = this.phone;
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        return result2 + phoneHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyerInfo(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }
}
