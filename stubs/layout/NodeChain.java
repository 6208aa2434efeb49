// Stand-in: Compose UI/foundation class layout.NodeChain (headless; only the members the app calls).
package layout;

public class NodeChain {
    public java.lang.Object apparentOffset;
    public int height;
    public java.lang.Object measuredSize;
    public int width;
    public void placeAt(java.lang.Object p0, float p1, java.lang.Object p2) { }
}
