// Stand-in: material3 DatePicker under its obfuscated name (headless: draws nothing).
package n2;

public final class q2_2 {
    public static void a(r2_2 state, g3.q_2 modifier, Object dateFormatter, h1_2 colors, Object title, Object headline, boolean showModeToggle,
            Object focusRequester, q2.f0_2 composer, int changed) {
    }

    // The date-range picker content DualBodyInvoker's mode 1 replays (headless like a).
    public static void d(u1.t_2 listState, Long first, Long second, nc.g_2 content, nc.e_2 callback, app.data2.y_2 picker,
            tc.d_2 range, o1_2 layout, i1_2 colors, h1_2 shape, q2.f0_2 composer, int changed) {
    }
}
