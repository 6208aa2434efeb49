/*
 * Stores every argument of one AppDialogsKt.ProductThumbnail call and replays that call when
 * invoked with a composer, returning Unit.
 */
package app.checkout;



import kotlin.Unit;
import q2.Composer;

public final class ButtonContentLambda implements nc.g_2 {
   public final String label;
   public final String hint;
   public final g3.q_2 modifier;
   public final float widthDp;
   public final float heightDp;
   public final int changedBits;
   public final int defaultBits;

   public ButtonContentLambda(String label, String hint, g3.q_2 modifier, float widthDp, float heightDp, int changedBits, int defaultBits) {
      this.label = label;
      this.hint = hint;
      this.modifier = modifier;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q2.f0_2 composer = (q2.f0_2)composerArg;
      // The stored changed bits get bit 1 set before passing through q2.p_2.G, the default bits go
      // through untouched, and changedArg is not read.
      int flags = q2.p_2.G(this.changedBits | 1);
      AppDialogsKt.ProductThumbnail(this.label, this.hint, this.modifier, this.widthDp, this.heightDp, composer, flags, this.defaultBits);
      return Unit.INSTANCE;
   }
}
