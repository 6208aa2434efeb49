/*
 * Wraps one callback and adapts the argument given to m according to mode. Depending on the mode,
 * it drops null Uris, cleans strings through NumberFormatter.sanitizeDigits, passes a Long
 * through, records an e3 snapshot value under a lock, or reads the g0 field of a node.
 */
package app.sales;

import android.net.Uri;
import app.checkout.NumberFormatter;
import kotlin.Unit;

/**
 * mode selects how the argument is adapted before it reaches callback. Modes 0 to 2 return
 * Unit.INSTANCE, and the other modes return a value obtained from the callback.
 */
public final class ValueCallbackAdapter implements nc.e_2 {
   public final int mode;
   public final nc.e_2 callback;

   public ValueCallbackAdapter(int mode, nc.e_2 callback) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object m(Object a) {
      switch (this.mode) {
         case 0: {
            nc.e_2 target = this.callback;
            Uri uri = (Uri)a;
            // A null Uri is not forwarded: callback is not invoked, and Unit.INSTANCE is still
            // returned.
            if (uri != null) {
               target.m(uri);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            nc.e_2 target = this.callback;
            String input = (String)a;
            // Modes 1 and 2 are identical; both pass the input through sanitizeDigits with 11 and
            // forward the result.
            target.m(NumberFormatter.sanitizeDigits(input, 11));
            return Unit.INSTANCE;
         }
         case 2: {
            nc.e_2 target = this.callback;
            String input = (String)a;
            target.m(NumberFormatter.sanitizeDigits(input, 11));
            return Unit.INSTANCE;
         }
         case 3: {
            e3.g_2 snapshot = (e3.g_2)this.callback.m((e3.k_2)a);
            // Register the new snapshot's id
            synchronized (e3.m_2.c) {
               e3.m_2.d = e3.m_2.d.h(snapshot.g());
            }
            return snapshot;
         }
         case 4: {
            nc.e_2 target = this.callback;
            Long value = (Long)a;
            return target.m(value);
         }
         default: {
            nc.e_2 target = this.callback;
            g4.e2_2 node = (g4.e2_2)a;
            // Any node that is not an m1.h0_2 ends in IllegalStateException. The callback result
            // must be a Boolean, or the cast throws ClassCastException.
            if (node instanceof m1.h0_2) {
               return (Boolean)target.m(((m1.h0_2)node).g0);
            } else {
               throw new IllegalStateException("Node is not a GestureNode instance");
            }
         }
      }
   }
}
