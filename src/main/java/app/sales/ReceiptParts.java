package app.sales;

/**
 * Plain composable pieces the receipt screen's rewritten bodies share (its first-commit content lambdas are lost):
 * a column, a text, a full-width button and a text slot, over SettingsScreens' helpers.
 */
public final class ReceiptParts {
    private ReceiptParts() {
    }

    /** A column node holding what {@code content} composes. */
    public static void column(q2.f0_2 composer, Runnable content) {
        SettingsScreens.emitColumn(s1.v1_2.c(g3.n_2.b, 1.0F), s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
        content.run();
        composer.q(true);
    }

    public static void text(String value, q2.f0_2 composer) {
        SettingsScreens.text(value, null, composer);
    }

    public static void button(String label, boolean enabled, nc.a_2 onClick, q2.f0_2 composer) {
        SettingsScreens.button(label, enabled, onClick, composer);
    }

    /** Slot content showing one text: (composer, changed) or (scope, composer, changed). */
    public static a3.m_2 label(String label) {
        return new a3.m_2(new SettingsScreens.Label(label), false, label.hashCode());
    }

    /** A click that runs {@code action}. */
    public static nc.a_2 click(Runnable action) {
        return new Click(action);
    }

    private static final class Click implements nc.a_2 {
        private final Runnable action;

        Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object c() {
            action.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
