// Stand-in (type only): camera2 CameraCharacteristicsCompat under its obfuscated name; only DispatchTask's dead kind 16/18 names it (headless: never run).
package z;

public interface r_2 {
}
