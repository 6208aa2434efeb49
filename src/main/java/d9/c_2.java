package d9;

/** AppTypography under the R8 name ReceiptScreensKt uses: a is the receipt's monospace family. */
public final class c_2 {
    public static final v4.l_2 a = app.theme.AppTypography.monoFontFamily;

    private c_2() {
    }
}
