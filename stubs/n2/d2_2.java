// Stand-in: material3 DateRangePicker under its obfuscated name (type only: only DeferredContentCall's restart names it, and no code builds that kind).
package n2;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Long startDate, Long endDate, nc.g_2 onDatesChange, o2.y_2 state, tc.d_2 yearRange, o1_2 dateFormatter, i1_2 selectableDates,
            h1_2 colors, l3.u_2 focus, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("headless: DateRangePicker not available");
    }
}
