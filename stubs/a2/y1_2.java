// Stand-in: compose foundation's magnifier modifier element under its obfuscated name (headless: adds nothing to the modifier).
package a2;

public class y1_2 {
    public y1_2(int kind, nc.a_2 center, nc.e_2 onSizeChanged) {
    }
}
