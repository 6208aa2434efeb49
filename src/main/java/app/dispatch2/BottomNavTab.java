/*
 * Value type for one navigation tab: its route, label and two icons. Equality, hashing and text
 * form all cover all four fields.
 */
package app.dispatch2;

import app.background.LayoutHelper;
import app.navigation.NavRoute;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavTab {
    public final NavRoute route;
    public final String label;
    public final t3.f_2 selectedIcon;
    public final t3.f_2 unselectedIcon;

    public BottomNavTab(NavRoute route, String label, t3.f_2 selectedIcon, t3.f_2 unselectedIcon) {
        // route is the only argument checked for null here. NavItemsContent relies on it being
        // non-null when it calls tab.route.getClass() to decide selection.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomNavTab)) return false;
        BottomNavTab tab = (BottomNavTab) other;
        if (!Intrinsics.areEqual(route, tab.route)) return false;
        if (!Intrinsics.areEqual(label, tab.label)) return false;
        if (!Intrinsics.areEqual(selectedIcon, tab.selectedIcon)) return false;
        if (!Intrinsics.areEqual(unselectedIcon, tab.unselectedIcon)) return false;
        return true;
    }

    public int hashCode() {
        // The route hash is multiplied by 31 before LayoutHelper.d combines it with label. Both
        // icons are dereferenced directly, so a tab with a null icon throws NullPointerException
        // here, while equals compares nulls through Intrinsics.areEqual.
        int hash = LayoutHelper.d(route.hashCode() * 31, label, 31);
        int result = (selectedIcon.hashCode() + hash) * 31;
        return this.unselectedIcon.hashCode() + result;
    }

    public String toString() {
        return "BottomNavTab(route=" + route + ", label=" + label + ", selectedIcon=" + selectedIcon + ", unselectedIcon=" + unselectedIcon + ")";
    }
}
