// Stand-in: Compose UI/foundation class ui.LauncherAction (headless; only the members the app calls).
package ui;

public class LauncherAction {
    public LauncherAction(java.lang.Object p0, int p1) {
    }
    public LauncherAction() {
    }
}
