// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the decompiler's name (type only; MinSizeState keeps it).
package app.unit;

public interface SizeSource {
}
