// Stand-in: ML Kit BarcodeScanning.getClient(options) under an obfuscated name.
package app.core;

public final class cf {
    private cf() {
    }

    public static ib.a_2 a(ib.b_2 options) {
        return new mb.d_2(options);
    }
}
