// Stand-in: androidx.compose.material3.Switch under a readable alias name (hands on to n2.o8_2.a).
package n2;

public final class ToggleSettingItem {
    private ToggleSettingItem() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        o8_2.a(checked, onCheckedChange, (g3.q_2) modifier, enabled, colors, composer, changed, defaults);
    }
}
