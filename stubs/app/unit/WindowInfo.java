// Stand-in: androidx.compose.ui.platform.WindowInfo under an invented name (a subtype of d5.m_2, the type the scaffold content takes). Headless: no members are read.
package app.unit;

public class WindowInfo extends d5.m_2 {
}
