// Stand-in (type only): camera2 Camera2CameraInfoImpl under its obfuscated name; only DispatchTask's dead kind 16 names it (headless: never run).
package r;

public class f0_2 {
    public z.r_2 a;

    /** Type only: only ActionTask's dead default kind calls it. */
    public Object a(e0_2 camera, java.util.ArrayList a, java.util.LinkedHashMap b, java.util.List c, java.util.ArrayList d) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
