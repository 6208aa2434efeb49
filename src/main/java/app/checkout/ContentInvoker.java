/*
 * Captures an AppUpdateUiState and three callbacks, then draws AppDialogsKt.UpdateDialog with them
 * each time it is invoked with a composer, returning Unit. The constructor keeps the state
 * selector but not its changed argument.
 */
package app.checkout;

import app.actions.AppUpdateUiState;


import kotlin.Unit;
import q2.Composer;

public final class ContentInvoker implements nc.g_2 {
   public final int state;
   public final AppUpdateUiState result;
   public final nc.a_2 onCheckClick;
   public final nc.a_2 onViewReleaseNotes;
   public final nc.a_2 onOpenInPlayStore;

   public ContentInvoker(AppUpdateUiState result, nc.a_2 onCheckClick, nc.a_2 onViewReleaseNotes, nc.a_2 onOpenInPlayStore, int changed, int state) {
      this.state = state;
      this.result = result;
      this.onCheckClick = onCheckClick;
      this.onViewReleaseNotes = onViewReleaseNotes;
      this.onOpenInPlayStore = onOpenInPlayStore;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each of the three branches makes the same UpdateDialog call, so the value of state does
      // not change what is drawn.
      switch(this.state) {
      case 0: {
         q2.f0_2 composer = (q2.f0_2)composerArg;
         // Flags come from q2.p_2.G(1) alone, and changedArg is never read.
         int flags = q2.p_2.G(1);
         AppDialogsKt.UpdateDialog(this.result, this.onCheckClick, this.onViewReleaseNotes, this.onOpenInPlayStore, composer, flags);
         break;
      }
      case 1: {
         q2.f0_2 composer = (q2.f0_2)composerArg;
         int flags = q2.p_2.G(1);
         AppDialogsKt.UpdateDialog(this.result, this.onCheckClick, this.onViewReleaseNotes, this.onOpenInPlayStore, composer, flags);
         break;
      }
      default: {
         q2.f0_2 composer = (q2.f0_2)composerArg;
         int flags = q2.p_2.G(1);
         AppDialogsKt.UpdateDialog(this.result, this.onCheckClick, this.onViewReleaseNotes, this.onOpenInPlayStore, composer, flags);
      }
      }

      return Unit.INSTANCE;
   }
}
