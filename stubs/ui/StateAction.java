// Stand-in: Compose UI/foundation class ui.StateAction (headless; only the members the app calls).
package ui;

public class StateAction {
    public StateAction(int p0, q2.v0_2 p1) {
    }
    public StateAction() {
    }
}
