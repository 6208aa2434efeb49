// Stand-in (type only): Material3's CalendarModel under its obfuscated name (e(year, month) = getMonth, whose e = startUtcTimeMillis); only StateFlowCollector's last kind names it.
package o2;

public abstract class y_2 {
    /** formatWithPattern (type only: only DefectSuspendAction's dead kind 4 calls it). */
    public String a(long utcTimeMillis, String pattern, java.util.Locale locale) {
        throw new UnsupportedOperationException();
    }

    public Month e(int year, int month) {
        throw new UnsupportedOperationException();
    }

    public static final class Month {
        public long e;

        private Month() {
            throw new UnsupportedOperationException();
        }
    }
}
