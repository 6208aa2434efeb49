/*
 * Holds one sale transaction as thirteen immutable values and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Encoding writes elements 0 to 12 in
 * index order, leaving note out when it is empty unless B on the output returns true. Decoding
 * accepts elements in any order and sets bit n of a mask for each element n it reads. It hands the
 * mask to the second constructor, which throws if any element other than note is absent and
 * substitutes an empty note. The element indices tie together the serializers array, the
 * descriptor, childSerializers and both the decode and encode sequences, so they must change
 * together.
 */
package com.tordatro.kasir.data.backup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.sales2.PaymentMethod;
import app.sales2.TransactionStatus;

import app.core.gg;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import support.IndexedSerializerSupplier;

import yb.c_2;

/**
 * Every field is final and set once in a constructor, so a value never changes after decoding; all
 * thirteen fields take part in equals, hashCode and toString.
 */
@Serializable
public final class BackupTransaction {
    public final long id;
    public final String invoiceNumber;
    public final long cashierId;
    public final String cashierName;
    public final PaymentMethod paymentMethod;
    public final long subtotal;
    public final long discount;
    public final long total;
    public final long paidAmount;
    public final long changeAmount;
    public final TransactionStatus status;
    public final String note;
    public final long createdAt;

    /**
     * Holds the entry point serializer(), which hands out the one shared $serializer instance.
     */
    public static final BackupTransaction.Companion Companion = new BackupTransaction.Companion();
    /**
     * Indexed by element position. Only positions 4 (paymentMethod) and 10 (status) hold lazily
     * built serializers; every other slot is null because those elements use the built-in long and
     * string serializers named directly in the $serializer methods. PUBLICATION mode lets threads
     * that race on first use each compute a value, while all of them then see the first one
     * stored.
     */
    public static final Lazy[] serializers = {
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(18)),
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(19)),
            null, null
    };

    /**
     * Direct constructor with no checks; a null passed for a String or enum field is stored as is
     * and later makes hashCode throw NullPointerException.
     */
    public BackupTransaction(long id, String invoiceNumber, long cashierId, String cashierName, PaymentMethod paymentMethod, long subtotal, long discount, long total, long paidAmount, long changeAmount, TransactionStatus status, String note, long createdAt) {
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.paymentMethod = paymentMethod;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Called from deserialize with the mask it built; the remaining arguments carry the decoded
     * values or their zero and null placeholders.
     */
    public BackupTransaction(int seen, long id, String invoiceNumber, long cashierId, String cashierName, PaymentMethod paymentMethod, long subtotal, long discount, long total, long paidAmount, long changeAmount, TransactionStatus status, String note, long createdAt) {
        // Every element except "note" must have been read
        if (6143 != (seen & 0x17ff)) {
            // Worked example: 6143 equals 0x17ff, which is bits 0 to 10 plus bit 12. If createdAt
            // was never read, seen & 0x17ff is 0x07ff = 2047, not 6143, so the library helper
            // throws MissingFieldException listing the absent element names from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 6143, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached; it only ends the branch for
            // the compiler.
            throw null;
        }
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.paymentMethod = paymentMethod;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.status = status;
        // Bit 11 (0x800) belongs to note; when it is clear the decoded value is still null, so the
        // empty-string default is used, the same value serialize may leave out.
        this.note = (seen & 0x800) == 0 ? "" : note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupTransaction)) {
            return false;
        }
        BackupTransaction other = (BackupTransaction) o;
        // Strings go through Intrinsics.areEqual, which also treats two nulls as equal; enums
        // compare by identity and longs by value.
        return id == other.id
                && Intrinsics.areEqual(invoiceNumber, other.invoiceNumber)
                && cashierId == other.cashierId
                && Intrinsics.areEqual(cashierName, other.cashierName)
                && paymentMethod == other.paymentMethod
                && subtotal == other.subtotal
                && discount == other.discount
                && total == other.total
                && paidAmount == other.paidAmount
                && changeAmount == other.changeAmount
                && status == other.status
                && Intrinsics.areEqual(note, other.note)
                && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, in declaration order, with multiplier 31, so
        // equal records always hash alike; int overflow just wraps around.
        int result = Long.hashCode(id);
        result = result * 31 + invoiceNumber.hashCode();
        result = result * 31 + Long.hashCode(cashierId);
        result = result * 31 + cashierName.hashCode();
        result = result * 31 + paymentMethod.hashCode();
        result = result * 31 + Long.hashCode(subtotal);
        result = result * 31 + Long.hashCode(discount);
        result = result * 31 + Long.hashCode(total);
        result = result * 31 + Long.hashCode(paidAmount);
        result = result * 31 + Long.hashCode(changeAmount);
        result = result * 31 + status.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including an empty note, which then shows as
        // note= followed directly by the next comma.
        return new StringBuilder("BackupTransaction(id=").append(id)
                .append(", invoiceNumber=").append(invoiceNumber)
                .append(", cashierId=").append(cashierId)
                .append(", cashierName=").append(cashierName)
                .append(", paymentMethod=").append(paymentMethod)
                .append(", subtotal=").append(subtotal)
                .append(", discount=").append(discount)
                .append(", total=").append(total)
                .append(", paidAmount=").append(paidAmount)
                .append(", changeAmount=").append(changeAmount)
                .append(", status=").append(status)
                .append(", note=").append(note)
                .append(", createdAt=").append(createdAt)
                .append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupTransaction.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless codec; its single INSTANCE and the descriptor are built in the static block, so
     * getDescriptor returns the finished descriptor from the moment the class is loaded.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BackupTransaction.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * The record has no type parameters, so there are no argument serializers to report.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * One serializer per element in descriptor order; reading slots 4 and 10 forces the lazy
         * entries to be built. The array order must match the addElement calls in the static
         * block.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BackupTransaction.serializers;
            return (KSerializer[]) new KSerializer[]{
                    (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) serializers[10].getValue(), (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE
            };
        }

        /**
         * Reads elements until decodeElementIndex returns -1, so input may list them in any order;
         * an element that appears twice simply overwrites its earlier value and sets the same bit
         * again.
         */
        public final BackupTransaction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            Lazy[] serializers = BackupTransaction.serializers;
            // Placeholders for elements the input lacks; the constructor rejects them through the
            // mask, except note, whose null is replaced by an empty string.
            long id = 0L;
            String invoiceNumber = null;
            long cashierId = 0L;
            String cashierName = null;
            PaymentMethod paymentMethod = null;
            long subtotal = 0L;
            long discount = 0L;
            long total = 0L;
            long paidAmount = 0L;
            long changeAmount = 0L;
            TransactionStatus status = null;
            String note = null;
            long createdAt = 0L;

            // Bit n of bitMask is set once element n has been read.
            boolean stop = false;
            int bitMask = 0;

            while (!stop) {
                // Any index other than -1 and 0 to 12 falls to the default branch and aborts
                // decoding with UnknownFieldException.
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        stop = true;
                        break;
                    case 0:
                        id = dec.decodeLongElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        invoiceNumber = dec.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        cashierId = dec.decodeLongElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        cashierName = dec.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, which the decoder may
                        // take into account if the element occurs more than once.
                        paymentMethod = (PaymentMethod) dec.decodeSerializableElement(descriptor, 4,
                                (KSerializer) serializers[4].getValue(), paymentMethod);
                        bitMask |= 16;
                        break;
                    case 5:
                        subtotal = dec.decodeLongElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        discount = dec.decodeLongElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        total = dec.decodeLongElement(descriptor, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        paidAmount = dec.decodeLongElement(descriptor, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        changeAmount = dec.decodeLongElement(descriptor, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        status = (TransactionStatus) dec.decodeSerializableElement(descriptor, 10,
                                (KSerializer) serializers[10].getValue(), status);
                        bitMask |= 1024;
                        break;
                    case 11:
                        note = dec.decodeStringElement(descriptor, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        createdAt = dec.decodeLongElement(descriptor, 12);
                        bitMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closing the structure has to happen after the loop and before construction so the
            // decoder finishes reading this object before the result is built.
            dec.endStructure(descriptor);
            // Example: input with every element except note yields bitMask 0x17ff = 6143, passes
            // the constructor's check, and produces a transaction whose note is empty.
            return new BackupTransaction(bitMask, id, invoiceNumber, cashierId, cashierName,
                    paymentMethod, subtotal, discount, total, paidAmount, changeAmount,
                    status, note, createdAt);
        }

        /**
         * Writes elements strictly in index order between beginStructure and endStructure; the
         * indices used here must be the ones deserialize switches on.
         */
        public final void serialize(Encoder encoder, BackupTransaction value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            gg output = new app.core.gg(encoder.beginStructure(descriptor2));
            Lazy[] serializers = BackupTransaction.serializers;
            output.encodeLongElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.invoiceNumber);
            output.encodeLongElement(descriptor2, 2, value.cashierId);
            output.encodeStringElement(descriptor2, 3, value.cashierName);
            output.encodeSerializableElement(descriptor2, 4, (KSerializer)serializers[4].getValue(), value.paymentMethod);
            output.encodeLongElement(descriptor2, 5, value.subtotal);
            output.encodeLongElement(descriptor2, 6, value.discount);
            output.encodeLongElement(descriptor2, 7, value.total);
            output.encodeLongElement(descriptor2, 8, value.paidAmount);
            output.encodeLongElement(descriptor2, 9, value.changeAmount);
            output.encodeSerializableElement(descriptor2, 10, (KSerializer)serializers[10].getValue(), value.status);
            // note is written when B returns true for this descriptor or when it differs from the
            // empty default; when skipped, a reader later restores the empty string through the
            // constructor's bit 11 check, so the round trip keeps the value.
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor2, 11, value.note);
            }

            output.encodeLongElement(descriptor2, 12, value.createdAt);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BackupTransaction) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Thirteen elements named after the fields, added in index order; only note is flagged
            // optional, matching the one bit the constructor lets go missing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupTransaction", (GeneratedSerializer<?>)instance, 13);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("invoiceNumber", false);
            generatedDescriptor.addElement("cashierId", false);
            generatedDescriptor.addElement("cashierName", false);
            generatedDescriptor.addElement("paymentMethod", false);
            generatedDescriptor.addElement("subtotal", false);
            generatedDescriptor.addElement("discount", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("paidAmount", false);
            generatedDescriptor.addElement("changeAmount", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
