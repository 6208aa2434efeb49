// Stand-in: datatransport's Priority as SchedulerConfig names it (type only: i9.c_2 is the enum; no app code schedules uploads).
package app.priority;

public final class TransportPriority {
    private TransportPriority() {
        throw new UnsupportedOperationException();
    }
}
