/*
 * Holds one held (parked) cart as an immutable value for backup data, with kotlinx.serialization
 * support. The nested $serializer writes the six fields in descriptor order and leaves out note
 * and discount when they hold their defaults. When reading, it accepts the fields in any order and
 * sets one bit in a mask for each field it finds. The mask constructor rejects input that lacks
 * id, label, cashierId or createdAt, and it puts "" into note and 0 into discount when they are
 * absent, so the defaults on the writing and reading sides must stay in step.
 * Companion.serializer() returns the single serializer instance.
 */
package com.tordatro.kasir.data.backup;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.gg;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import yb.c_2;

@Serializable
public final class BackupHeldCart {
    /**
     * Static entry point that callers use to get the serializer without touching the nested class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String label;
    public final String note;
    public final long discount;
    public final long cashierId;
    public final long createdAt;

    /**
     * Constructor for application code: label and note are checked for null here, while the
     * numeric fields take any long, with no range check.
     */
    public BackupHeldCart(long id, String label, String note, long discount, long cashierId, long createdAt) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.label = label;
        this.note = note;
        this.discount = discount;
        this.cashierId = cashierId;
        this.createdAt = createdAt;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BackupHeldCart(int mask, long id, String label, String note, long discount, long cashierId, long createdAt) {
        // 51 is 1|2|16|32, the bits for id, label, cashierId and createdAt (element indices 0, 1,
        // 4, 5). For example, input without cashierId gives mask 1|2|4|8|32 = 47, and 47 & 51 =
        // 35, which is not 51, so construction fails.
        if (51 != (mask & 51)) {
            // The library call raises the missing-field error itself; the throw that follows only
            // ends the branch, so the final fields are never left unassigned on this path.
            PluginExceptionsKt.throwMissingFieldException(mask, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // Bit 4 is note (index 2); when it is absent the decoded placeholder is null, so the empty
        // string is put in its place.
        if ((mask & 4) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
        // Bit 8 is discount (index 3); an absent discount becomes 0, which matches the value that
        // serialize leaves out.
        if ((mask & 8) == 0) {
            this.discount = 0L;
        }
        else {
            this.discount = discount;
        }
        this.cashierId = cashierId;
        this.createdAt = createdAt;
    }

    /**
     * Two carts are equal only when all six fields match, with strings compared by content.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isCart = obj instanceof BackupHeldCart;
        if (!isCart) {
            return false;
        }
        BackupHeldCart backupHeldCart = (BackupHeldCart)obj;
        if (this.id != backupHeldCart.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, backupHeldCart.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, backupHeldCart.note)) {
            return false;
        }
        if (this.discount != backupHeldCart.discount) {
            return false;
        }
        if (this.cashierId != backupHeldCart.cashierId) {
            return false;
        }
        if (this.createdAt != backupHeldCart.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int labelHash = this.label.hashCode();
        int noteHash = this.note.hashCode();
        int discountHash = Long.hashCode(this.discount);
        int cashierIdHash = Long.hashCode(this.cashierId);
        int createdAtHash = Long.hashCode(this.createdAt);
        // Equivalent to folding id, label, note, discount, cashierId and createdAt left to right
        // with a multiplier of 31. It uses the same fields as equals, so equal carts hash alike.
        return createdAtHash + (cashierIdHash + (discountHash + (noteHash + (labelHash + idHash * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BackupHeldCart(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", cashierId=");
        stringBuilder.append(this.cashierId);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indices (id=0 through
            // createdAt=5) that deserialize, serialize and childSerializers rely on. The true flag
            // marks note and discount as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupHeldCart", serializer, 6);
            builder.addElement("id", false);
            builder.addElement("label", false);
            builder.addElement("note", true);
            builder.addElement("discount", true);
            builder.addElement("cashierId", false);
            builder.addElement("createdAt", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] arr = new KSerializer[6];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            arr[0] = longSerializer;
            arr[1] = StringSerializer.INSTANCE;
            arr[2] = StringSerializer.INSTANCE;
            arr[3] = longSerializer;
            arr[4] = longSerializer;
            arr[5] = longSerializer;
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BackupHeldCart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            long id = 0L;
            long discount = 0L;
            long cashierId = 0L;
            long createdAt = 0L;
            String label = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. An index outside 0 to 5 throws
                // UnknownFieldException. A repeated index overwrites the earlier value and sets
                // the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        note = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        discount = composite.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        cashierId = composite.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        createdAt = composite.decodeLongElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Absent fields still hold their placeholders here (0 or null); the mask constructor
            // decides whether that is an error or a default.
            return new BackupHeldCart(mask, id, label, note, discount, cashierId, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupHeldCart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            gg composite = new app.core.gg(encoder.beginStructure(descriptor));
            long id = value.id;
            long discount = value.discount;
            String note = value.note;
            // The order is id, label, optional note, optional discount, cashierId, createdAt,
            // which matches the descriptor indices.
            composite.encodeLongElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.label);
            // Default values are written only when the format asks for them.
            if (composite.B(descriptor) || !Intrinsics.areEqual(note, "")) {
                composite.encodeStringElement(descriptor, 2, note);
            }
            // A cart with note "" and discount 0 writes only four elements; reading it back gives
            // mask 1|2|16|32 = 51, which passes the check and restores "" and 0.
            if (composite.B(descriptor) || discount != 0L) {
                composite.encodeLongElement(descriptor, 3, discount);
            }
            // cashierId and createdAt are written unconditionally because the reader requires
            // them.
            composite.encodeLongElement(descriptor, 4, value.cashierId);
            composite.encodeLongElement(descriptor, 5, value.createdAt);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BackupHeldCart) o);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
