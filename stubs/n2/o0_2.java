// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name: emits a clickable node with its selected state; the label composes inside.
package n2;

public final class o0_2 {
    private o0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) in its R8 form (leading/trailing icons removed). */
    public static void b(boolean selected, Object onClick, Object label, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        headless.Info info = headless.Info.click(onClick, p_2.enabled(enabled, defaults, 4), "chip");
        info.checked = selected;
        Emit.slots(composer, modifier, info, label);
    }
}
