/*
 * Holds one line of a held cart for backup data as an immutable value with kotlinx.serialization
 * support; heldCartId ties the line to its cart. The nested $serializer writes the six core fields
 * every time and writes the seven later fields only when they differ from their defaults or when
 * composite.B(descriptor) is true. It reads the fields in any order into a bit mask, which the
 * mask constructor checks. The constructor rejects input missing any core field and fills each
 * absent later field with a default. These defaults are null imagePath, 0 unitCostPrice,
 * UnitType.PCS, false isConsignment, 0 unitConsignmentPrice, "" consignorName and null
 * subtotalOverride, and they must match the ones serialize tests against.
 */
package com.tordatro.kasir.data.backup;

import suppliers.IndexedSerializerSupplier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.gg;
import app.core.x0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import app.sales2.UnitType;

import yb.c_2;
import yb.g_2;
import yb.h_2;

@Serializable
public final class BackupHeldCartItem {
    /**
     * One slot per element index. Only slot 8, for unitType, is non-null, and childSerializers,
     * deserialize and serialize all fetch the UnitType serializer from it through getValue().
     */
    public static final g_2[] $childSerializers = {null, null, null, null, null, null, null, null,
            x0_2.a(h_2.PUBLICATION, new IndexedSerializerSupplier(16)), null, null, null, null};
    public static final Companion Companion = new Companion();
    public final long id;
    public final long heldCartId;
    public final long productId;
    public final String productName;
    public final long unitPrice;
    public final double quantity;
    public final String imagePath;
    public final long unitCostPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;
    public final String consignorName;
    public final Long subtotalOverride;

