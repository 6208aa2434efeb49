/*
 * Runs a stored callback with a stored item when c is called. The mode picks the branch, and every
 * branch ends by passing the item to onClick.m and returning Unit.
 */
package app.sales;

import app.sales2.CartItem;
import app.sales2.UnitType;
import kotlin.Unit;

public final class DismissAction implements nc.a_2 {
   public final int mode;
   public final nc.e_2 onClick;
   public final Object item;

   public DismissAction(nc.e_2 onClick, Object item, int mode) {
      this.mode = mode;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0:
            this.onClick.m(this.item);
            return Unit.INSTANCE;
         case 1:
            this.onClick.m(this.item);
            return Unit.INSTANCE;
         case 2:
            this.onClick.m(this.item);
            return Unit.INSTANCE;
         case 3:
         default:
            // Modes other than 0, 1 and 2 land here, including the mode 3 set by the two-argument
            // constructor. In this branch item must be a CartItem, or this cast throws
            // ClassCastException.
            CartItem product = (CartItem) this.item;
            UnitType unitType = product.unitType;
            UnitType kg = UnitType.KG;
            nc.e_2 callback = this.onClick;
            if (unitType == kg) {
               callback.m(product);
            } else {
               callback.m(product);
            }

            return Unit.INSTANCE;
      }
   }

   public DismissAction(Object item, nc.e_2 onClick) {
      this.mode = 3;
      this.item = item;
      this.onClick = onClick;
   }
}
