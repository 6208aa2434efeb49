/*
 * Holds one transaction line as twelve immutable values and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Elements 0 to 6 are required, while
 * unitCostPrice, unitType, isConsignment, unitConsignmentPrice and consignorName default to 0,
 * UnitType.PCS, false, 0 and an empty string. Encoding writes elements in index order and leaves
 * out each optional one equal to its default unless B on the output returns true. Decoding records
 * the elements read in a bit mask, which the second constructor uses to reject missing required
 * elements and to fill in defaults. Element indices must agree across the serializers array,
 * descriptor and both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.sales2.UnitType;

import app.core.gg;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import support.IndexedSerializerSupplier;

import yb.c_2;

/**
 * Every field is final and set once in a constructor; all twelve take part in equals, hashCode and
 * toString.
 */
@Serializable
public final class BackupTransactionItem {
    public final long id;
    public final long transactionId;
    public final long productId;
    public final String productName;
    public final long unitPrice;
    public final double quantity;
    public final long subtotal;
    public final long unitCostPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    public final String consignorName;

    /**
     * Entry point whose serializer() hands out the shared $serializer instance.
     */
    public static final BackupTransactionItem.Companion Companion = new BackupTransactionItem.Companion();
    /**
     * Indexed by element position: only slot 8, unitType, holds a lazily built serializer; the
     * other eleven are null because their elements use the built-in long, double, boolean and
     * string serializers named directly in $serializer. PUBLICATION mode may compute the value
     * more than once under concurrent first use, but every caller sees the first one stored.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(20)), null, null, null};

    /**
     * Direct constructor with no checks or defaults; a null productName, unitType or consignorName
     * is stored as is and later makes hashCode throw NullPointerException.
     */
    public BackupTransactionItem(long id, long transactionId, long productId, String productName, long unitPrice, double quantity, long subtotal, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName) {
        this.id = id;
        this.transactionId = transactionId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
    }

