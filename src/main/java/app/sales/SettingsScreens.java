package app.sales;

/**
 * Small composable helpers of the settings dialogs and the plain screen parts (RouteScreenParts): a column, text,
 * a button, a text field, a text slot, a text setter.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** Opens a Column node (vertical scroll) spaced by {@code spacing}; the caller closes it with q(true). */
    static void column(g3.q_2 modifier, float spacing, q2.f0_2 composer) {
        g3.q_2 screen = s1.d_2.z(m1.m_2.t(s1.v1_2.c(modifier, 1.0F), m1.m_2.q(composer)), 16, 14);
        emitColumn(screen, s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 0), composer);
    }

    /** Opens a Column node with this modifier and measure policy; the caller closes it with q(true). */
    static void emitColumn(g3.q_2 modifier, s1.v_2 policy, q2.f0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        q2.i1_2 locals = composer.m();
        g3.q_2 materialized = g3.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(g4.g_2.b);
        } else {
            composer.o0();
        }
        q2.p_2.E(policy, g4.g_2.f, composer);
        q2.p_2.E(locals, g4.g_2.e, composer);
        q2.p_2.E(Integer.valueOf(keyHash), g4.g_2.g, composer);
        q2.p_2.A(composer, g4.g_2.h);
        q2.p_2.E(materialized, g4.g_2.d, composer);
    }

    static void text(String value, r4.n0 style, q2.f0_2 composer) {
        n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    static void button(String label, Object onClick, q2.f0_2 composer) {
        button(label, true, onClick, composer);
    }

    static void button(String label, boolean enabled, Object onClick, q2.f0_2 composer) {
        n2.p_2.b((nc.a_2) onClick, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null,
                new a3.m_2(new Label(label), false, -1862355826), composer, 805306416, 480);
    }

    static void field(String value, String label, nc.e_2 onChange, q2.f0_2 composer) {
        n2.e6.a(value, onChange, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, new a3.m_2(new Label(label), false, 1526213330), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624);
    }

    /** A text slot (dialog title/text, button content): composable with (composer, changed) or (scope, composer, changed). */
    public static final class Label implements nc.h_2, nc.g_2 {
        private final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            text(label, null, (q2.f0_2) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object j(Object composer, Object changed) {
            text(label, null, (q2.f0_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange: the state takes the text; a second state (an error) is cleared. */
    static nc.e_2 setter(q2.v0_2 state, q2.v0_2 cleared) {
        return new nc.e_2() {
            @Override
            public Object m(Object text) {
                state.setValue(text);
                if (cleared != null) {
                    cleared.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
