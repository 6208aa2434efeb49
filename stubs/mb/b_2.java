// Stand-in: ML Kit's barcode scanning library check under its obfuscated name (c = the bundled variant is present); type-only.
package mb;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        throw new UnsupportedOperationException();
    }
}
