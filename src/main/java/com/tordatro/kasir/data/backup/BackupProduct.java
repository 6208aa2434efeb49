package com.tordatro.kasir.data.backup;

import app.background.LayoutHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.core.CompositeEncoder;
import app.core.LazyKt;
import app.sales2.UnitType;

import h7.IndexedSerializerSupplier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m0.ChainBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yb.Generated;
import yb.Lazy;
import yb.LazyThreadSafetyMode;

/**
 * Snapshot satu produk di dalam file backup.
 */
@Serializable
public final class BackupProduct {
    public final long id;
    public final String name;
    public final String sku;
    public final String barcode;
    public final long categoryId;
    public final long price;
    public final double stock;
    public final String imagePath;
    public final String imageBase64;
    public final boolean isActive;
    public final double soldCount;
    public final long updatedAt;
    public final long costPrice;
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long consignmentPrice;
    public final String consignorName;
    public final boolean lowStockAlertEnabled;
    public final Double minSafeStock;
    public static final Companion Companion = new Companion();
    // Serializer per field yang dibuat secara lazy; hanya unitType (indeks 13) yang memerlukannya.
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(17)), null, null, null, null, null};

    public BackupProduct(long id, String name, String sku, String barcode, long categoryId, long price, double stock, String imagePath, String imageBase64, boolean isActive, double soldCount, long updatedAt, long costPrice, UnitType unitType, boolean isConsignment, long consignmentPrice, String consignorName, boolean lowStockAlertEnabled, Double minSafeStock) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.price = price;
        this.stock = stock;
        this.imagePath = imagePath;
        this.imageBase64 = imageBase64;
        this.isActive = isActive;
        this.soldCount = soldCount;
        this.updatedAt = updatedAt;
        this.costPrice = costPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.consignmentPrice = consignmentPrice;
        this.consignorName = consignorName;
        this.lowStockAlertEnabled = lowStockAlertEnabled;
        this.minSafeStock = minSafeStock;
    }

    // Dipakai serializer: setiap bit di mask menandai field yang ada di input, field lain memakai nilai default.
    public BackupProduct(int mask, long id, String name, String sku, String barcode, long categoryId, long price, double stock, String imagePath, String imageBase64, boolean isActive, double soldCount, long updatedAt, long costPrice, UnitType unitType, boolean isConsignment, long consignmentPrice, String consignorName, boolean lowStockAlertEnabled, Double minSafeStock) {
        if ((mask & 2163) != 2163) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2163, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((mask & 8) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.categoryId = categoryId;
        this.price = price;
        this.stock = stock;
        if ((mask & 128) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
        if ((mask & 256) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = imageBase64;
        }
        if ((mask & 512) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.soldCount = (mask & 1024) == 0 ? 0.0d : soldCount;
        this.updatedAt = updatedAt;
        if ((mask & 4096) == 0) {
            this.costPrice = 0L;
        } else {
            this.costPrice = costPrice;
        }
        this.unitType = (mask & 8192) == 0 ? UnitType.PCS : unitType;
        this.isConsignment = (mask & 16384) == 0 ? false : isConsignment;
        this.consignmentPrice = (mask & 32768) == 0 ? 0L : consignmentPrice;
        if ((mask & 65536) == 0) {
            this.consignorName = "";
        } else {
            this.consignorName = consignorName;
        }
        if ((mask & 131072) == 0) {
            this.lowStockAlertEnabled = true;
        } else {
            this.lowStockAlertEnabled = lowStockAlertEnabled;
        }
        if ((mask & 262144) == 0) {
            this.minSafeStock = null;
        } else {
            this.minSafeStock = minSafeStock;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupProduct)) {
            return false;
        }
        BackupProduct backupProduct = (BackupProduct) other;
        if (this.id != backupProduct.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, backupProduct.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, backupProduct.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, backupProduct.barcode)) {
            return false;
        }
        if (this.categoryId != backupProduct.categoryId) {
            return false;
        }
        if (this.price != backupProduct.price) {
            return false;
        }
        if (Double.compare(this.stock, backupProduct.stock) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, backupProduct.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBase64, backupProduct.imageBase64)) {
            return false;
        }
        if (this.isActive != backupProduct.isActive) {
            return false;
        }
        if (Double.compare(this.soldCount, backupProduct.soldCount) != 0) {
            return false;
        }
        if (this.updatedAt != backupProduct.updatedAt) {
            return false;
        }
        if (this.costPrice != backupProduct.costPrice) {
            return false;
        }
        if (this.unitType != backupProduct.unitType) {
            return false;
        }
        if (this.isConsignment != backupProduct.isConsignment) {
            return false;
        }
        if (this.consignmentPrice != backupProduct.consignmentPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consignorName, backupProduct.consignorName)) {
            return false;
        }
        if (this.lowStockAlertEnabled != backupProduct.lowStockAlertEnabled) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.minSafeStock, backupProduct.minSafeStock);
    }

    @Override
    public int hashCode() {
        int combineString = LayoutHelper.combineString(LayoutHelper.combineString(Long.hashCode(this.id) * 31, this.name, 31), this.sku, 31);
        String barcode = this.barcode;
        int combineLong = LayoutHelper.combineLong(LayoutHelper.combineLong((combineString + (barcode == null ? 0 : barcode.hashCode())) * 31, 31, this.categoryId), 31, this.price);
        int combineDouble = ChainBuilder.combineDouble(this.stock, combineLong, 31);
        String imagePath = this.imagePath;
        int hashCode = (combineDouble + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String imageBase64 = this.imageBase64;
        int combineBoolean = ChainBuilder.combineBoolean((hashCode + (imageBase64 == null ? 0 : imageBase64.hashCode())) * 31, 31, this.isActive);
        int combineLong2 = LayoutHelper.combineLong(LayoutHelper.combineLong(ChainBuilder.combineDouble(this.soldCount, combineBoolean, 31), 31, this.updatedAt), 31, this.costPrice);
        int combineBoolean2 = ChainBuilder.combineBoolean((this.unitType.hashCode() + combineLong2) * 31, 31, this.isConsignment);
        int combineLong3 = LayoutHelper.combineLong(combineBoolean2, 31, this.consignmentPrice);
        int combineBoolean3 = ChainBuilder.combineBoolean(LayoutHelper.combineString(combineLong3, this.consignorName, 31), 31, this.lowStockAlertEnabled);
        Double minSafeStock = this.minSafeStock;
        return combineBoolean3 + (minSafeStock == null ? 0 : minSafeStock.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = LayoutHelper.startBuilder("BackupProduct(id=", this.id, ", name=", this.name);
        LayoutHelper.appendStrings(builder, ", sku=", this.sku, ", barcode=", this.barcode);
        LayoutHelper.appendLong(builder, ", categoryId=", this.categoryId, ", price=");
        builder.append(this.price);
        LayoutHelper.appendDouble(builder, ", stock=", this.stock, ", imagePath=");
        LayoutHelper.appendStrings(builder, this.imagePath, ", imageBase64=", this.imageBase64, ", isActive=");
        builder.append(this.isActive);
        builder.append(", soldCount=");
        builder.append(this.soldCount);
        LayoutHelper.appendLong(builder, ", updatedAt=", this.updatedAt, ", costPrice=");
        builder.append(this.costPrice);
        builder.append(", unitType=");
        builder.append(this.unitType);
        builder.append(", isConsignment=");
        builder.append(this.isConsignment);
        builder.append(", consignmentPrice=");
        builder.append(this.consignmentPrice);
        builder.append(", consignorName=");
        builder.append(this.consignorName);
        builder.append(", lowStockAlertEnabled=");
        builder.append(this.lowStockAlertEnabled);
        builder.append(", minSafeStock=");
        builder.append(this.minSafeStock);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializerLazies = BackupProduct.fieldSerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializerLazies[13].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public BackupProduct deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerLazies = BackupProduct.fieldSerializers;
            UnitType unitType = null;
            double soldCount = 0.0d;
            double stock = 0.0d;
            String consignorName = null;
            String barcode = null;
            String name = null;
            String imagePath = null;
            String imageBase64 = null;
            Double minSafeStock = null;
            String sku = null;
            long id = 0;
            long categoryId = 0;
            boolean isConsignment = false;
            long consignmentPrice = 0;
            boolean lowStockAlertEnabled = false;
            long price = 0;
            long updatedAt = 0;
            long costPrice = 0;
            int mask = 0;
            int reading = 1;
            boolean isActive = false;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sku = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        barcode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, barcode);
                        mask |= 8;
                        break;
                    case 4:
                        categoryId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        price = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        stock = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        imagePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imagePath);
                        mask |= 128;
                        break;
                    case 8:
                        imageBase64 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imageBase64);
                        mask |= 256;
                        break;
                    case 9:
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        soldCount = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        costPrice = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        unitType = (UnitType) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerLazies[13].getValue(), unitType);
                        mask |= 8192;
                        break;
                    case 14:
                        isConsignment = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        consignmentPrice = compositeDecoder.decodeLongElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        consignorName = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        lowStockAlertEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        minSafeStock = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, minSafeStock);
                        mask |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new BackupProduct(mask, id, name, sku, barcode, categoryId, price, stock, imagePath, imageBase64, isActive, soldCount, updatedAt, costPrice, unitType, isConsignment, consignmentPrice, consignorName, lowStockAlertEnabled, minSafeStock);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BackupProduct value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new app.core.gg(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerLazies = BackupProduct.fieldSerializers;
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.sku, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.sku);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.barcode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.barcode);
            }
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.categoryId);
            compositeEncoder.encodeLongElement(serialDescriptor, 5, value.price);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.stock);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.imagePath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.imagePath);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.imageBase64 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.imageBase64);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !value.isActive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isActive);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.soldCount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, value.soldCount);
            }
            compositeEncoder.encodeLongElement(serialDescriptor, 11, value.updatedAt);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.costPrice != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 12, value.costPrice);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.unitType != UnitType.PCS) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerLazies[13].getValue(), value.unitType);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.isConsignment) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, value.isConsignment);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.consignmentPrice != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 15, value.consignmentPrice);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.consignorName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, value.consignorName);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !value.lowStockAlertEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.lowStockAlertEnabled);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || value.minSafeStock != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, value.minSafeStock);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupProduct) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupProduct", serializer, 19);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("barcode", true);
            pluginGeneratedSerialDescriptor.addElement("categoryId", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("stock", false);
            pluginGeneratedSerialDescriptor.addElement("imagePath", true);
            pluginGeneratedSerialDescriptor.addElement("imageBase64", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("soldCount", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("costPrice", true);
            pluginGeneratedSerialDescriptor.addElement("unitType", true);
            pluginGeneratedSerialDescriptor.addElement("isConsignment", true);
            pluginGeneratedSerialDescriptor.addElement("consignmentPrice", true);
            pluginGeneratedSerialDescriptor.addElement("consignorName", true);
            pluginGeneratedSerialDescriptor.addElement("lowStockAlertEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("minSafeStock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
