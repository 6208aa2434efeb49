/*
 * Models one line of a transaction being edited as an immutable value: product id and name, price
 * and cost kept as digit strings, the current and original quantity, unit type, consignment data
 * and an optional subtotal override. A line is changed by building a new one through copy$default,
 * which swaps in at most four fields. equals, hashCode and toString all cover the same eleven
 * fields, so two lines that differ only in quantity or in override are not equal.
 */
package app.checkout;

import app.background.LayoutHelper;
import app.sales2.UnitType;
import m0.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EditableTxLine {
   public final long productId;
   public final String productName;
   /**
    * Price as a digit string, which the constructor checks is not null.
    */
   public final String priceDigits;
   /**
    * Cost digits are not null-checked, so this may be null.
    */
   public final String costDigits;
   public final double quantity;
   /**
    * copy$default always carries this over unchanged, so it keeps the quantity the line was
    * created with while quantity changes.
    */
   public final double originalQuantity;
   public final UnitType unitType;
   public final boolean isConsignment;
   public final long unitConsignmentPrice;
   public final String consignorName;
   /**
    * Nullable; null means no override is set.
    */
   public final Long subtotalOverride;

   public EditableTxLine(long productId, String productName, String priceDigits, String costDigits, double quantity, double originalQuantity, UnitType unitType, boolean isConsignment, long unitConsignmentPrice, String consignorName, Long subtotalOverride) {
      // Only these four references are checked, so costDigits and subtotalOverride may be null.
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(priceDigits, "priceDigits");
      Intrinsics.checkNotNullParameter(unitType, "unitType");
      Intrinsics.checkNotNullParameter(consignorName, "consignorName");
      this.productId = productId;
      this.productName = productName;
      this.priceDigits = priceDigits;
      this.costDigits = costDigits;
      this.quantity = quantity;
      this.originalQuantity = originalQuantity;
      this.unitType = unitType;
      this.isConsignment = isConsignment;
      this.unitConsignmentPrice = unitConsignmentPrice;
      this.consignorName = consignorName;
      this.subtotalOverride = subtotalOverride;
   }

   // Copies the line; bits 4, 8, 16 and 1024 of the mask keep the current price, cost, quantity and subtotal override.
   public static EditableTxLine copy$default(EditableTxLine line, String priceText, String costText, double newQuantity, Long newSubtotalOverride, int mask) {
      // Every field other than price, cost, quantity and override is copied from line whatever the
      // mask holds. Example: mask 20 (4|16) keeps the old price and quantity but takes costText
      // and newSubtotalOverride, and a null newSubtotalOverride then clears the override.
      long productId = line.productId;
      String productName = line.productName;
      String priceDigits;
      if ((mask & 4) != 0) {
         priceDigits = line.priceDigits;
      } else {
         priceDigits = priceText;
      }

      String costDigits = (mask & 8) != 0 ? line.costDigits : costText;
      double quantity = (mask & 16) != 0 ? line.quantity : newQuantity;
      double originalQuantity = line.originalQuantity;
      UnitType unitType = line.unitType;
      boolean isConsignment = line.isConsignment;
      long unitConsignmentPrice = line.unitConsignmentPrice;
      String consignorName = line.consignorName;
      Long subtotalOverride = (mask & 1024) != 0 ? line.subtotalOverride : newSubtotalOverride;
      // Re-checked because a clear bit 4 lets a null priceText through, and that null fails here
      // rather than inside the constructor.
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(priceDigits, "priceDigits");
      Intrinsics.checkNotNullParameter(unitType, "unitType");
      Intrinsics.checkNotNullParameter(consignorName, "consignorName");
      return new EditableTxLine(productId, productName, priceDigits, costDigits, quantity, originalQuantity, unitType, isConsignment, unitConsignmentPrice, consignorName, subtotalOverride);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditableTxLine)) {
         return false;
      } else {
         EditableTxLine line = (EditableTxLine)other;
         if (this.productId != line.productId) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, line.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceDigits, line.priceDigits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costDigits, line.costDigits)) {
            return false;
         } else if (Double.compare(this.quantity, line.quantity) != 0) {
            return false;
         } else if (Double.compare(this.originalQuantity, line.originalQuantity) != 0) {
            return false;
         } else if (this.unitType != line.unitType) {
            return false;
         } else if (this.isConsignment != line.isConsignment) {
            return false;
         } else if (this.unitConsignmentPrice != line.unitConsignmentPrice) {
            return false;
         } else if (!Intrinsics.areEqual(this.consignorName, line.consignorName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subtotalOverride, line.subtotalOverride);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order equals checks them, passing the running hash and 31
      // to each helper call.
      int hash = LayoutHelper.hashString(LayoutHelper.hashString(LayoutHelper.hashString(Long.hashCode(this.productId) * 31, this.productName, 31), this.priceDigits, 31), this.costDigits, 31);
      int withQuantity = ChainBuilder.hashDouble(this.quantity, hash, 31);
      int withOriginalQuantity = ChainBuilder.hashDouble(this.originalQuantity, withQuantity, 31);
      int rest = LayoutHelper.hashString(LayoutHelper.hashLong(ChainBuilder.hashBoolean((this.unitType.hashCode() + withOriginalQuantity) * 31, 31, this.isConsignment), 31, this.unitConsignmentPrice), this.consignorName, 31);
      Long override = this.subtotalOverride;
      // A null override adds 0, and this last field is added without a further multiply.
      return rest + (override == null ? 0 : override.hashCode());
   }

   @Override
   public final String toString() {
      // Produces EditableTxLine(productId=…, productName=…, …, subtotalOverride=…), with null
      // fields appended as null.
      StringBuilder builder = LayoutHelper.startBuilder("EditableTxLine(productId=", this.productId, ", productName=", this.productName);
      LayoutHelper.appendTwo(builder, ", priceDigits=", this.priceDigits, ", costDigits=", this.costDigits);
      LayoutHelper.appendDouble(builder, ", quantity=", this.quantity, ", originalQuantity=");
      return builder.append(this.originalQuantity).append(", unitType=").append(this.unitType).append(", isConsignment=").append(this.isConsignment)
            .append(", unitConsignmentPrice=").append(this.unitConsignmentPrice).append(", consignorName=").append(this.consignorName)
            .append(", subtotalOverride=").append(this.subtotalOverride).append(")").toString();
   }
}
