/*
 * Serves three roles chosen at construction: a length-checked log tag with an optional prefix, a
 * parse error that toInstant raises, and a mapping between cursor offsets in a plain digit string
 * and in its grouped form. In the digit role value holds the plain digits and prefix holds the
 * grouped text, and s and x convert offsets in opposite directions.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Kind 1 holds a log tag and its optional prefix, kind 2 a parse error and its input,
// other kinds a digit string and its grouped form for offset mapping.
public final class LogTag implements w4.q_2, xc.h_2 {
   public final String value;
   public final String prefix;

   public LogTag(int kind, String first, String second) {
      switch(kind) {
      case 1:
         // Tags longer than 23 characters are rejected, so a 24-character tag throws
         // IllegalArgumentException.
         if (first.length() <= 23) {
            kind = 1;
         } else {
            kind = 0;
         }

         if (kind == 0) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", new Object[]{first, 23}));
         }

         this.value = first;
         // An empty or null prefix is stored as null, so withPrefix returns its text unchanged.
         if (second != null && second.length() > 0) {
            first = second;
         } else {
            first = null;
         }

         this.prefix = first;
         break;
      case 2:
         Intrinsics.checkNotNullParameter(first, "error");
         this.value = first;
         this.prefix = second;
         break;
      default:
         this.value = first;
         this.prefix = second;
      }

   }

   public String withPrefix(String text) {
      String currentPrefix = this.prefix;
      String result;
      if (currentPrefix == null) {
         result = text;
      } else {
         result = currentPrefix.concat(text);
      }

      return result;
   }

   // Counts the digits before the offset in the grouped text.
   @Override
   public int s(int offset) {
      int digits;
      if (offset <= 0) {
         digits = 0;
      } else {
         digits = 0;
         String grouped = this.prefix;
         // Example: for grouped text 1.234.567 and offset 5 the scan covers 1.234 and returns 4.
         if (offset > grouped.length()) {
            offset = grouped.length();
         }

         for(int index = 0; index < offset; ++index) {
            if (Character.isDigit(grouped.charAt(index))) {
               ++digits;
            }
         }

         digits = RangesKt.coerceIn(digits, 0, this.value.length());
      }

      return digits;
   }

   @Override
   public xc.d_2 toInstant() {
      throw new xc.e_2(this.value + " when parsing an Instant from \"" + xc.f_2.o(this.prefix, 64) + '"');
   }

   // Adds the group separators that come before the offset in the digit string.
   @Override
   public int x(int offset) {
      int result;
      if (offset <= 0) {
         result = 0;
      } else {
         String digits = this.value;
         if (offset > digits.length()) {
            offset = digits.length();
         }

         // Example: digits 1234567 and offset 4 give remaining 3, totalSeparators 2 and
         // remainingSeparators 0, so 2 separators and a result of 6, just past the separator that
         // follows 234 in 1.234.567.
         int remaining = digits.length() - offset;
         int totalSeparators = (digits.length() - 1) / 3;
         int remainingSeparators;
         if (remaining == 0) {
            remainingSeparators = 0;
         } else {
            remainingSeparators = (remaining - 1) / 3;
         }

         int separators = totalSeparators - remainingSeparators;
         result = RangesKt.coerceIn(offset + (separators < 0 ? 0 : separators), 0, this.prefix.length());
      }

      return result;
   }
}
