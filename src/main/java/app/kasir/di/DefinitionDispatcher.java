package app.kasir.di;

/**
 * Two-argument lambdas that R8 merged into one class; {@link #kind} picks the body. Kind 3 is the
 * save half of MainScreen's navigation-controller saver: the headless controller keeps no state to
 * save, so it gives null. Kinds 19 and 20 are the scanner sheet's close icon and manual-code label (ReceiptHelper).
 */
public final class DefinitionDispatcher implements nc.g_2 {
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object navController) {
        switch (kind) {
            case 19:
            case 20: {
                // The scanner sheet's contents (ReceiptHelper): 19 the close icon, 20 the manual code field's label.
                q2.f0_2 composer = (q2.f0_2) saverScope;
                int changed = (Integer) navController;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (kind == 19) {
                        n2.u3_2.b(app.core.he_2.a(), "Tutup", null, 0L, composer, 48, 12);
                    } else {
                        n2.u8_2.b("Kode manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
