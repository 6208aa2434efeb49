// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name (headless: no menu is shown).
package d2;

public class c_2 {
}
