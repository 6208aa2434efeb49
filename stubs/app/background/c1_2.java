// Stand-in (type only): camera2 CameraCharacteristicsCompat impl under its obfuscated name; only DispatchTask's dead kind 16/18 names it (headless: never run).
package app.background;

public class c1_2 implements z.r_2 {
    public Object c(android.hardware.camera2.CameraCharacteristics.Key key) {
        return null;
    }
}
