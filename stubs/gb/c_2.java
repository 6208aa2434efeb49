// Stand-in: ML Kit's CommonUtils under its obfuscated name (a = the app version name); type-only.
package gb;

public final class c_2 {
    private c_2() {
    }

    public static String a(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
