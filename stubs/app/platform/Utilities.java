// Stand-in: androidx.compose.ui.platform.LocalContext under an invented name (the same local as h4.k0_2.b).
package app.platform;

public final class Utilities {
    private Utilities() {
    }

    public static final q2.t_2 localContext = h4.k0_2.b;
}
