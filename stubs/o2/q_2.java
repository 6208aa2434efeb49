// Stand-in (type only): material3's AnchoredDraggableState under its obfuscated name (g = the current value as state, d() = the anchors, whose a is the anchor map); only StockListContent's sheet-semantics kind reads it, which no app code builds.
package o2;

public class q_2 {
    public q2.i2_2 g;

    public DraggableAnchors d() {
        throw new UnsupportedOperationException();
    }

    public static class DraggableAnchors {
        public java.util.Map a;
    }
}
