// Stand-in (type only): camera2 AeFpsRangeLegacyQuirk (real name) under its obfuscated name; only DispatchTask's dead kind 18 names it (headless: never run).
package androidx.camera.camera2.compat.quirk;

public class AeFpsRangeLegacyQuirk {
}
