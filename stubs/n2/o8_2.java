// Stand-in: androidx.compose.material3.SwitchKt under its obfuscated name: emits a toggle node (checked; a click hands !checked to onCheckedChange).
package n2;

public final class o8_2 {
    private o8_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its R8 form (thumbContent and interactionSource removed). */
    public static void a(boolean checked, Object onCheckedChange, g3.q_2 modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        headless.Info info = headless.Info.click(Emit.toggle(onCheckedChange, !checked), p_2.enabled(enabled, defaults, 4), "switch");
        info.checked = checked;
        Emit.node(composer, modifier, info, null);
    }
}
