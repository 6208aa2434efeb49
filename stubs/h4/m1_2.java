// Stand-in: androidx.compose.ui.platform.CompositionLocals (LocalDensity h, LocalFocusManager i, LocalWindowInfo u, ...) under its obfuscated name.
package h4;

public class m1_2 {
    /** LocalDensity. */
    public static final q2.j2_2 h = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) d5.c_2::new);
    /** LocalFocusManager. */
    public static final q2.j2_2 i = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) l3.l_2::new);
    /** LocalHapticFeedback (a headless v3.c_2). */
    public static final q2.j2_2 l = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) v3.c_2::new);
    /** LocalSoftwareKeyboardController (none headless). */
    public static final q2.j2_2 t = new q2.j2_2(null);
    /** LocalWindowInfo: the window is focused. */
    public static final q2.j2_2 u = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        u2_2 info = new u2_2();
        info.a = q2.p_2.x(Boolean.TRUE);
        return info;
    });
    /** LocalInspectionMode: false. */
    public static final q2.j2_2 x = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
