/*
 * Models one backed-up defect record as an immutable value and supplies its kotlinx.serialization
 * serializer. Serializing passes the required elements to the output unconditionally and writes
 * each optional one under a per-element condition, at the index its descriptor assigns.
 * Deserializing reads elements in whatever order the decoder yields them, sets one bit per element
 * index in a mask, and hands that mask to the mask constructor, which rejects input lacking a
 * required element and fills absent optional fields with defaults. The enum serializers live in
 * the shared lazy array $childSerializers, which childSerializers, serialize and deserialize all
 * read at the same indices. Element order must therefore stay consistent across the descriptor,
 * that array, the decode switch and the mask bits.
 */
package com.tordatro.kasir.data.backup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import lambdas.IndexedSerializerSupplier;

import app.core.gg;
import app.core.x0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.UnitType;

import yb.c_2;

/**
 * Equality and hashing cover all 23 fields, comparing strings and the boxed transaction id by
 * value, enums by identity and doubles through Double.compare.
 */
@Serializable
public final class BackupDefectRecord {
   /**
    * Gives static access to the serializer through serializer(); the $serializer constructor is
    * private, so this and INSTANCE are the ways to reach it.
    */
   public static final BackupDefectRecord.Companion Companion = new BackupDefectRecord.Companion();
   public final long id;
   public final long productId;
   public final String productName;
   /**
    * Required enum; its serializer comes from lazy slot 3, and resolution below uses slot 4.
    */
   public final DefectType defectType;
   public final DefectResolution resolution;
   /**
    * Held as double, unlike the amount fields, so equals and hashCode go through Double.compare
    * and Double.hashCode, under which 0.0 and -0.0 count as different.
    */
   public final double quantity;
   /**
    * The optional long amounts fall back to 0 when absent from decoded input.
    */
   public final long unitPrice;
   public final long unitCostPrice;
   public final long refundAmount;
   public final long refundedCostAmount;
   public final long lossAmount;
   public final double stockDeducted;
   /**
    * Boxed so it can be null; null is also what the mask constructor assigns when the element was
    * not read, and the serializer omits the element while it is null, subject to the same
    * per-element check as other optional elements.
    */
   public final Long transactionId;
   public final String invoiceNumber;
   public final PaymentMethod paymentMethod;
   public final long recordedById;
   public final String recordedByName;
   /**
    * Never null after either constructor: the direct one rejects null and the mask constructor
    * substitutes an empty string when the element was not read.
    */
   public final String note;
   public final long createdAt;
   /**
    * Defaults to UnitType.PCS when the element is absent from decoded input; its serializer sits
    * in lazy slot 19.
    */
   public final UnitType unitType;
   /**
    * Defaults to false when absent; only a true value is normally written out.
    */
   public final boolean isConsignment;
   public final long unitConsignmentPrice;
   public final long refundedConsignmentAmount;
   // Lazily created serializers for the enum fields, indexed by element; null for all other elements.
   public static final Lazy[] $childSerializers;

   static {
      // PUBLICATION lets concurrent first reads each run the supplier while one result is kept for
      // all later reads, so a supplier may run more than once.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot i matches element index i in the descriptor; only slots 3, 4, 14 and 19 (defectType,
      // resolution, paymentMethod, unitType) hold a Lazy, and every reader calls getValue only on
      // those four, since the null slots would throw NullPointerException.
      $childSerializers = new Lazy[]{null, null, null, x0_2.a(mode, new IndexedSerializerSupplier(12)), x0_2.a(mode, new IndexedSerializerSupplier(13)), null, null, null, null, null, null, null, null, null, x0_2.a(mode, new IndexedSerializerSupplier(14)), null, null, null, null, x0_2.a(mode, new IndexedSerializerSupplier(15)), null, null, null};
   }

