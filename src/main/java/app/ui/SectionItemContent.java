package app.ui;

import app.sales.ReceiptParts;
import app.sales2.LowStockItemAlert;
import com.tordatro.kasir.data.license.AppUpdateResponse;

import java.util.List;
import kotlin.Unit;

/**
 * SettingsLazyContent's lost item content: an item over one value and its click. Kind 2 is the offered update (its
 * version; the button opens the update dialog), kind 3 the trial banner (a surface around the first commit's ScreenContent 5:
 * the days left; a tap opens the activation), kind 4 the low-stock notice (the products running low; the button opens them).
 */
public final class SectionItemContent implements nc.h_2 {
    public final int kind;
    public final Object value;
    public final nc.a_2 onClick;

    public SectionItemContent(int kind, Object value, nc.a_2 onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = (Integer) changed0;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ReceiptParts.column(composer, () -> {
                switch (kind) {
                    case 2:
                        ReceiptParts.text("Versi baru tersedia: " + ((AppUpdateResponse) value).latestVersion, composer);
                        ReceiptParts.button("Perbarui Aplikasi", true, onClick, composer);
                        break;
                    case 3:
                        n2.k8_2.c(onClick, s1.v1_2.c(g3.n_2.b, 1.0F), true, z1.e_2.a(14), app.theme.BrandTheme.trialChipBackground, 0L,
                                0.0F, 0.0F, null, null, a3.s_2.d(845525162, new ScreenContent(value, false, 5), composer), composer, 0, 0);
                        break;
                    default:
                        List alerts = (List) value;
                        StringBuilder names = new StringBuilder();
                        for (Object alert : alerts) {
                            names.append(names.length() == 0 ? "" : ", ").append(((LowStockItemAlert) alert).productName);
                        }
                        ReceiptParts.text(alerts.size() + " produk stok menipis: " + names, composer);
                        ReceiptParts.button("Lihat Produk", true, onClick, composer);
                        break;
                }
            });
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
