// Stand-in: Compose UI/foundation class ui.Alignments (headless; only the members the app calls).
package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
}
