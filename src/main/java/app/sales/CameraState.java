package app.sales;

/**
 * AdaptiveLayoutContent's top bar over (onBack, title state, selection state) (kind 1; its body is lost from the
 * first commit): the back button and the screen's title.
 */
public final class CameraState implements nc.g_2 {
    public final nc.a_2 onBack;
    public final q2.v0_2 titleState;
    public final q2.v0_2 selectionState;
    public final int kind;

    public CameraState(nc.a_2 onBack, q2.v0_2 titleState, q2.v0_2 selectionState, int kind) {
        this.onBack = onBack;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        SettingsScreens.emitColumn(s1.d_2.z(g3.n_2.b, 12, 8), s1.u_2.a(s1.j.h(6), g3.b_2.e0, composer, 0), composer);
        n2.p_2.h(onBack, null, false, null, null, DefectReturnScreen.backIcon, composer, 1572864, 62);
        SettingsScreens.text("Detail Transaksi", ((n2.f9) composer.k(n2.g9.a)).h, composer);
        composer.q(true);
        return yb.z_2.a;
    }
}
