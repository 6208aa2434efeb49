/*
 * Builds one product row for a given index. It looks up the product in products, takes its
 * displayed value from the pendingValues map or from its stock, and passes that to
 * DefectReturnScreen.DistanceRow with two callbacks. The click callback is a ProductSelectAction
 * tied to selectedState, and the value callback is a SetDoubleAction tied to viewModel. Each
 * callback is rebuilt only when the composer reports a change in its inputs; otherwise the object
 * from composer.Q() is used. Both branches repeat this flow, so a change to one branch is not
 * applied to the other.
 */
package app.sales;

import java.util.List;
import java.util.Map;
import app.actions.PosViewModel;
import app.data.entity.ProductEntity;
import kotlin.Unit;

/**
 * Renders the row at the given index. mode 0 takes a v1.l_2 scope and any other mode a u1.b_2
 * scope, and the same mode is passed to ProductSelectAction and SetDoubleAction. Otherwise
 * the branches match.
 */
public final class ItemRowContent2 implements nc.i_2 {
   public final int mode;
   public final List products;
   public final PosViewModel viewModel;
   public final q2.i2_2 pendingValues;
   public final q2.v0_2 selectedState;

   public ItemRowContent2(List products, PosViewModel viewModel, q2.i2_2 pendingValues, q2.v0_2 selectedState, int mode) {
      this.mode = mode;
      this.products = products;
      this.viewModel = viewModel;
      this.pendingValues = pendingValues;
      this.selectedState = selectedState;
   }

   @Override
   public final Object v(Object a, Object b, Object c, Object d) {
      switch (this.mode) {
         case 0: {
            v1.l_2 scope = (v1.l_2)a;
            int index = ((Number)b).intValue();
            q2.f0_2 composer = (q2.f0_2)c;
            int changed = ((Number)d).intValue();
            int dirty = changed;
            // Bits 4 and 2 of the mask record the scope result, and bits 32 and 16 below record
            // the index result. Each pair is set only when its bits are clear in changed. For
            // example, changed 0 with composer.g false and composer.e true gives 2 | 32 = 34.
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  dirty = changed | 4;
               } else {
                  dirty = changed | 2;
               }
            }

            int flags = dirty;
            if ((changed & 48) == 0) {
               if (composer.e(index)) {
                  flags = dirty | 32;
               } else {
                  flags = dirty | 16;
               }
            }

            // The second argument is false only when flags & 147 equals 146, that is, when bits
            // 128, 16 and 2 are set and bit 1 is clear. With flags 34 the result is 34, so the row
            // is built.
            if (composer.T(flags & 1, (flags & 147) != 146)) {
               // index must lie inside products, or List.get throws IndexOutOfBoundsException.
               ProductEntity product = (ProductEntity)this.products.get(index);
               // Each branch calls composer.b0 with its own fixed key (1589905311 here, 717169214
               // in the default branch) before reading row data, and calls composer.q(false) after
               // DistanceRow.
               composer.b0(1589905311);
               // For example, with pending values {7=2.5}, a product with id 7 and stock 10 shows
               // 2.5 with hasPending true, while a product with id 8 shows its stock of 10 with
               // hasPending false.
               Double pending = (Double)((Map)this.pendingValues.getValue()).get(product.id);
               double value;
               if (pending != null) {
                  value = pending;
               } else {
                  value = product.stock;
               }

               // hasPending comes from containsKey, not from pending being non-null. A key mapped
               // to null therefore shows the stock value yet still reports true.
               boolean hasPending = ((Map)this.pendingValues.getValue()).containsKey(product.id);
               boolean productChanged = composer.g(product);
               Object remembered = composer.Q();
               Object onClick = remembered;
               // The ProductSelectAction is keyed only on product. selectedState is captured from
               // the field, but a change to it alone does not rebuild the action.
               if (productChanged || remembered == q2.j.a) {
                  remembered = new ProductSelectAction(product, this.selectedState, 0);
                  composer.l0(remembered);
                  onClick = remembered;
               }

               boolean viewModelChanged = composer.i(this.viewModel);
               boolean productChangedAgain = composer.g(product);
               remembered = composer.Q();
               // The value callback is bound to both viewModel and product, so a change in either
               // one creates a new SetDoubleAction.
               if (viewModelChanged | productChangedAgain || remembered == q2.j.a) {
                  remembered = new SetDoubleAction(this.viewModel, product, 0);
                  composer.l0(remembered);
               }

               DefectReturnScreen.DistanceRow(product, value, hasPending, (nc.a_2)onClick, (nc.e_2)remembered, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            u1.b_2 scope = (u1.b_2)a;
            int index = ((Number)b).intValue();
            q2.f0_2 composer = (q2.f0_2)c;
            int changed = ((Number)d).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  dirty = changed | 4;
               } else {
                  dirty = changed | 2;
               }
            }

            int flags = dirty;
            if ((changed & 48) == 0) {
               if (composer.e(index)) {
                  flags = dirty | 32;
               } else {
                  flags = dirty | 16;
               }
            }

            if (composer.T(flags & 1, (flags & 147) != 146)) {
               ProductEntity product = (ProductEntity)this.products.get(index);
               composer.b0(717169214);
               Double pending = (Double)((Map)this.pendingValues.getValue()).get(product.id);
               double value;
               if (pending != null) {
                  value = pending;
               } else {
                  value = product.stock;
               }

               boolean hasPending = ((Map)this.pendingValues.getValue()).containsKey(product.id);
               boolean productChanged = composer.g(product);
               Object remembered = composer.Q();
               Object onClick = remembered;
               if (productChanged || remembered == q2.j.a) {
                  remembered = new ProductSelectAction(product, this.selectedState, 1);
                  composer.l0(remembered);
                  onClick = remembered;
               }

               boolean viewModelChanged = composer.i(this.viewModel);
               boolean productChangedAgain = composer.g(product);
               remembered = composer.Q();
               // viewModelChanged and productChangedAgain are combined with the non-short-circuit
               // |, so composer.i and composer.g are both called on every pass, in both branches.
               if (viewModelChanged | productChangedAgain || remembered == q2.j.a) {
                  remembered = new SetDoubleAction(this.viewModel, product, 1);
                  composer.l0(remembered);
               }

               DefectReturnScreen.DistanceRow(product, value, hasPending, (nc.a_2)onClick, (nc.e_2)remembered, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
