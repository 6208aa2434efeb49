// Stand-in: androidx.compose.material3.SheetValue under its obfuscated name; material.SheetPosition is an alias interface.
package n2;

public enum o7_2 implements material.SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
