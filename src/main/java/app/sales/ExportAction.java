/*
 * Runs one action per instance, chosen by field, that passes a single String to netType.a and
 * returns Unit.
 */
package app.sales;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.gb_2;
import kotlin.Unit;

public final class ExportAction implements nc.a_2 {
    public final int field;
    public final d.g_2 netType;

    public ExportAction(d.g_2 launcher, int i) {
        this.field = i;
        this.netType = launcher;
    }

    @Override
    public final Object c() {
        // Modes 0, 3, 4 and 5 pass a suggested file name to the launcher, modes 1, 2, 6 and 7 an
        // image request. Mode 8 and any other value pass a permission name instead.
        switch (this.field) {
            case 0:
                // The pattern yyyyMMdd_HHmm always yields 13 characters (8 digits, an underscore,
                // 4 digits), and Locale.US keeps the digits Latin whatever the device locale. A
                // new Date is taken on every call, so each press gets the current minute, and two
                // presses in the same minute produce the same name.
                this.netType.a("kasirkita_backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".json");
                break;
            case 1:
                // Modes 1, 2, 6 and 7 make identical calls, and gb_2.a() is evaluated anew each
                // time.
                this.netType.a(gb_2.a());
                break;
            case 2:
                this.netType.a(gb_2.a());
                break;
            case 3:
                this.netType.a("laporan_kasirkita_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".xlsx");
                break;
            case 4:
                this.netType.a("laporan_kasirkita_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".pdf");
                break;
            case 5:
                this.netType.a("kasirkita_backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".json");
                break;
            case 6:
                this.netType.a(gb_2.a());
                break;
            case 7:
                this.netType.a(gb_2.a());
                break;
            case 8:
                this.netType.a("android.permission.POST_NOTIFICATIONS");
                break;
            // Any value outside 0 to 8, including negatives, lands here.
            default:
                this.netType.a("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
