// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package l3;

public enum z_2 {
    Active, ActiveParent, Captured, Inactive
}
