// Stand-in (type only): material3's MotionSchemeKeyTokens under its obfuscated name (the two keys a library lambda kind
// no app code builds reads).
package p2;

public enum v_2 {
    FastSpatial, FastEffects
}