   /**
    * Used by deserialize: seen1 carries bit 1<<i for each element index i that was read, and each
    * optional field takes its decoded argument only when its bit is set, else a default. Those
    * defaults equal the values serialize compares with before omitting an element, and must stay
    * equal, or a record written without an element reads back with a different value.
    */
   public BackupDefectRecord(int seen1, long id, long productId, String productName, DefectType defectType, DefectResolution resolution, double quantity, long unitPrice, long unitCostPrice, long refundAmount, long refundedCostAmount, long lossAmount, double stockDeducted, Long transactionId, String invoiceNumber, PaymentMethod paymentMethod, long recordedById, String recordedByName, String note, long createdAt, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, long refundedConsignmentAmount) {
      // Every required element must have been read.
      if ((seen1 & 360511) != 360511) {
         // 360511 is the sum of the required bits: 1+2+4+8+16+32 for indices 0 to 5, plus 32768,
         // 65536 and 262144 for indices 15, 16 and 18. If only createdAt is missing, seen1 &
         // 360511 is 98367, and the call raises MissingFieldException naming the missing elements
         // from the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen1, 360511, BackupDefectRecord.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.productId = productId;
         this.productName = productName;
         this.defectType = defectType;
         this.resolution = resolution;
         this.quantity = quantity;
         // Bit 64 is 1<<6, the unitPrice element; the same test with the next powers of two, 128
         // through 16384, covers elements 7 through 14 below, each falling back to zero or null.
         if ((seen1 & 64) == 0) {
            this.unitPrice = 0L;
         } else {
            this.unitPrice = unitPrice;
         }

         if ((seen1 & 128) == 0) {
            this.unitCostPrice = 0L;
         } else {
            this.unitCostPrice = unitCostPrice;
         }

         if ((seen1 & 256) == 0) {
            this.refundAmount = 0L;
         } else {
            this.refundAmount = refundAmount;
         }

         if ((seen1 & 512) == 0) {
            this.refundedCostAmount = 0L;
         } else {
            this.refundedCostAmount = refundedCostAmount;
         }

         if ((seen1 & 1024) == 0) {
            this.lossAmount = 0L;
         } else {
            this.lossAmount = lossAmount;
         }

         if ((seen1 & 2048) == 0) {
            // A float literal widened to double; the stored value is exactly 0.0.
            this.stockDeducted = (double)0.0F;
         } else {
            this.stockDeducted = stockDeducted;
         }

         if ((seen1 & 4096) == 0) {
            this.transactionId = null;
         } else {
            this.transactionId = transactionId;
         }

         if ((seen1 & 8192) == 0) {
            this.invoiceNumber = null;
         } else {
            this.invoiceNumber = invoiceNumber;
         }

         if ((seen1 & 16384) == 0) {
            this.paymentMethod = null;
         } else {
            this.paymentMethod = paymentMethod;
         }

         // No bit tests for recordedById, recordedByName or createdAt: their bits 32768, 65536 and
         // 262144 are in the required mask, so reaching this branch proves they were read.
         this.recordedById = recordedById;
         this.recordedByName = recordedByName;
         // 131072 is 1<<17, the note element; an absent note becomes an empty string, not null.
         if ((131072 & seen1) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         this.createdAt = createdAt;
         // 524288 is 1<<19, the unitType element.
         if ((524288 & seen1) == 0) {
            this.unitType = UnitType.PCS;
         } else {
            this.unitType = unitType;
         }

         // 1048576, 2097152 and 4194304 are 1<<20, 1<<21 and 1<<22, the last three elements,
         // defaulting to false and zero.
         if ((1048576 & seen1) == 0) {
            this.isConsignment = false;
         } else {
            this.isConsignment = isConsignment;
         }

         if ((2097152 & seen1) == 0) {
            this.unitConsignmentPrice = 0L;
         } else {
            this.unitConsignmentPrice = unitConsignmentPrice;
         }

         if ((seen1 & 4194304) == 0) {
            this.refundedConsignmentAmount = 0L;
         } else {
            this.refundedConsignmentAmount = refundedConsignmentAmount;
         }

      }
   }

   /**
    * Builds a record with every value given explicitly; no defaults are applied here. The six
    * non-nullable reference parameters are checked for null, while transactionId, invoiceNumber
    * and paymentMethod may be null.
    */
   public BackupDefectRecord(long id, long productId, String productName, DefectType defectType, DefectResolution resolution, double quantity, long unitPrice, long unitCostPrice, long refundAmount, long refundedCostAmount, long lossAmount, double stockDeducted, Long transactionId, String invoiceNumber, PaymentMethod paymentMethod, long recordedById, String recordedByName, String note, long createdAt, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, long refundedConsignmentAmount) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(defectType, "defectType");
      Intrinsics.checkNotNullParameter(resolution, "resolution");
      Intrinsics.checkNotNullParameter(recordedByName, "recordedByName");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(unitType, "unitType");
      this.id = id;
      this.productId = productId;
      this.productName = productName;
      this.defectType = defectType;
      this.resolution = resolution;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.unitCostPrice = unitCostPrice;
      this.refundAmount = refundAmount;
      this.refundedCostAmount = refundedCostAmount;
      this.lossAmount = lossAmount;
      this.stockDeducted = stockDeducted;
      this.transactionId = transactionId;
      this.invoiceNumber = invoiceNumber;
      this.paymentMethod = paymentMethod;
      this.recordedById = recordedById;
      this.recordedByName = recordedByName;
      this.note = note;
      this.createdAt = createdAt;
      this.unitType = unitType;
      this.isConsignment = isConsignment;
      this.unitConsignmentPrice = unitConsignmentPrice;
      this.refundedConsignmentAmount = refundedConsignmentAmount;
   }

