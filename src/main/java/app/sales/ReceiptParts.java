package app.sales;

/**
 * Plain composable pieces the receipt screen's rewritten bodies share (its first-commit content lambdas are lost):
 * a column node, a text, a full-width button, and a slot that shows one text.
 */
public final class ReceiptParts {
    private ReceiptParts() {
    }

    /** A column node holding what {@code content} composes. */
    public static void column(q2.f0_2 composer, Runnable content) {
        headless.Emit.node(composer, s1.v1_2.c(g3.n_2.b, 1.0F), content);
    }

    public static void text(String value, q2.f0_2 composer) {
        n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(String label, boolean enabled, nc.a_2 onClick, q2.f0_2 composer) {
        n2.p_2.b(onClick, s1.v1_2.c(g3.n_2.b, 1.0F), enabled, z1.e_2.a(12), null, null, null, null, label(label), composer,
                805306416, 480);
    }

    /** Slot content showing one text: (composer, changed) or (scope, composer, changed). */
    public static a3.m_2 label(String label) {
        return new a3.m_2(new Label(label), false, label.hashCode());
    }

    /** A click that runs {@code action}. */
    public static nc.a_2 click(Runnable action) {
        return new Click(action);
    }

    private static final class Label implements nc.h_2, nc.g_2 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            text(label, (q2.f0_2) composer);
            return yb.z_2.a;
        }

        @Override
        public Object j(Object composer, Object changed) {
            text(label, (q2.f0_2) composer);
            return yb.z_2.a;
        }
    }

    private static final class Click implements nc.a_2 {
        private final Runnable action;

        Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object c() {
            action.run();
            return yb.z_2.a;
        }
    }
}
