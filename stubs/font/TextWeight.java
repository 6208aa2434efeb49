// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias name; v4.s_2 implements it.
package font;

public interface TextWeight {
    TextWeight BOLD = v4.s_2.Z;
}
