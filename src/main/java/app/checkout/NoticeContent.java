package app.checkout;

/**
 * Text content of a small notice surface (the contact card's "copied" message). Kind 3 shows the
 * String the captured state holds; it is the only kind the app builds.
 */
public final class NoticeContent implements nc.g_2 {
    public final int kind;
    public final Object state;

    public NoticeContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String message = (String) ((q2.v0_2) this.state).getValue();
            n2.u8_2.b(message, s1.d_2.y(g3.n_2.b, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
