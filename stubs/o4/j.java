// Stand-in: androidx.compose.ui.semantics.LiveRegionMode (c Polite) under its obfuscated name.
package o4;

public final class j {
    public static final Integer c = 0;

    private j() {
    }
}
