// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name (D = onFocusEvent).
package l3;

public interface g_2 {
    void D(z_2 focusState);
}
