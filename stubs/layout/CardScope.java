// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; s1.w_2 (ColumnScopeInstance, what Column and Card hand their content) implements it.
package layout;

public interface CardScope {
}
