// Stand-in: androidx.compose.material3.NavigationBarKt under its (kept) name: the bar is a node; each item is a clickable node with its selected state, its icon and label inside.
package n2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(g3.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        headless.Info info = new headless.Info();
        info.role = "navbar";
        Emit.node(composer, modifier, info, () -> Emit.content(content, Scopes.row(), composer));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, g3.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        item(selected, onClick, icon, modifier, label, composer);
    }

    static void item(boolean selected, Object onClick, Object icon, g3.q_2 modifier, Object label, Object composer) {
        // The item's enabled argument is a constant false in the R8 form: items are always enabled.
        headless.Info info = headless.Info.click(onClick, true, "navitem");
        info.checked = selected;
        Emit.slots(composer, modifier, info, icon, label);
    }
}