    /**
     * Called from deserialize with the mask it built; values for unread elements arrive as zero,
     * false or null placeholders.
     */
    public BackupTransactionItem(int seen, long id, long transactionId, long productId, String productName, long unitPrice, double quantity, long subtotal, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName) {
        // The first seven elements are required; the rest fall back to defaults
        if (127 != (seen & 0x7f)) {
            // Worked example: 127 equals 0x7f, bits 0 to 6. If quantity (bit 5) was absent, seen &
            // 0x7f is 0x5f = 95, so the library helper throws MissingFieldException naming the
            // missing elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only closes the branch for the compiler.
            throw null;
        }
        this.id = id;
        this.transactionId = transactionId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.subtotal = subtotal;
        // Bits 7 to 11 (0x80 to 0x800) cover the optional elements; each clear bit discards the
        // placeholder and uses the default, e.g. seen = 0x7f leaves unitCostPrice 0, unitType PCS,
        // isConsignment false, unitConsignmentPrice 0 and consignorName empty.
        this.unitCostPrice = (seen & 0x80) == 0 ? 0L : unitCostPrice;
        // This default must stay the same as the one serialize compares unitType against, or a PCS
        // item written without its unit type would be read back differently.
        this.unitType = (seen & 0x100) == 0 ? UnitType.PCS : unitType;
        this.isConsignment = (seen & 0x200) == 0 ? false : isConsignment;
        this.unitConsignmentPrice = (seen & 0x400) == 0 ? 0L : unitConsignmentPrice;
        this.consignorName = (seen & 0x800) == 0 ? "" : consignorName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupTransactionItem)) {
            return false;
        }
        BackupTransactionItem other = (BackupTransactionItem) o;
        // quantity is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==; Double.hashCode in hashCode agrees with that rule.
        return id == other.id
                && transactionId == other.transactionId
                && productId == other.productId
                && Intrinsics.areEqual(productName, other.productName)
                && unitPrice == other.unitPrice
                && Double.compare(quantity, other.quantity) == 0
                && subtotal == other.subtotal
                && unitCostPrice == other.unitCostPrice
                && unitType == other.unitType
                && isConsignment == other.isConsignment
                && unitConsignmentPrice == other.unitConsignmentPrice
                && Intrinsics.areEqual(consignorName, other.consignorName);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals, in declaration order, with multiplier 31; int
        // overflow simply wraps.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(transactionId);
        result = result * 31 + Long.hashCode(productId);
        result = result * 31 + productName.hashCode();
        result = result * 31 + Long.hashCode(unitPrice);
        result = result * 31 + Double.hashCode(quantity);
        result = result * 31 + Long.hashCode(subtotal);
        result = result * 31 + Long.hashCode(unitCostPrice);
        result = result * 31 + unitType.hashCode();
        result = result * 31 + Boolean.hashCode(isConsignment);
        result = result * 31 + Long.hashCode(unitConsignmentPrice);
        result = result * 31 + consignorName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, defaults included, with quantity in Java's
        // double format, such as 2.0.
        return new StringBuilder("BackupTransactionItem(id=").append(id)
                .append(", transactionId=").append(transactionId)
                .append(", productId=").append(productId)
                .append(", productName=").append(productName)
                .append(", unitPrice=").append(unitPrice)
                .append(", quantity=").append(quantity)
                .append(", subtotal=").append(subtotal)
                .append(", unitCostPrice=").append(unitCostPrice)
                .append(", unitType=").append(unitType)
                .append(", isConsignment=").append(isConsignment)
                .append(", unitConsignmentPrice=").append(unitConsignmentPrice)
                .append(", consignorName=").append(consignorName)
                .append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupTransactionItem.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless codec; INSTANCE and the descriptor are created in the static block when the class
     * loads, so getDescriptor returns the finished descriptor from then on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BackupTransactionItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * One serializer per element in descriptor order, with slot 8 forcing the lazy unitType
         * serializer; the order has to follow the addElement calls.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BackupTransactionItem.serializers;
            return (KSerializer[]) new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) DoubleSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may come in any order; a repeated
         * element overwrites the earlier value and sets the same bit again.
         */
        public final BackupTransactionItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            Lazy[] serializers = BackupTransactionItem.serializers;
            // Starting values double as placeholders; for optional elements the constructor
            // replaces them with defaults when their bit is clear, and for required ones the mask
            // check throws first.
            long id = 0L;
            long transactionId = 0L;
            long productId = 0L;
            String productName = null;
            long unitPrice = 0L;
            double quantity = 0.0;
            long subtotal = 0L;
            long unitCostPrice = 0L;
            UnitType unitType = null;
            boolean isConsignment = false;
            long unitConsignmentPrice = 0L;
            String consignorName = null;

            // Bit n of bitMask is set once element n has been read.
            boolean stop = false;
            int bitMask = 0;

            while (!stop) {
                // An index that is neither -1 nor 0 to 11 reaches the default branch and stops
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
                        transactionId = dec.decodeLongElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        productId = dec.decodeLongElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        productName = dec.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        unitPrice = dec.decodeLongElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        quantity = dec.decodeDoubleElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        subtotal = dec.decodeLongElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        unitCostPrice = dec.decodeLongElement(descriptor, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        // The current unitType goes in as the previous value, which the decoder
                        // may consider if the element appears twice.
                        unitType = (UnitType) dec.decodeSerializableElement(descriptor, 8,
                                (KSerializer) serializers[8].getValue(), unitType);
                        bitMask |= 256;
                        break;
                    case 9:
                        isConsignment = dec.decodeBooleanElement(descriptor, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        unitConsignmentPrice = dec.decodeLongElement(descriptor, 10);
                        bitMask |= 1024;
                        break;
                    case 11:
                        consignorName = dec.decodeStringElement(descriptor, 11);
                        bitMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed after the loop and before construction, so the decoder has
            // finished this object first.
            dec.endStructure(descriptor);
            // Example: an item whose input holds only elements 0 to 6 gives bitMask 127, passes
            // the check, and gets all five defaults.
            return new BackupTransactionItem(bitMask, id, transactionId, productId, productName,
                    unitPrice, quantity, subtotal, unitCostPrice, unitType, isConsignment,
                    unitConsignmentPrice, consignorName);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure; required
         * elements 0 to 6 are always written.
         */
        public final void serialize(Encoder encoder, BackupTransactionItem value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            gg output = new app.core.gg(encoder.beginStructure(descriptor2));
            Lazy[] serializers = BackupTransactionItem.serializers;
            output.encodeLongElement(descriptor2, 0, value.id);
            output.encodeLongElement(descriptor2, 1, value.transactionId);
            output.encodeLongElement(descriptor2, 2, value.productId);
            output.encodeStringElement(descriptor2, 3, value.productName);
            output.encodeLongElement(descriptor2, 4, value.unitPrice);
            output.encodeDoubleElement(descriptor2, 5, value.quantity);
            output.encodeLongElement(descriptor2, 6, value.subtotal);
            // Each of elements 7 to 11 is written only when B returns true for this descriptor or
            // the value differs from its default; e.g. an item with unitCostPrice 0 and B false
            // skips element 7, and the reader restores 0 through bit 7 of the mask.
            if (output.B(descriptor2) || value.unitCostPrice != 0L) {
                output.encodeLongElement(descriptor2, 7, value.unitCostPrice);
            }

            // Compared by identity against UnitType.PCS, the same default the decoding constructor
            // applies.
            if (output.B(descriptor2) || value.unitType != UnitType.PCS) {
                output.encodeSerializableElement(descriptor2, 8, (KSerializer)serializers[8].getValue(), value.unitType);
            }

            // false is the default here, so only a consignment item, or B returning true, writes
            // the flag.
            if (output.B(descriptor2) || value.isConsignment) {
                output.encodeBooleanElement(descriptor2, 9, value.isConsignment);
            }

            if (output.B(descriptor2) || value.unitConsignmentPrice != 0L) {
                output.encodeLongElement(descriptor2, 10, value.unitConsignmentPrice);
            }

            if (output.B(descriptor2) || !Intrinsics.areEqual(value.consignorName, "")) {
                output.encodeStringElement(descriptor2, 11, value.consignorName);
            }

            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BackupTransactionItem) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Twelve elements in index order; the last five are flagged optional, matching the
            // bits the constructor allows to be missing and the checks serialize makes before
            // writing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupTransactionItem", (GeneratedSerializer<?>)instance, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("transactionId", false);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("productName", false);
            generatedDescriptor.addElement("unitPrice", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("subtotal", false);
            generatedDescriptor.addElement("unitCostPrice", true);
            generatedDescriptor.addElement("unitType", true);
            generatedDescriptor.addElement("isConsignment", true);
            generatedDescriptor.addElement("unitConsignmentPrice", true);
            generatedDescriptor.addElement("consignorName", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
