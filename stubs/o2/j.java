// Stand-in (type only): material3's string-resource helper under its obfuscated name (l = getString(id) in composition); only library kinds no app code builds call it.
package o2;

public final class j {
    private j() {
    }

    public static String l(int id, Object composer) {
        throw new UnsupportedOperationException();
    }
}
