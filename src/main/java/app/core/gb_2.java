package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A suggested file name that ExportAction modes 1, 2, 6 and 7 hand to their launcher. The first
 * commit lost this helper and nothing creates those modes; it gives the backup name of mode 0.
 */
public final class gb_2 {
    private gb_2() {
    }

    public static String a() {
        return "kasirkita_backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".json";
    }
}
