/*
 * Draws text in a stored color through n2.u8_2.b, using the o style of the value composer.k
 * returns for n2.g9.a. Mode 0 and every other mode pass different arguments to s1.d_2.z and to the
 * text call.
 */
package app.checkout;



import kotlin.Unit;
import q2.Composer;
import app.kasir.di.TextStyle;

public final class LabelContentLambda implements nc.g_2 {
   public final int mode;
   public final String text;
   public final long color;

   /**
    * The argument order differs from the field order, with color before text.
    */
   public LabelContentLambda(int mode, long color, String text) {
      this.mode = mode;
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Draws only when composer.T returns true for bit 1 of changed and for whether the low
         // two bits differ from 2; otherwise composer.W is called and nothing is drawn.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            r4.n0 style = ((n2.f9)composer.k(n2.g9.a)).o;
            v4.s_2 weight = v4.s_2.Y;
            g3.q_2 modifier = s1.d_2.z(g3.n_2.b, 8, 4);
            n2.u8_2.b(this.text, modifier, this.color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572912, 28032, 102328);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            r4.n0 style = ((n2.f9)composer.k(n2.g9.a)).o;
            g3.q_2 modifier = s1.d_2.z(g3.n_2.b, 12, 8);
            n2.u8_2.b(this.text, modifier, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
