/*
 * Holds four keyboard settings, where special values mean the setting is not specified, and turns
 * them into a w4.j with concrete values on request. The constructor takes explicit values plus a
 * bit mask that can replace any of them with its unspecified marker. toPlatformOptions then swaps
 * each marker for a fallback. equals, hashCode and toString all cover the same four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptionsState {
    /**
     * Mask 127 sets bits 1, 2, 4 and 8, so DEFAULT has capitalization -1, autoCorrectEnabled null,
     * keyboardType 0 and imeAction -1, whatever the first three arguments are.
     */
    public static final KeyboardOptionsState DEFAULT = new KeyboardOptionsState(0, 0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // each set bit of mask selects the unspecified value for that option
    public KeyboardOptionsState(int capitalization, int keyboardType, int imeAction, int mask) {
        Boolean off = Boolean.FALSE;
        int capitalizationValue = (mask & 1) != 0 ? -1 : capitalization;
        // autoCorrect is never taken from an argument: it is false unless bit 2 makes it null, so
        // no instance built here holds true.
        Boolean autoCorrect = (mask & 2) != 0 ? null : off;
        int keyboardTypeValue = (mask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalizationValue;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    /**
     * The fallbacks are: capitalization -1 becomes 0, a null autoCorrect becomes true,
     * keyboardType 0 becomes 1 and imeAction -1 becomes 1. Example:
     * DEFAULT.toPlatformOptions(true) yields w4.j(true, 0, true, 1, 1, U).
     */
    public final w4.j toPlatformOptions(boolean singleLine) {
        Object platformDefaults = w4.j.g;
        int capitalization = this.capitalization;
        w4.k_2 capitalizationBox = new w4.k_2(capitalization);
        w4.i_2 imeActionBox = null;
        if (capitalization == -1) {
            capitalizationBox = null;
        }
        int capitalizationValue = capitalizationBox != null ? capitalizationBox.a : 0;
        int fallbackImeAction = 1;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        boolean autoCorrectValue = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        int keyboardType = this.keyboardType;
        w4.l_2 keyboardTypeBox = new w4.l_2(keyboardType);
        if (keyboardType == 0) {
            keyboardTypeBox = null;
        }
        int keyboardTypeValue = keyboardTypeBox != null ? keyboardTypeBox.a : 1;
        int imeAction = this.imeAction;
        w4.i_2 imeActionCandidate = new w4.i_2(imeAction);
        if (imeAction != -1) {
            imeActionBox = imeActionCandidate;
        }
        int imeActionValue = imeActionBox != null ? imeActionBox.a : fallbackImeAction;
        y4.b_2 locales = y4.b_2.U;
        return new w4.j(singleLine, capitalizationValue, autoCorrectValue, keyboardTypeValue, imeActionValue, locales);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardOptionsState) {
                KeyboardOptionsState keyboardOptionsState = (KeyboardOptionsState) o;
                int capitalization = keyboardOptionsState.capitalization;
                // autoCorrectEnabled may be null, so it is compared through Intrinsics.areEqual rather than
                // directly.
                if (this.capitalization == capitalization
                        && Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptionsState.autoCorrectEnabled)
                        && this.keyboardType == keyboardOptionsState.keyboardType
                        && this.imeAction == keyboardOptionsState.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal instances hash alike; a
        // null autoCorrectEnabled contributes 0.
        int result = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        int n = (result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0)) * 31;
        int withKeyboardType = m0.l_2.c(this.keyboardType, n, 31);
        return m0.l_2.c(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        // The trailing platformImeOptions, showKeyboardOnFocus and hintLocales text is fixed and
        // does not reflect any field.
        return "KeyboardOptions(capitalization=" + w4.k_2.a(this.capitalization) + ", autoCorrectEnabled="
                + this.autoCorrectEnabled + ", keyboardType=" + w4.l_2.a(this.keyboardType) + ", imeAction="
                + w4.i_2.a(this.imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
