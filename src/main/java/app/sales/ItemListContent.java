/*
 * Holds a product, the product and cart lists, a quantity, a note and a set of callbacks. On j it
 * forwards all of them unchanged to DefectReturnScreen.renderProductForm, together with the
 * composer taken from the first argument. The flags constructor argument is not stored.
 */
package app.sales;

import app.data.entity.ProductEntity;
import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements nc.g_2 {
   public final ProductEntity product;
   public final List products;
   public final List cartItems;
   public final double quantity;
   public final String note;
   public final nc.a_2 onDismiss;
   public final nc.g_2 onSave;
   public final nc.a_2 onDelete;
   public final nc.e_2 onQuantityChange;
   public final nc.e_2 onNoteChange;
   public final nc.d_2 onSelect;
   public final nc.g_2 onConfirm;
   public final nc.a_2 onCancel;

   public ItemListContent(ProductEntity product, List products, List cartItems, double quantity, String note, nc.a_2 onDismiss, nc.g_2 onSave, nc.a_2 onDelete, nc.e_2 onQuantityChange, nc.e_2 onNoteChange, nc.d_2 onSelect, nc.g_2 onConfirm, nc.a_2 onCancel, int flags) {
      this.product = product;
      this.products = products;
      this.cartItems = cartItems;
      this.quantity = quantity;
      this.note = note;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.onDelete = onDelete;
      this.onQuantityChange = onQuantityChange;
      this.onNoteChange = onNoteChange;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object j(Object a, Object b) {
      q2.f0_2 composer = (q2.f0_2)a;
      // The second argument of j is not read. The flag value passed on is computed as q2.p_2.G(1),
      // so every call sends the same value whatever the caller passed.
      int changed = q2.p_2.G(1);
      DefectReturnScreen.renderProductForm(this.product, this.products, this.cartItems, this.quantity, this.note, this.onDismiss, this.onSave, this.onDelete, this.onQuantityChange, this.onNoteChange, this.onSelect, this.onConfirm, this.onCancel, composer, changed);
      return Unit.INSTANCE;
   }
}
