// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (performHapticFeedback is on the implementation c_2).
package v3;

public interface a_2 {
}
