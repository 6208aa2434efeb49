// Stand-in: androidx.compose.material3.SheetState under its obfuscated name (the headless sheet is shown at once and hides when asked).
package n2;

public class n7_2 {
    public o7_2 currentValue = o7_2.Expanded;
}
