// Stand-in: Compose UI/foundation class ui.StateUpdater (headless; only the members the app calls).
package ui;

public class StateUpdater {
    public StateUpdater(int p0, q2.v0_2 p1) {
    }
    public StateUpdater() {
    }
}
