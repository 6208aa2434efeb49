// Stand-in: androidx.compose.material3.SheetState under its obfuscated name (the headless sheet is shown at once and hides when asked).
package n2;

public class n7_2 {
    public o7_2 currentValue = o7_2.Expanded;
    /** skipPartiallyExpanded. */
    public boolean a;
    /** The anchored-draggable state (h = its current value as state). */
    public final Anchored d = new Anchored();

    public n7_2() {
    }

    /** The state restored at a saved value (the Saver's restore lambda, InputActions kind 2); the thresholds and the change check are not kept. */
    public n7_2(boolean skipPartiallyExpanded, nc.a_2 positionalThreshold, nc.a_2 velocityThreshold, o7_2 initialValue, nc.e_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.currentValue = initialValue;
        this.d.h.setValue(initialValue);
    }

    public static final class Anchored extends o2.q_2 {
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
