package ui;

/** The scanner sheet's "Izinkan Kamera" button (ScanSheetContent; kind 9 of a lost merged lambda): asks for the camera permission. */
public final class LauncherAction implements nc.a_2 {
    public final d.g_2 launcher;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = (d.g_2) launcher;
    }

    @Override
    public Object c() {
        launcher.a("android.permission.CAMERA");
        return yb.z_2.a;
    }
}
