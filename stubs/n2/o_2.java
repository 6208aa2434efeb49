// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its obfuscated name: the menu's items compose only while it is expanded.
package n2;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, g3.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        headless.Info info = new headless.Info();
        info.role = "menu";
        info.onDismiss = onDismissRequest;
        Emit.node(composer, modifier, info, () -> {
            Emit.group(composer, 0, expanded, () -> Emit.content(content, Scopes.column(), composer));
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) in its R8 form (trailingIcon, interactionSource removed). */
    public static void b(Object text, Object onClick, g3.q_2 modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        Emit.slots(composer, modifier, headless.Info.click(onClick, p_2.enabled(enabled, defaults, 5), "menuitem"), leadingIcon, text);
    }
}