    /**
     * Constructor for application code: productName, unitType and consignorName must be non-null,
     * while imagePath and subtotalOverride may be null.
     */
    public BackupHeldCartItem(long id, long heldCartId, long productId, String productName, long unitPrice, double quantity, String imagePath, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        this.id = id;
        this.heldCartId = heldCartId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.imagePath = imagePath;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
        this.subtotalOverride = subtotalOverride;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BackupHeldCartItem(int mask, long id, long heldCartId, long productId, String productName, long unitPrice, double quantity, String imagePath, long unitCostPrice, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride) {
        // 63 is bits 1 through 32, the six core fields id, heldCartId, productId, productName,
        // unitPrice and quantity (indices 0 to 5). For example, input lacking quantity gives a
        // mask of at most 31 in the low six bits, so the check fails.
        if (63 != (mask & 63)) {
            // The library call raises the missing-field error; the throw that follows only closes
            // the branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.heldCartId = heldCartId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        // Each later field has its own bit, 64 through 4096 (indices 6 to 12). A clear bit means
        // the field was absent, so the default replaces whatever placeholder the decoder left.
        if ((mask & 64) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
        if ((mask & 128) == 0) {
            this.unitCostPrice = 0L;
        } else {
            this.unitCostPrice = unitCostPrice;
        }
        // Without this default, unitType would stay null, because deserialize starts it at null
        // and only sets it when element 8 is present.
        if ((mask & 256) == 0) {
            this.unitType = UnitType.PCS;
        } else {
            this.unitType = unitType;
        }
        if ((mask & 512) == 0) {
            this.isConsignment = false;
        } else {
            this.isConsignment = isConsignment;
        }
        if ((mask & 1024) == 0) {
            this.unitConsignmentPrice = 0L;
        } else {
            this.unitConsignmentPrice = unitConsignmentPrice;
        }
        // Absent consignorName becomes the empty string rather than null, so the non-null
        // expectation of the public constructor still holds for decoded items.
        if ((mask & 2048) == 0) {
            this.consignorName = "";
        } else {
            this.consignorName = consignorName;
        }
        if ((mask & 4096) == 0) {
            this.subtotalOverride = null;
        } else {
            this.subtotalOverride = subtotalOverride;
        }
    }

    /**
     * Compares all thirteen fields: nullable ones with null-safe equality, unitType by identity,
     * and quantity with Double.compare.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupHeldCartItem)) {
            return false;
        }
        BackupHeldCartItem other = (BackupHeldCartItem) object;
        if (this.id != other.id) {
            return false;
        }
        if (this.heldCartId != other.heldCartId) {
            return false;
        }
        if (this.productId != other.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (this.unitPrice != other.unitPrice) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, other.imagePath)) {
            return false;
        }
        if (this.unitCostPrice != other.unitCostPrice) {
            return false;
        }
        if (this.unitType != other.unitType) {
            return false;
        }
        if (this.isConsignment != other.isConsignment) {
            return false;
        }
        if (this.unitConsignmentPrice != other.unitConsignmentPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consignorName, other.consignorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalOverride, other.subtotalOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields in declaration order with multiplier 31, counting a null
        // imagePath or subtotalOverride as 0, so equal items hash alike.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.heldCartId);
        result = result * 31 + Long.hashCode(this.productId);
        result = result * 31 + this.productName.hashCode();
        result = result * 31 + Long.hashCode(this.unitPrice);
        result = result * 31 + Double.hashCode(this.quantity);
        String imagePath = this.imagePath;
        result = result * 31 + (imagePath == null ? 0 : imagePath.hashCode());
        result = result * 31 + Long.hashCode(this.unitCostPrice);
        result = result * 31 + this.unitType.hashCode();
        result = result * 31 + Boolean.hashCode(this.isConsignment);
        result = result * 31 + Long.hashCode(this.unitConsignmentPrice);
        result = result * 31 + this.consignorName.hashCode();
        Long subtotalOverride = this.subtotalOverride;
        return result * 31 + (subtotalOverride != null ? subtotalOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BackupHeldCartItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", heldCartId=");
        stringBuilder.append(this.heldCartId);
        stringBuilder.append(", productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", productName=");
        stringBuilder.append(this.productName);
        stringBuilder.append(", unitPrice=");
        stringBuilder.append(this.unitPrice);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", imagePath=");
        stringBuilder.append(this.imagePath);
        stringBuilder.append(", unitCostPrice=");
        stringBuilder.append(this.unitCostPrice);
        stringBuilder.append(", unitType=");
        stringBuilder.append(this.unitType);
        stringBuilder.append(", isConsignment=");
        stringBuilder.append(this.isConsignment);
        stringBuilder.append(", unitConsignmentPrice=");
        stringBuilder.append(this.unitConsignmentPrice);
        stringBuilder.append(", consignorName=");
        stringBuilder.append(this.consignorName);
        stringBuilder.append(", subtotalOverride=");
        stringBuilder.append(this.subtotalOverride);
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
            // The addElement order fixes the indices 0 to 12. The first six are required and the
            // rest are marked optional with true.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupHeldCartItem", serializer, 13);
            builder.addElement("id", false);
            builder.addElement("heldCartId", false);
            builder.addElement("productId", false);
            builder.addElement("productName", false);
            builder.addElement("unitPrice", false);
            builder.addElement("quantity", false);
            builder.addElement("imagePath", true);
            builder.addElement("unitCostPrice", true);
            builder.addElement("unitType", true);
            builder.addElement("isConsignment", true);
            builder.addElement("unitConsignmentPrice", true);
            builder.addElement("consignorName", true);
            builder.addElement("subtotalOverride", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 6 and index 12 are wrapped as nullable because imagePath and subtotalOverride
            // may be null. Index 8 comes from the shared $childSerializers slot rather than a
            // built-in serializer.
            g_2[] lazySerializers = BackupHeldCartItem.$childSerializers;
            KSerializer[] serializers = new KSerializer[13];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = longSerializer;
            serializers[5] = DoubleSerializer.INSTANCE;
            serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = longSerializer;
            serializers[8] = (KSerializer) lazySerializers[8].getValue();
            serializers[9] = BooleanSerializer.INSTANCE;
            serializers[10] = longSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BackupHeldCartItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every local starts at a placeholder (0, false or null) that is only meaningful if
            // its mask bit gets set.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            g_2[] lazySerializers = BackupHeldCartItem.$childSerializers;
            String imagePath = null;
            int mask = 0;
            boolean isConsignment = false;
            long id = 0L;
            long heldCartId = 0L;
            long productId = 0L;
            long unitPrice = 0L;
            long unitCostPrice = 0L;
            long unitConsignmentPrice = 0L;
            UnitType unitType = null;
            Long subtotalOverride = null;
            String productName = null;
            String consignorName = null;
            double quantity = 0.0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Any index above 12 throws UnknownFieldException. A
                // repeated index overwrites the earlier value.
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
                        heldCartId = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        productId = composite.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        productName = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        unitPrice = composite.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        quantity = composite.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The current imagePath is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available to the decoder; an
                        // explicit null in the input still sets bit 64.
                        imagePath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imagePath);
                        mask |= 64;
                        continue;
                    case 7:
                        unitCostPrice = composite.decodeLongElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        // This uses the same slot 8 serializer as serialize, so both sides agree
                        // on how UnitType is written.
                        unitType = (UnitType) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), unitType);
                        mask |= 256;
                        continue;
                    case 9:
                        isConsignment = composite.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        unitConsignmentPrice = composite.decodeLongElement(descriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        consignorName = composite.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        // An explicit null sets bit 4096 but stores null, which is the same as the
                        // default for an absent field.
                        subtotalOverride = (Long) composite.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, subtotalOverride);
                        mask |= 4096;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask goes to the checking constructor, which either throws for a missing core
            // field or applies the defaults.
            return new BackupHeldCartItem(mask, id, heldCartId, productId, productName, unitPrice, quantity, imagePath, unitCostPrice, unitType, isConsignment, unitConsignmentPrice, consignorName, subtotalOverride);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupHeldCartItem backupHeldCartItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupHeldCartItem, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            gg composite = new app.core.gg(encoder.beginStructure(descriptor));
            g_2[] lazySerializers = BackupHeldCartItem.$childSerializers;
            long id = backupHeldCartItem.id;
            Long subtotalOverride = backupHeldCartItem.subtotalOverride;
            String consignorName = backupHeldCartItem.consignorName;
            long unitConsignmentPrice = backupHeldCartItem.unitConsignmentPrice;
            boolean isConsignment = backupHeldCartItem.isConsignment;
            UnitType unitType = backupHeldCartItem.unitType;
            long unitCostPrice = backupHeldCartItem.unitCostPrice;
            String imagePath = backupHeldCartItem.imagePath;
            // The six core fields are written unconditionally in index order because the reader
            // requires all of them.
            composite.encodeLongElement(descriptor, 0, id);
            composite.encodeLongElement(descriptor, 1, backupHeldCartItem.heldCartId);
            composite.encodeLongElement(descriptor, 2, backupHeldCartItem.productId);
            composite.encodeStringElement(descriptor, 3, backupHeldCartItem.productName);
            composite.encodeLongElement(descriptor, 4, backupHeldCartItem.unitPrice);
            composite.encodeDoubleElement(descriptor, 5, backupHeldCartItem.quantity);
            // Default values are written only when the format asks for them.
            if (composite.B(descriptor) || imagePath != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imagePath);
            }
            if (composite.B(descriptor) || unitCostPrice != 0L) {
                composite.encodeLongElement(descriptor, 7, unitCostPrice);
            }
            // A PCS item that is not on consignment and has no image, cost, consignor or override
            // writes only elements 0 to 5. On reading, the mask is 63, which passes, and every
            // default comes back as the same value.
            if (composite.B(descriptor) || unitType != UnitType.PCS) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), unitType);
            }
            if (composite.B(descriptor) || isConsignment) {
                composite.encodeBooleanElement(descriptor, 9, isConsignment);
            }
            if (composite.B(descriptor) || unitConsignmentPrice != 0L) {
                composite.encodeLongElement(descriptor, 10, unitConsignmentPrice);
            }
            // The comparison is by content, so an empty consignorName is left out and later
            // restored as "" by the mask constructor.
            if (composite.B(descriptor) || !Intrinsics.areEqual(consignorName, "")) {
                composite.encodeStringElement(descriptor, 11, consignorName);
            }
            // A null subtotalOverride is skipped, while a non-null value, including 0, is written
            // through the nullable Long serializer.
            if (composite.B(descriptor) || subtotalOverride != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, subtotalOverride);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts and delegates, so an argument of another type throws
            // ClassCastException.
            serialize(encoder, (BackupHeldCartItem) o);
        }

    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in the static initializer of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
