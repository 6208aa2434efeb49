// Stand-in: compose foundation's CursorAnimationState under its obfuscated name (headless: the cursor never blinks; c = the alpha state).
package j2;

public class g_2 {
    public final q2.a1_2 c = new q2.a1_2(1.0F);

    public g_2(boolean animate) {
    }
}
