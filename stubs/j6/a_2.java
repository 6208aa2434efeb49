// Stand-in: ML Kit's barcode source (BarcodeSource) under its obfuscated name: I = getRawValue, F = getFormat.
package j6;

public class a_2 {
    private final String rawValue;
    private final int format;

    public a_2(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String I() {
        return rawValue;
    }

    public int F() {
        return format;
    }
}
