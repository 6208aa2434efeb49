// Stand-in: ML Kit's barcode scanner client implementation under its obfuscated name; type-only.
package mb;

public final class g_2 {
    private g_2() {
    }
}
