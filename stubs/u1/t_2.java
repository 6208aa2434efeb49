// Stand-in: Compose's LazyListState under its obfuscated name (e = its scroll position, whose b is the first visible index as an int state).
package u1;

public class t_2 {
    public ScrollPosition e;

    public static final class ScrollPosition {
        public q2.b1_2 b;
    }
}
