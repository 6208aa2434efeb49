// Stand-in: Compose UI/foundation class ui.Alignment (headless; only the members the app calls).
package ui;

public class Alignment {
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static java.lang.Object Start;
    public static java.lang.Object boxDefault;
    public static java.lang.Object centerVertically;
    public static java.lang.Object columnStart;
    public static java.lang.Object contentAlignment;
    public static ui.VerticalAlignment rowCenter = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
}
