// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (AddProductSheetContent's field); l3.l_2, the
// focus manager the composer gives, extends it, so one object is of both names.
package l3;

public class CameraController extends focus.FocusController {
}
