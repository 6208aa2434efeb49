// Stand-in: androidx.compose.material3.NavigationRailKt under its (kept) name: as NavigationBarKt, in a column.
package n2;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void a(g3.q_2 modifier, long containerColor, long contentColor, Object header, Object content, Object composer, int changed) {
        headless.Info info = new headless.Info();
        info.role = "navrail";
        Emit.node(composer, modifier, info, () -> {
            Emit.content(header, Scopes.column(), composer);
            Emit.content(content, Scopes.column(), composer);
        });
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(boolean selected, Object onClick, Object icon, g3.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Object composer, int changed) {
        NavigationBarKt.item(selected, onClick, icon, modifier, label, composer);
    }
}
