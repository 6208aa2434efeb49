// Stand-in: Compose UI/foundation class modifier.LayoutNodeBase (headless; only the members the app calls).
package modifier;

public class LayoutNodeBase {
    public void invalidate() { }
    public boolean isLayoutCacheable() { return false; }
    public layout.MeasureOutcome measure(layout.MeasuringScope p0, layout.MeasurableChild p1, long p2) { return null; }
    public void onAttach() { }
    public void onDetach() { }
    public void onLayoutChanged() { }
    public void onStyleChanged() { }
}
