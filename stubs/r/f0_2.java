// Stand-in (type only): camera2 Camera2CameraInfoImpl under its obfuscated name; only DispatchTask's dead kind 16 names it (headless: never run).
package r;

public class f0_2 {
    public z.r_2 a;
}
