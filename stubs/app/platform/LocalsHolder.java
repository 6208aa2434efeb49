// Stand-in: androidx.compose.ui.platform.LocalWindowInfo under an invented name. Headless: the default is one window info.
package app.platform;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final q2.j2_2 windowInfo = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) app.unit.WindowInfo::new);
}
