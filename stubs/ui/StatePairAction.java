// Stand-in: Compose UI/foundation class ui.StatePairAction (headless; only the members the app calls).
package ui;

public class StatePairAction {
    public StatePairAction(q2.v0_2 p0, q2.v0_2 p1, int p2) {
    }
    public StatePairAction() {
    }
}
