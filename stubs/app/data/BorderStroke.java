// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (AddProductSheetContent's card border); m1.s_2,
// the canonical BorderStroke, extends it. Type only: the headless tree draws no border.
package app.data;

public class BorderStroke {
}
