// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (c is set).
package o4;

public interface a0_2 {
    void c(z_2 key, Object value);
}
