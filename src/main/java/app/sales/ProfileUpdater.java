/*
 * Returns an updated copy of an EasySetupBatchRow with text placed in one of four fields chosen by
 * mode. Mode 0 stores text as given, modes 1 and 2 store it after NumberFormatter.sanitizeDigits
 * with 11, and the default mode uses sanitizeDigits with 5. The last copy argument (125, 123, 119
 * or 111) differs from 127 by one bit, and that bit moves with the string slot that receives a
 * value.
 */
package app.sales;

import app.actions.EasySetupBatchRow;
import app.checkout.NumberFormatter;

public final class ProfileUpdater implements nc.e_2 {
   public final int mode;
   public final String text;

   public ProfileUpdater(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object m(Object value) {
      switch(this.mode) {
         case 0: {
            EasySetupBatchRow row = (EasySetupBatchRow)value;
            return EasySetupBatchRow.copy(row, this.text, (String)null, (String)null, (String)null, 0L, 125);
         }
         case 1: {
            EasySetupBatchRow row = (EasySetupBatchRow)value;
            return EasySetupBatchRow.copy(row, (String)null, NumberFormatter.sanitizeDigits(this.text, 11), (String)null, (String)null, 0L, 123);
         }
         case 2: {
            EasySetupBatchRow row = (EasySetupBatchRow)value;
            return EasySetupBatchRow.copy(row, (String)null, (String)null, NumberFormatter.sanitizeDigits(this.text, 11), (String)null, 0L, 119);
         }
         default: {
            EasySetupBatchRow row = (EasySetupBatchRow)value;
            return EasySetupBatchRow.copy(row, (String)null, (String)null, (String)null, NumberFormatter.sanitizeDigits(this.text, 5), 0L, 111);
         }
      }
   }
}