   /**
    * Lists all 23 fields in declaration order as name=value pairs inside BackupDefectRecord(...);
    * null fields print as the text null and enums through their own toString.
    */
   @Override
   public final String toString() {
      long id = this.id;
      long productId = this.productId;
      String productName = this.productName;
      DefectType defectType = this.defectType;
      DefectResolution resolution = this.resolution;
      double quantity = this.quantity;
      long unitPrice = this.unitPrice;
      long unitCostPrice = this.unitCostPrice;
      long refundAmount = this.refundAmount;
      long refundedCostAmount = this.refundedCostAmount;
      long lossAmount = this.lossAmount;
      double stockDeducted = this.stockDeducted;
      Long transactionId = this.transactionId;
      String invoiceNumber = this.invoiceNumber;
      PaymentMethod paymentMethod = this.paymentMethod;
      long recordedById = this.recordedById;
      String recordedByName = this.recordedByName;
      String note = this.note;
      long createdAt = this.createdAt;
      UnitType unitType = this.unitType;
      boolean isConsignment = this.isConsignment;
      long unitConsignmentPrice = this.unitConsignmentPrice;
      long refundedConsignmentAmount = this.refundedConsignmentAmount;
      StringBuilder builder = new StringBuilder();
      builder.append("BackupDefectRecord(id=");
      builder.append(id);
      builder.append(", productId=");
      builder.append(productId);
      builder.append(", productName=");
      builder.append(productName);
      builder.append(", defectType=");
      builder.append(defectType);
      builder.append(", resolution=");
      builder.append(resolution);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(", unitPrice=");
      builder.append(unitPrice);
      builder.append(", unitCostPrice=");
      builder.append(unitCostPrice);
      builder.append(", refundAmount=");
      builder.append(refundAmount);
      builder.append(", refundedCostAmount=");
      builder.append(refundedCostAmount);
      builder.append(", lossAmount=");
      builder.append(lossAmount);
      builder.append(", stockDeducted=");
      builder.append(stockDeducted);
      builder.append(", transactionId=");
      builder.append(transactionId);
      builder.append(", invoiceNumber=");
      builder.append(invoiceNumber);
      builder.append(", paymentMethod=");
      builder.append(paymentMethod);
      builder.append(", recordedById=");
      builder.append(recordedById);
      builder.append(", recordedByName=");
      builder.append(recordedByName);
      builder.append(", note=");
      builder.append(note);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", unitType=");
      builder.append(unitType);
      builder.append(", isConsignment=");
      builder.append(isConsignment);
      builder.append(", unitConsignmentPrice=");
      builder.append(unitConsignmentPrice);
      builder.append(", refundedConsignmentAmount=");
      builder.append(refundedConsignmentAmount);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the 23 field hashes in declaration order with the multiply-by-31 chain: for two fields
    * it would be idHash * 31 + productIdHash, and each further field multiplies the running total
    * by 31 and adds its hash, with int overflow wrapping. Using Double.hashCode and value hashes
    * keeps it consistent with equals, so equal records give equal hashes.
    */
   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      int productIdHash = Long.hashCode(this.productId);
      int productNameHash = this.productName.hashCode();
      int defectTypeHash = this.defectType.hashCode();
      int resolutionHash = this.resolution.hashCode();
      int quantityHash = Double.hashCode(this.quantity);
      int unitPriceHash = Long.hashCode(this.unitPrice);
      int unitCostPriceHash = Long.hashCode(this.unitCostPrice);
      int refundAmountHash = Long.hashCode(this.refundAmount);
      int refundedCostAmountHash = Long.hashCode(this.refundedCostAmount);
      int lossAmountHash = Long.hashCode(this.lossAmount);
      int stockDeductedHash = Double.hashCode(this.stockDeducted);
      Long transactionId = this.transactionId;
      int transactionIdHash;
      // Each of the three nullable fields contributes 0 when null, here and in the two blocks
      // below.
      if (transactionId == null) {
         transactionIdHash = 0;
      } else {
         transactionIdHash = transactionId.hashCode();
      }

