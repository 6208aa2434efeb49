// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (AddProductSheetContent's field); l3.u_2, the
// canonical FocusRequester, extends it.
package l3;

public class ScanResult {
}
