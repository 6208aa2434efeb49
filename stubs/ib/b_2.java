// Stand-in: ML Kit BarcodeScannerOptions under its obfuscated name (a = the format bit mask).
package ib;

public class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
