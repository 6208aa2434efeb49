/*
 * Runs one of several state updates when c is called, chosen by the mode given at construction.
 * What valueState and flagState hold depends on that mode. Some modes write the two holders
 * directly and others go through DefectReturnScreen helpers. Mode 3 and the default case also
 * forward the new toggle value to an object read from flagState, and every path returns
 * Unit.INSTANCE.
 */
package app.sales;

public final class FormActionHandler implements nc.a_2 {
   public final int mode;
   public final q2.v0_2 valueState;
   public final q2.v0_2 flagState;

   public FormActionHandler(q2.v0_2 valueState, q2.v0_2 flagState, int mode) {
      this.mode = mode;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   @Override
   public final Object c() {
      switch(this.mode) {
         case 0: {
            // Modes 0, 1 and 9 do the same thing: clear valueState to null, then set flagState to
            // true.
            this.valueState.setValue(null);
            Boolean enabled = true;
            this.flagState.setValue(enabled);
            break;
         }
         case 1: {
            this.valueState.setValue(null);
            Boolean enabled = true;
            this.flagState.setValue(enabled);
            break;
         }
         case 2:
            // Here valueState gets an empty string rather than null, and flagState is cleared to
            // null.
            this.valueState.setValue("");
            this.flagState.setValue(null);
            break;
         case 3: {
            q2.v0_2 state = this.valueState;
            // valueState must hold a Boolean in this mode. It is flipped (for example, true
            // becomes false) and written back before being forwarded.
            boolean toggled = !(Boolean)state.getValue();
            state.setValue(toggled);
            g0.k_2 holder = (g0.k_2)this.flagState.getValue();
            // Forwarding is skipped when flagState holds null or when holder.b() returns null. The
            // flipped value already stored in valueState is kept either way.
            if (holder != null) {
               m0.b0_2 target = holder.b();
               if (target != null) {
                  target.h(toggled);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4:
            DefectReturnScreen.setTrimmedValue(this.valueState, this.flagState, "");
            break;
         case 5:
            // Modes 5 and 6 first close valueState through setSheetOpen, then open flagState
            // through setDialogOpen or setCategoryPickerOpen respectively.
            DefectReturnScreen.setSheetOpen(this.valueState, false);
            DefectReturnScreen.setDialogOpen(this.flagState, true);
            break;
         case 6:
            DefectReturnScreen.setSheetOpen(this.valueState, false);
            DefectReturnScreen.setCategoryPickerOpen(this.flagState, true);
            break;
         case 7:
            DefectReturnScreen.setTrimmedValue(this.valueState, this.flagState, "");
            break;
         case 8:
            this.valueState.setValue(null);
            // Mode 8 clears valueState directly but sets flagState through
            // DefectReturnScreen.setEnabledState rather than writing true itself.
            DefectReturnScreen.setEnabledState(this.flagState, true);
            break;
         case 9: {
            this.valueState.setValue(null);
            Boolean enabled = true;
            this.flagState.setValue(enabled);
            break;
         }
         default: {
            q2.v0_2 state = this.valueState;
            boolean toggled = !(Boolean)state.getValue();
            state.setValue(toggled);
            g0.k_2 holder = (g0.k_2)this.flagState.getValue();
            if (holder != null) {
               m0.b0_2 target = holder.b();
               if (target != null) {
                  target.h(toggled);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
