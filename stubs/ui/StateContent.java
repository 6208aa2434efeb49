// Stand-in: Compose UI/foundation class ui.StateContent (headless; only the members the app calls).
package ui;

public class StateContent {
    public StateContent(int p0, q2.v0_2 p1) {
    }
    public StateContent() {
    }
}
