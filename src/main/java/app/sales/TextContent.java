/*
 * Shows text through n2.u8_2.b in one of two forms chosen by mode. Modes 3 and 4 first build a
 * modifier from g3.n_2.b and a SwitchFunction(16) obtained through the composer, then pass it as
 * the second argument. Modes 0, 1 and 2 and any other value pass null there instead. In every mode
 * the text call is skipped, and composer.W is called instead, when composer.T returns false.
 */
package app.sales;

import app.dispatch2.SwitchFunction;
import kotlin.Unit;

public final class TextContent implements nc.g_2 {
   public final int mode;
   public final String text;

   public TextContent(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object j(Object a, Object b) {
      switch (this.mode) {
         case 0: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            // composer.T receives changed & 1 and whether changed & 3 differs from 2. For example,
            // changed 2 gives false for the second value, while 0 or 1 gives true.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               n2.u8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               n2.u8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               n2.u8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Remembered semantics block for the text modifier
               Object remembered = composer.Q();
               // SwitchFunction(16) is created only when composer.Q() returns q2.j.a. No input is
               // compared here, unlike the actions in ItemRowContent2 that are rebuilt on a
               // product change.
               if (remembered == q2.j.a) {
                  remembered = new SwitchFunction(16);
                  composer.l0(remembered);
               }

               nc.e_2 properties = (nc.e_2)remembered;
               g3.q_2 modifier = o4.q_2.a(g3.n_2.b, properties);
               // The final argument is 262140 here and 262142 in the null-modifier modes. The two
               // differ only in the bit worth 2, which goes with the non-null modifier in the
               // second position.
               n2.u8_2.b(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.Q();
               if (remembered == q2.j.a) {
                  remembered = new SwitchFunction(16);
                  composer.l0(remembered);
               }

               nc.e_2 properties = (nc.e_2)remembered;
               // Mode 4 repeats mode 3 step for step, including the same SwitchFunction(16) and
               // final argument 262140.
               g3.q_2 modifier = o4.q_2.a(g3.n_2.b, properties);
               n2.u8_2.b(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            q2.f0_2 composer = (q2.f0_2)a;
            int changed = ((Number)b).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The default branch matches modes 0 to 2, so any mode other than 3 or 4 shows the
               // text without a modifier.
               n2.u8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
