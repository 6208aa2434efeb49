package app.sales;

import android.content.Context;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.column;
import static app.sales.SettingsScreens.text;

/**
 * The help screen's body, whose composable is not in the first commit (DefectReturnScreen hands on to it): a column of
 * texts and buttons over the first commit's own ContactIntentAction.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** Help: back, title and the contact buttons (WhatsApp, email: ContactIntentAction, which copies the contact when no app opens it). */
    public static void TopBarWithBack(nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1488105245);
        Context context = (Context) composer.k(h4.k0_2.b);
        Object scope = composer.Q();
        if (scope == q2.j.a) {
            scope = ad.a0_2.b(composer.composition().effectContext);
            composer.l0(scope);
        }
        Object host = composer.Q();
        if (host == q2.j.a) {
            host = new n2.w7_2();
            composer.l0(host);
        }
        column(modifier == null ? g3.n_2.b : modifier, 10, composer);
        button("Kembali", onBack, composer);
        text("Bantuan", title(composer), composer);
        text("Hubungi tim kami lewat WhatsApp atau email.", null, composer);
        button("WhatsApp", new ContactIntentAction(context, (ad.x_2) scope, (n2.w7_2) host, 0), composer);
        button("Email", new ContactIntentAction(context, (ad.x_2) scope, (n2.w7_2) host, 1), composer);
        composer.q(true);
        composer.q(false);
    }

    // ---- Parts ----

    private static r4.n0 title(q2.f0_2 composer) {
        return ((n2.f9) composer.k(n2.g9.a)).h;
    }
}
