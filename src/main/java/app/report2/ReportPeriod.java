package app.report2;

/** The report periods; ReportBuilder.periodStartMillis reads the ordinals (0 today, 1 last 7 days, 2 this month). */
public enum ReportPeriod {
    TODAY("Hari Ini"),
    LAST_7_DAYS("7 Hari Terakhir"),
    THIS_MONTH("Bulan Ini"),
    ALL("Semua"),
    CUSTOM("Kustom");

    public static final fc.b_2 ENTRIES = new fc.b_2(values());

    public final String label;

    ReportPeriod(String label) {
        this.label = label;
    }
}
