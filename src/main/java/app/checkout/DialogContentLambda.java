/*
 * Holds the arguments of one AppDialogsKt.TransactionSheet call (a transaction with its items, an
 * item list, two flags, a title and three callbacks) and repeats that call whenever it is invoked
 * with a composer.
 */
package app.checkout;

import app.data.entity.TransactionWithItems;
import java.util.List;


import kotlin.Unit;
import q2.Composer;

public final class DialogContentLambda implements nc.g_2 {
   public final TransactionWithItems viewModel;
   public final List items;
   public final boolean enabled;
   public final boolean visible;
   public final String title;
   public final nc.a_2 onDismiss;
   public final nc.j onConfirm;
   public final nc.a_2 onCancel;

   /**
    * The changed argument is accepted but not stored, so only the eight values below reach the
    * sheet.
    */
   public DialogContentLambda(TransactionWithItems viewModel, List items, boolean enabled, boolean visible, String title, nc.a_2 onDismiss, nc.j onConfirm, nc.a_2 onCancel, int changed) {
      this.viewModel = viewModel;
      this.items = items;
      this.enabled = enabled;
      this.visible = visible;
      this.title = title;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q2.f0_2 composer = (q2.f0_2)composerArg;
      // Flags are q2.p_2.G(1), independent of changedArg.
      int flags = q2.p_2.G(1);
      AppDialogsKt.TransactionSheet(this.viewModel, this.items, this.enabled, this.visible, this.title, this.onDismiss, this.onConfirm, this.onCancel, composer, flags);
      return Unit.INSTANCE;
   }
}
