// Stand-in: androidx.compose.ui.text.TextStyle under a readable alias name (interface r4.n0 implements).
package app.kasir.di;

public interface TextStyle {
}
