// Stand-in: androidx.compose.material3.SheetValue under a readable alias name (interface n2.o7_2 implements; the constants are n2.o7_2's).
package material;

public interface SheetPosition {
    SheetPosition Expanded = n2.o7_2.Expanded;
    SheetPosition PartiallyExpanded = n2.o7_2.PartiallyExpanded;
}