      String invoiceNumber = this.invoiceNumber;
      int invoiceNumberHash;
      if (invoiceNumber == null) {
         invoiceNumberHash = 0;
      } else {
         invoiceNumberHash = invoiceNumber.hashCode();
      }

      PaymentMethod paymentMethod = this.paymentMethod;
      int paymentMethodHash;
      if (paymentMethod == null) {
         paymentMethodHash = 0;
      } else {
         paymentMethodHash = paymentMethod.hashCode();
      }

      int recordedByIdHash = Long.hashCode(this.recordedById);
      int recordedByNameHash = this.recordedByName.hashCode();
      int noteHash = this.note.hashCode();
      int createdAtHash = Long.hashCode(this.createdAt);
      int unitTypeHash = this.unitType.hashCode();
      int isConsignmentHash = Boolean.hashCode(this.isConsignment);
      int unitConsignmentPriceHash = Long.hashCode(this.unitConsignmentPrice);
      int refundedConsignmentAmountHash = Long.hashCode(this.refundedConsignmentAmount);
      return (((((((((((((((((((((idHash * 31 + productIdHash) * 31 + productNameHash) * 31 + defectTypeHash) * 31 + resolutionHash) * 31 + quantityHash) * 31 + unitPriceHash) * 31 + unitCostPriceHash) * 31 + refundAmountHash) * 31 + refundedCostAmountHash) * 31 + lossAmountHash) * 31 + stockDeductedHash) * 31 + transactionIdHash) * 31 + invoiceNumberHash) * 31 + paymentMethodHash) * 31 + recordedByIdHash) * 31 + recordedByNameHash) * 31 + noteHash) * 31 + createdAtHash) * 31 + unitTypeHash) * 31 + isConsignmentHash) * 31 + unitConsignmentPriceHash) * 31 + refundedConsignmentAmountHash;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference. Doubles go
    * through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; strings and the boxed
    * transaction id compare by value through Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDefectRecord)) {
         return false;
      } else {
         BackupDefectRecord record = (BackupDefectRecord)other;
         if (this.id != record.id) {
            return false;
         } else if (this.productId != record.productId) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, record.productName)) {
            return false;
         } else if (this.defectType != record.defectType) {
            return false;
         } else if (this.resolution != record.resolution) {
            return false;
         } else if (Double.compare(this.quantity, record.quantity) != 0) {
            return false;
         } else if (this.unitPrice != record.unitPrice) {
            return false;
         } else if (this.unitCostPrice != record.unitCostPrice) {
            return false;
         } else if (this.refundAmount != record.refundAmount) {
            return false;
         } else if (this.refundedCostAmount != record.refundedCostAmount) {
            return false;
         } else if (this.lossAmount != record.lossAmount) {
            return false;
         } else if (Double.compare(this.stockDeducted, record.stockDeducted) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactionId, record.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceNumber, record.invoiceNumber)) {
            return false;
         } else if (this.paymentMethod != record.paymentMethod) {
            return false;
         } else if (this.recordedById != record.recordedById) {
            return false;
         } else if (!Intrinsics.areEqual(this.recordedByName, record.recordedByName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, record.note)) {
            return false;
         } else if (this.createdAt != record.createdAt) {
            return false;
         } else if (this.unitType != record.unitType) {
            return false;
         } else if (this.isConsignment != record.isConsignment) {
            return false;
         } else if (this.unitConsignmentPrice != record.unitConsignmentPrice) {
            return false;
         } else {
            return this.refundedConsignmentAmount == record.refundedConsignmentAmount;
         }
      }
   }

   /**
    * Its static initializer creates INSTANCE and then the 23-element descriptor that all its
    * methods and the mask constructor's failure path use.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer<BackupDefectRecord> {
      /**
       * Returned by Companion.serializer and used by the mask constructor to fetch the descriptor
       * for its missing-field error.
       */
      public static final BackupDefectRecord.$serializer INSTANCE;
      /**
       * Element order here defines the indices used by every encode and decode call and the bits
       * of the seen mask.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * The class has no type parameters, so the shared empty array is returned.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Returns one serializer per element in index order, 23 in all; the nullable elements 12, 13
       * and 14 get getNullable wrappers, and the four enum slots are resolved from the lazy array,
       * forcing their creation.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = BackupDefectRecord.$childSerializers;
         KSerializer[] serializers = new KSerializer[23];
         KSerializer longSerializer = LongSerializer.INSTANCE;
         serializers[0] = longSerializer;
         serializers[1] = longSerializer;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[2] = stringSerializer;
         serializers[3] = (KSerializer)childSerializers[3].getValue();
         serializers[4] = (KSerializer)childSerializers[4].getValue();
         KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         serializers[5] = doubleSerializer;
         serializers[6] = longSerializer;
         serializers[7] = longSerializer;
         serializers[8] = longSerializer;
         serializers[9] = longSerializer;
         serializers[10] = longSerializer;
         serializers[11] = doubleSerializer;
         serializers[12] = BuiltinSerializersKt.getNullable(longSerializer);
         serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[14] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[14].getValue());
         serializers[15] = longSerializer;
         serializers[16] = stringSerializer;
         serializers[17] = stringSerializer;
         serializers[18] = longSerializer;
         serializers[19] = (KSerializer)childSerializers[19].getValue();
         serializers[20] = BooleanSerializer.INSTANCE;
         serializers[21] = longSerializer;
         serializers[22] = longSerializer;
         return serializers;
      }

      /**
       * Reads elements in the order the decoder returns their indices, not declaration order,
       * recording each in the seen mask. The zero and null starting values never end up in the
       * record, because the mask constructor either throws or substitutes its own default for any
       * element whose bit is clear.
       */
      @Override
      public final BackupDefectRecord deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor pluginClassDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(pluginClassDesc);
         Lazy[] childSerializers = BackupDefectRecord.$childSerializers;
         long id = 0L;
         long productId = 0L;
         String productName = null;
         DefectType defectType = null;
         DefectResolution resolution = null;
         double quantity = 0.0;
         long unitPrice = 0L;
         long unitCostPrice = 0L;
         long refundAmount = 0L;
         long refundedCostAmount = 0L;
         long lossAmount = 0L;
         double stockDeducted = 0.0;
         Long transactionId = null;
         String invoiceNumber = null;
         PaymentMethod paymentMethod = null;
         long recordedById = 0L;
         String recordedByName = null;
         String note = null;
         long createdAt = 0L;
         UnitType unitType = null;
         boolean isConsignment = false;
         long unitConsignmentPrice = 0L;
         long refundedConsignmentAmount = 0L;
         // Bit 1<<i is set when element i is decoded; reading only id, note and unitType gives 1 |
         // 0x20000 | 0x80000 = 0xA0001.
         int seen = 0;
         boolean reading = true;
         while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            int index = input.decodeElementIndex(pluginClassDesc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated element overwrites the earlier local value; setting its bit again
               // changes nothing.
               id = input.decodeLongElement(pluginClassDesc, 0);
               seen |= 0x1;
               break;
            case 1:
               productId = input.decodeLongElement(pluginClassDesc, 1);
               seen |= 0x2;
               break;
            case 2:
               productName = input.decodeStringElement(pluginClassDesc, 2);
               seen |= 0x4;
               break;
            case 3:
               // The enum serializer comes from the same lazy slot that serialize uses, so both
               // directions agree on the encoding.
               defectType = (DefectType)input.decodeSerializableElement(pluginClassDesc, 3, (KSerializer)childSerializers[3].getValue(), defectType);
               seen |= 0x8;
               break;
            case 4:
               resolution = (DefectResolution)input.decodeSerializableElement(pluginClassDesc, 4, (KSerializer)childSerializers[4].getValue(), resolution);
               seen |= 0x10;
               break;
            case 5:
               quantity = input.decodeDoubleElement(pluginClassDesc, 5);
               seen |= 0x20;
               break;
            case 6:
               unitPrice = input.decodeLongElement(pluginClassDesc, 6);
               seen |= 0x40;
               break;
            case 7:
               unitCostPrice = input.decodeLongElement(pluginClassDesc, 7);
               seen |= 0x80;
               break;
            case 8:
               refundAmount = input.decodeLongElement(pluginClassDesc, 8);
               seen |= 0x100;
               break;
            case 9:
               refundedCostAmount = input.decodeLongElement(pluginClassDesc, 9);
               seen |= 0x200;
               break;
            case 10:
               lossAmount = input.decodeLongElement(pluginClassDesc, 10);
               seen |= 0x400;
               break;
            case 11:
               stockDeducted = input.decodeDoubleElement(pluginClassDesc, 11);
               seen |= 0x800;
               break;
            case 12:
               // A nullable element may decode an explicit null; its bit is still set, so the
               // constructor keeps that null rather than its default.
               transactionId = (Long)input.decodeNullableSerializableElement(pluginClassDesc, 12, LongSerializer.INSTANCE, transactionId);
               seen |= 0x1000;
               break;
            case 13:
               invoiceNumber = (String)input.decodeNullableSerializableElement(pluginClassDesc, 13, StringSerializer.INSTANCE, invoiceNumber);
               seen |= 0x2000;
               break;
            case 14:
               paymentMethod = (PaymentMethod)input.decodeNullableSerializableElement(pluginClassDesc, 14, (KSerializer)childSerializers[14].getValue(), paymentMethod);
               seen |= 0x4000;
               break;
            case 15:
               recordedById = input.decodeLongElement(pluginClassDesc, 15);
               seen |= 0x8000;
               break;
            case 16:
               recordedByName = input.decodeStringElement(pluginClassDesc, 16);
               seen |= 0x10000;
               break;
            case 17:
               note = input.decodeStringElement(pluginClassDesc, 17);
               seen |= 0x20000;
               break;
            case 18:
               createdAt = input.decodeLongElement(pluginClassDesc, 18);
               seen |= 0x40000;
               break;
            case 19:
               unitType = (UnitType)input.decodeSerializableElement(pluginClassDesc, 19, (KSerializer)childSerializers[19].getValue(), unitType);
               seen |= 0x80000;
               break;
            case 20:
               isConsignment = input.decodeBooleanElement(pluginClassDesc, 20);
               seen |= 0x100000;
               break;
            case 21:
               unitConsignmentPrice = input.decodeLongElement(pluginClassDesc, 21);
               seen |= 0x200000;
               break;
            case 22:
               refundedConsignmentAmount = input.decodeLongElement(pluginClassDesc, 22);
               seen |= 0x400000;
               break;
            default:
               // Any index other than -1 and 0 to 22 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         // Runs only when the loop ends normally; an exception from the switch or a decode call
         // skips it.
         input.endStructure(pluginClassDesc);
         // Required-field checking and default filling happen inside this constructor, not in the
         // loop.
         return new BackupDefectRecord(seen, id, productId, productName, defectType, resolution, quantity, unitPrice, unitCostPrice, refundAmount, refundedCostAmount, lossAmount, stockDeducted, transactionId, invoiceNumber, paymentMethod, recordedById, recordedByName, note, createdAt, unitType, isConsignment, unitConsignmentPrice, refundedConsignmentAmount);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order. Elements 0 to 5, 15, 16 and 18 are written
       * unconditionally; each optional one is written when the check on the output passes or its
       * value differs from the default that the mask constructor would restore, so leaving it out
       * loses nothing on the way back.
       */
      @Override
      public final void serialize(Encoder encoder, BackupDefectRecord value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor pluginClassDesc = descriptor;
         gg output = new app.core.gg(encoder.beginStructure(pluginClassDesc));
         Lazy[] childSerializers = BackupDefectRecord.$childSerializers;
         // Required elements are written without a check, so every output carries id, productId,
         // productName, defectType, resolution and quantity.
         output.encodeLongElement(pluginClassDesc, 0, value.id);
         output.encodeLongElement(pluginClassDesc, 1, value.productId);
         output.encodeStringElement(pluginClassDesc, 2, value.productName);
         output.encodeSerializableElement(pluginClassDesc, 3, (KSerializer)childSerializers[3].getValue(), value.defectType);
         output.encodeSerializableElement(pluginClassDesc, 4, (KSerializer)childSerializers[4].getValue(), value.resolution);
         output.encodeDoubleElement(pluginClassDesc, 5, value.quantity);
         // Optional elements are written only when they differ from their defaults, unless defaults are forced.
         if (output.B(pluginClassDesc) || value.unitPrice != 0L) {
            output.encodeLongElement(pluginClassDesc, 6, value.unitPrice);
         }

         if (output.B(pluginClassDesc) || value.unitCostPrice != 0L) {
            output.encodeLongElement(pluginClassDesc, 7, value.unitCostPrice);
         }

         if (output.B(pluginClassDesc) || value.refundAmount != 0L) {
            output.encodeLongElement(pluginClassDesc, 8, value.refundAmount);
         }

         if (output.B(pluginClassDesc) || value.refundedCostAmount != 0L) {
            output.encodeLongElement(pluginClassDesc, 9, value.refundedCostAmount);
         }

         if (output.B(pluginClassDesc) || value.lossAmount != 0L) {
            output.encodeLongElement(pluginClassDesc, 10, value.lossAmount);
         }

         // Double.compare is used instead of !=, so -0.0 counts as non-default and is written
         // while 0.0 is skipped; a decoded -0.0 keeps its sign.
         if (output.B(pluginClassDesc) || Double.compare(value.stockDeducted, 0.0) != 0) {
            output.encodeDoubleElement(pluginClassDesc, 11, value.stockDeducted);
         }

         // Null is the default for the three nullable elements, so a null value is left out and
         // read back as null.
         if (output.B(pluginClassDesc) || value.transactionId != null) {
            output.encodeNullableSerializableElement(pluginClassDesc, 12, LongSerializer.INSTANCE, value.transactionId);
         }

         if (output.B(pluginClassDesc) || value.invoiceNumber != null) {
            output.encodeNullableSerializableElement(pluginClassDesc, 13, StringSerializer.INSTANCE, value.invoiceNumber);
         }

         if (output.B(pluginClassDesc) || value.paymentMethod != null) {
            output.encodeNullableSerializableElement(pluginClassDesc, 14, (KSerializer)childSerializers[14].getValue(), value.paymentMethod);
         }

         // recordedById and recordedByName are required and are written without a check.
         output.encodeLongElement(pluginClassDesc, 15, value.recordedById);
         output.encodeStringElement(pluginClassDesc, 16, value.recordedByName);
         // An empty note matches the default and is left out; any other text, whitespace included,
         // is written.
         if (output.B(pluginClassDesc) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(pluginClassDesc, 17, value.note);
         }

         output.encodeLongElement(pluginClassDesc, 18, value.createdAt);
         // The enum is compared by identity with PCS, the mask constructor's default.
         if (output.B(pluginClassDesc) || value.unitType != UnitType.PCS) {
            output.encodeSerializableElement(pluginClassDesc, 19, (KSerializer)childSerializers[19].getValue(), value.unitType);
         }

         // A true flag is written; false matches the default and is left out.
         if (output.B(pluginClassDesc) || value.isConsignment) {
            output.encodeBooleanElement(pluginClassDesc, 20, value.isConsignment);
         }

         if (output.B(pluginClassDesc) || value.unitConsignmentPrice != 0L) {
            output.encodeLongElement(pluginClassDesc, 21, value.unitConsignmentPrice);
         }

         if (output.B(pluginClassDesc) || value.refundedConsignmentAmount != 0L) {
            output.encodeLongElement(pluginClassDesc, 22, value.refundedConsignmentAmount);
         }

         // Closes the structure after the last optional element; nothing past index 22 is written.
         output.endStructure(pluginClassDesc);
      }

      static {
         // INSTANCE is created before the descriptor because the descriptor constructor is given
         // that instance.
         BackupDefectRecord.$serializer instance = new BackupDefectRecord.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The serial name is the fully qualified class name and the element count is 23, matching
         // the serializer array and the decode switch.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordatro.kasir.data.backup.BackupDefectRecord", (GeneratedSerializer)instance, 23);
         // The boolean marks an element optional; the elements added with false are exactly those
         // whose bits sum to the required mask 360511, so changing a flag here means changing that
         // mask and the constructor's defaults together.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("productName", false);
         serialDescriptor.addElement("defectType", false);
         serialDescriptor.addElement("resolution", false);
         serialDescriptor.addElement("quantity", false);
         serialDescriptor.addElement("unitPrice", true);
         serialDescriptor.addElement("unitCostPrice", true);
         serialDescriptor.addElement("refundAmount", true);
         serialDescriptor.addElement("refundedCostAmount", true);
         serialDescriptor.addElement("lossAmount", true);
         serialDescriptor.addElement("stockDeducted", true);
         serialDescriptor.addElement("transactionId", true);
         serialDescriptor.addElement("invoiceNumber", true);
         serialDescriptor.addElement("paymentMethod", true);
         serialDescriptor.addElement("recordedById", false);
         serialDescriptor.addElement("recordedByName", false);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("createdAt", false);
         serialDescriptor.addElement("unitType", true);
         serialDescriptor.addElement("isConsignment", true);
         serialDescriptor.addElement("unitConsignmentPrice", true);
         serialDescriptor.addElement("refundedConsignmentAmount", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return (KSerializer)BackupDefectRecord.$serializer.INSTANCE;
      }
   }
}
