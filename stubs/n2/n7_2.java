// Stand-in: androidx.compose.material3.SheetState under its obfuscated name (the headless sheet is shown at once and hides when asked).
package n2;

public class n7_2 {
    public o7_2 currentValue = o7_2.Expanded;
    /** skipPartiallyExpanded. */
    public boolean a;
    /** The anchored-draggable state (h = its current value as state). */
    public final Anchored d = new Anchored();

    public static final class Anchored {
        public final q2.e1_2 h = new q2.e1_2(o7_2.Expanded);
        /** Type only (DispatchTask's dead kind 8): anchors; m(value) = hasAnchorFor. */
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        public Object m(Object value) {
            return Boolean.FALSE;
        }
    }
}
