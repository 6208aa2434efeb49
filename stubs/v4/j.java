// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (type only: b resolves a typeface).
package v4;

public interface j {
    Object b(Object fontFamily, s_2 weight, int style, int synthesis);
}
