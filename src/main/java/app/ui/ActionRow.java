package app.ui;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import kotlin.Unit;

/**
 * The Settings update card's content (ComposeBodyLambda 8; lost from the first commit): the app's update state and a
 * button that asks the server for an update (the answer opens the update dialog); a found update names its version.
 */
public final class ActionRow implements nc.h_2 {
    public final boolean hasUpdate;
    public final AppUpdateViewModel viewModel;
    public final q2.v0_2 state;

    public ActionRow(boolean hasUpdate, AppUpdateViewModel viewModel, q2.v0_2 state) {
        this.hasUpdate = hasUpdate;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Integer) changed0).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        AppUpdateUiState ui = (AppUpdateUiState) state.getValue();
        text("Pembaruan Aplikasi", ((n2.f9) composer.k(n2.g9.a)).i, composer);
        if (hasUpdate) {
            text("Versi baru tersedia: " + ui.availableUpdate.latestVersion, null, composer);
        }
        n2.p_2.b(new nc.a_2() {
            @Override
            public Object c() {
                viewModel.checkForUpdate(true);
                return Unit.INSTANCE;
            }
        }, s1.v1_2.c(g3.n_2.b, 1.0F), !ui.isChecking, z1.e_2.a(12), null, null, null, null,
                app.sales.DefectReturnScreen.updateButtonContent(ui.isChecking), composer, 805306416, 480);
        return Unit.INSTANCE;
    }

    private static void text(String value, r4.n0 style, q2.f0_2 composer) {
        n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
