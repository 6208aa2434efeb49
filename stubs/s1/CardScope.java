// Stand-in: Compose foundation ColumnScope under an invented name (AddProductSheetContent's ModalBottomSheet content scope); s1.w_2, the ColumnScopeInstance, extends it.
package s1;

public class CardScope extends app.compose.layout.CardScope {
}
