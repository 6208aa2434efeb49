// Stand-in: androidx.compose.material3 buttons, cards, dividers, AlertDialog and Snackbar (R8-merged statics) under their obfuscated name.
// Each component emits one node with what a user sees and does (its onClick and enabled state); its slots compose inside it.
package n2;

public final class p_2 {
    /** The button's alignment lines (a, b; keys only, nothing is measured). */
    public static final Object a = new Object();
    public static final Object b = new Object();

    private p_2() {
    }

    /** A parameter whose bit is set in the default mask takes its default. */
    static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    static boolean enabled(boolean enabled, int defaults, int index) {
        return given(defaults, index) ? enabled : true;
    }

    static void button(String role, Object onClick, g3.q_2 modifier, boolean enabled, Object content, Object composer) {
        Emit.node(composer, modifier, headless.Info.click(onClick, enabled, role), () -> Emit.content(content, Scopes.row(), composer));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colors..., tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, g3.q_2 modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1) {
        headless.Info info = new headless.Info();
        info.role = "dialog";
        info.onDismiss = onDismissRequest;
        Emit.slots(composer, modifier, info, icon, title, text, dismissButton, confirmButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(g3.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        Emit.node(composer, modifier, null, () -> Emit.content(content, Scopes.column(), composer));
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content). This R8 form has no
     * default mask and its one caller passes a constant false where the default (true) stood, so the
     * card is always enabled.
     */
    public static void d(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        Emit.node(composer, modifier, headless.Info.click(onClick, true, "card"), () -> Emit.content(content, Scopes.column(), composer));
    }

    /** Snackbar(snackbarData, modifier): shows the message and its action. */
    public static void e(t7_2 data, g3.q_2 modifier, Object composer, int changed) {
        headless.Info info = headless.Info.text(data == null ? null : data.getMessage());
        info.role = "snackbar";
        String action = data == null ? null : data.getActionLabel();
        Emit.node(composer, modifier, info, () -> Emit.group(composer, 0, action != null, () -> {
            headless.Info button = headless.Info.click((kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }, true, "button");
            button.text = action;
            Emit.node(composer, null, button, null);
        }));
    }

    /** FilledTonalButton / ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void f(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(g3.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, g3.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Emit.node(composer, modifier, headless.Info.click(onClick, enabled(enabled, defaults, 2), "iconbutton"), () -> Emit.content(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void k(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, with snackbar or the default one. */
    public static void l(w7_2 hostState, g3.q_2 modifier, Object snackbar, Object composer, int changed, int defaults) {
        t7_2 data = hostState == null ? null : hostState.a();
        Emit.node(composer, modifier, null, () -> Emit.group(composer, 0, data != null, () -> {
            if (snackbar != null) {
                Emit.content(snackbar, data, composer);
            } else {
                e(data, null, composer, 0);
            }
        }));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void m(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0_2 n(long containerColor, Object composer, int changed) {
        return new f0_2(containerColor);
    }

    /** CardDefaults.cardElevation(...) with its default mask. */
    public static g0_2 o(int defaults, int unused) {
        return new g0_2();
    }

    /** SwitchDefaults.colors(checkedTrackColor). */
    public static Object p(long checkedTrackColor, Object composer) {
        return new u_2(checkedTrackColor, 0L);
    }

    /** NavigationBarItemDefaults.colors() from the colour scheme. */
    public static NavigationBarItemColors q(r0_2 scheme) {
        long s = scheme.onSecondaryContainer(), u = scheme.onSurfaceVariant();
        return new NavigationBarItemColors(s, scheme.onSurface(), scheme.secondaryContainer(), u, u, n3.s_2.b(0.38f, u), n3.s_2.b(0.38f, u));
    }

    /** NavigationRailItemDefaults.colors() from the colour scheme. */
    public static NavigationRailItemColors r(r0_2 scheme) {
        long s = scheme.onSecondaryContainer(), u = scheme.onSurfaceVariant();
        return new NavigationRailItemColors(s, scheme.onSurface(), scheme.secondaryContainer(), u, u, n3.s_2.b(0.38f, u), n3.s_2.b(0.38f, u));
    }

    /** MaterialTheme.typography. */
    public static f9 s(Object composer) {
        return (f9) ((runtime.Composer) composer).consume(g9.a);
    }

    /** MotionScheme's spec for a key (type only: only a library lambda kind no app code builds calls it). */
    public static k1.z0_2 u(p2.v_2 key, q2.f0_2 composer) {
        throw new UnsupportedOperationException("type only");
    }
}
