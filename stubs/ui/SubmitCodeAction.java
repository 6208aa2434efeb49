// Stand-in: Compose UI/foundation class ui.SubmitCodeAction (headless; only the members the app calls).
package ui;

public class SubmitCodeAction {
    public SubmitCodeAction(nc.e_2 p0, boolean p1, nc.a_2 p2, q2.v0_2 p3) {
    }
    public SubmitCodeAction() {
    }
}
