/*
 * Launches one of three support or purchase actions from a stored context when invoked: mode 0
 * opens a chat link, mode 1 starts an email with a preset subject, and mode 2 opens a purchase
 * page. Any Throwable from startActivity, such as ActivityNotFoundException when no app handles
 * the intent, is caught and wrapped by Results.createFailure. A non-null Result.a of that outcome
 * then shows contact details through showContactFallback, or in mode 2 writes a message into
 * statusState.
 */
package app.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.core.Results;
import kotlin.Unit;
import kotlin.text.StringsKt;
import oc.i_2;
import q2.MutableState;
import yb.Result;

public final class SupportActionLambda extends oc.h_2 implements nc.a_2 {
   public final int mode;
   public final Context context;
   public final MutableState statusState;

   public SupportActionLambda(Context context, MutableState statusState, int mode) {
      // Mode 1 passes the email name and signature to oc.h_2, and every other mode, including 2
      // when given here, passes the chat ones.
      super(0, i_2.class, mode == 1 ? "openEmail" : "openWhatsApp",
            mode == 1
                  ? "SupportHelpDialog$openEmail(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V"
                  : "SupportHelpDialog$openWhatsApp(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V",
            0);
      this.mode = mode;
      this.context = context;
      this.statusState = statusState;
   }

   public SupportActionLambda(MutableState statusState, Context context) {
      // This constructor always sets mode 2, the purchase-page branch.
      super(0, i_2.class, "openMayarProduct", "ActivationScreen$openMayarProduct(Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
      this.mode = 2;
      this.statusState = statusState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         kotlin.Unit unit = Unit.INSTANCE;
         Context context = this.context;
         Uri uri = Uri.parse("https://wa.me/6280000000000");
         Object outcome;
         try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            outcome = unit;
         } catch (Throwable error) {
            outcome = Results.createFailure(error);
         }
         // Opening failed: show the contact details instead
         if (Result.a(outcome) != null) {
            AppDialogsKt.showContactFallback(context, (q2.v0_2) this.statusState, "Nomor WhatsApp", "+62 800 0000 0000");
         }
         return unit;
      }
      case 1: {
         kotlin.Unit unit = Unit.INSTANCE;
         Context context = this.context;
         // Uri.encode escapes the spaces in the subject so it survives as a mailto query value.
         Uri uri = Uri.parse("mailto:support@mail.example?subject=" + Uri.encode("Bantuan Aktivasi Kasir Sat Set"));
         Object outcome;
         try {
            // SENDTO with a mailto URI targets email apps only.
            context.startActivity(new Intent("android.intent.action.SENDTO", uri));
            outcome = unit;
         } catch (Throwable error) {
            outcome = Results.createFailure(error);
         }
         if (Result.a(outcome) != null) {
            AppDialogsKt.showContactFallback(context, (q2.v0_2) this.statusState, "Email", "support@mail.example");
         }
         return unit;
      }
      default: {
         Context context = this.context;
         String link = StringsKt.trim("https://shop.example/checkout/kasir").toString();
         // A blank link sets a status message instead of launching anything.
         boolean blank = StringsKt.isBlank(link);
         kotlin.Unit unit = Unit.INSTANCE;
         MutableState status = this.statusState;
         if (blank) {
            status.setValue("Link pembelian belum tersedia.");
         } else {
            Object outcome;
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
               outcome = unit;
            } catch (Throwable error) {
               outcome = Results.createFailure(error);
            }
            if (Result.a(outcome) != null) {
               // On failure, a message ending in the link is written into statusState.
               status.setValue("Tidak dapat membuka browser. Silakan kunjungi ".concat(link));
            }
         }
         return unit;
      }
      }
   }
}
