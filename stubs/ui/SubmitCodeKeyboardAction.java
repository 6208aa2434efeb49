// Stand-in: Compose UI/foundation class ui.SubmitCodeKeyboardAction (headless; only the members the app calls).
package ui;

public class SubmitCodeKeyboardAction {
    public SubmitCodeKeyboardAction(nc.e_2 p0, boolean p1, nc.a_2 p2, q2.v0_2 p3) {
    }
    public SubmitCodeKeyboardAction() {
    }
}
