// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias name (strong is Bold, regular Normal); v4.s_2 implements it.
package v4;

public interface TextColor {
    TextColor strong = s_2.Z;
    TextColor regular = s_2.W;
}
