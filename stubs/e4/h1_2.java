// Stand-in: Compose UI/foundation class e4.h1_2 (Placeable; headless; only the members the app calls); layout.NodeChain is its readable alias (superclass).
package e4;

public class h1_2 extends layout.NodeChain {
    public int S;
    public int T;
    public java.lang.Object r() { return null; }
}
