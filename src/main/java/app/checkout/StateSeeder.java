package app.checkout;

import app.actions.DefaultFilter;
import app.actions.FilterBestSeller;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pushes a fixed value chosen by mode into the setter: 0 an empty string, 1 true, 2 false, 3 FilterBestSeller,
 * 4 DefaultFilter, 5 a new z2_2(1), and any other mode a new z2_2(0).
 */
public final class StateSeeder implements nc.a_2 {
   public final int mode;
   public final Function1 state;

   public StateSeeder(int mode, Function1 state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.state.invoke("");
         break;
      case 1:
         this.state.invoke(Boolean.TRUE);
         break;
      case 2:
         this.state.invoke(Boolean.FALSE);
         break;
      case 3:
         this.state.invoke(FilterBestSeller.INSTANCE);
         break;
      case 4:
         this.state.invoke(DefaultFilter.INSTANCE);
         break;
      case 5:
         // A fresh instance is built on every call.
         this.state.invoke(new n2.z2_2(1));
         break;
      default:
         this.state.invoke(new n2.z2_2(0));
      }

      return Unit.INSTANCE;
   }
}
