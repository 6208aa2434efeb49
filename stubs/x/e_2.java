// Stand-in (type only): camera2 DeviceQuirks under its obfuscated name; only DispatchTask's dead kind 16 names it (headless: never run).
package x;

public class e_2 {
    public static m0.g_2 a;
}
