/*
 * Formats the field's text by inserting a dot after every third character counted from the right,
 * so "1234567" shows as "1.234.567", and pairs the grouped text with a LogTag built from the
 * original and grouped strings.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

// Shows the digits with a dot after every third digit from the right.
public final class ThousandsSeparatorTransformation implements w4.g0_2 {
    public ThousandsSeparatorTransformation() {
    }

    @Override
    public final w4.d0_2 a(r4.g_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String value = text.T;
        // Empty input returns empty text with w4.p_2.a in place of a LogTag.
        if (value.length() == 0) {
            return new w4.d0_2(new r4.g_2(""), w4.p_2.a);
        }
        StringBuilder builder = new StringBuilder();
        int pos = value.length() - 1;
        int digits = 0;
        // Walking right to left, a dot follows each third character except at position 0, so "123"
        // gets none; reversing then restores reading order.
        for (; -1 < pos; pos--) {
            builder.append(value.charAt(pos));
            digits++;
            if (digits % 3 == 0 && pos != 0) {
                builder.append('.');
            }
        }
        String grouped = builder.toString();
        Intrinsics.checkNotNullParameter(grouped, "<this>");
        String result = new StringBuilder((CharSequence) grouped).reverse().toString();
        LogTag tag = new LogTag(0, value, result);
        return new w4.d0_2(new r4.g_2(result), tag);
    }

    public ThousandsSeparatorTransformation(int kind) {
    }
}
