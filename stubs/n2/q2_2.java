// Stand-in: material3 DateRangePicker's content under its obfuscated name. Headless, the calendar is a field labelled by
// its title slot (the headline slot beside it) showing the selection as dd/MM/yyyy; typing one date selects that day,
// two dates a range, as tapping one or two days of the calendar does (the state's setSelection, at UTC midnight).
package n2;

public final class q2_2 {
    public static void a(r2_2 state, g3.q_2 modifier, Object dateFormatter, h1_2 colors, Object title, Object headline, boolean showModeToggle,
            Object focusRequester, q2.f0_2 composer, int changed) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String shown = state.c() == null ? "" : format.format(new java.util.Date(state.c()))
                + (state.b() == null ? "" : " - " + format.format(new java.util.Date(state.b())));
        nc.e_2 onTyped = new nc.e_2() {
            @Override
            public Object m(Object typed) {
                java.util.List<Long> days = new java.util.ArrayList<>();
                for (String part : ((String) typed).split("[^0-9/]+")) {
                    try {
                        if (!part.isEmpty()) days.add(format.parse(part).getTime());
                    } catch (java.text.ParseException notADate) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                if (!days.isEmpty() && days.size() <= 2) {
                    long first = days.get(0);
                    Long second = days.size() == 2 ? days.get(1) : null;
                    state.d(second != null && second < first ? second : first, second != null && second < first ? (Long) first : second);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        Emit.field(composer, modifier, headless.Info.input(shown, null, onTyped, true), title, headline);
    }

    // The date-range picker content DualBodyInvoker's mode 1 replays (headless like a).
    public static void d(u1.t_2 listState, Long first, Long second, nc.g_2 content, nc.e_2 callback, app.data2.y_2 picker,
            tc.d_2 range, o1_2 layout, i1_2 colors, h1_2 shape, q2.f0_2 composer, int changed) {
    }
}
