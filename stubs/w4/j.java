// Stand-in: androidx.compose.ui.text.input.ImeOptions under its obfuscated name (g is Default; locales are kept as given).
package w4;

/**
 * Equality is identity here; Compose's ImeOptions compares fields.
 */
public final class j {
    public static final j g = new j(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object hintLocales;

    public j(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
