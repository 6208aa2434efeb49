// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name (headless dialogs ignore it).
package h5;

public final class x_2 {
    public final int flags;

    public x_2(int flags) {
        this.flags = flags;
    }
}
