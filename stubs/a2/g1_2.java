// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (capitalization, keyboardType, imeAction kept; a value).
package a2;

public final class g1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** The R8 form of KeyboardOptions(capitalization, keyboardType, imeAction, mask). */
    public g1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
