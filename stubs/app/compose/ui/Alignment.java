// Stand-in: Compose UI/foundation class app.compose.ui.Alignment (headless; only the members the app calls).
package app.compose.ui;

public class Alignment {
    public static java.lang.Object COLUMN_START;
    public static java.lang.Object START;
    public static java.lang.Object centerEnd;
    public static java.lang.Object centerStart;
}
