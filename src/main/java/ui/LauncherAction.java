package ui;

/** The scanner sheet's camera permission request (kind 9; lost from the first commit): the launcher asks for the camera. */
public final class LauncherAction implements nc.a_2 {
    public final Object launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((d.g_2) launcher).a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
