// Stand-in: Compose UI/foundation class layout.MeasurableChild (headless; only the members the app calls).
package layout;

public class MeasurableChild {
    public layout.NodeChain measure(long p0) { return null; }
}
