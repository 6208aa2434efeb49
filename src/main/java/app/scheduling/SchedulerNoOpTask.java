/*
 * A shared Runnable whose run does nothing but read a static field of
 * AlarmManagerSchedulerBroadcastReceiver.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerNoOpTask implements Runnable {
    /**
     * The class has no state, so this one instance serves every caller.
     */
    public static final SchedulerNoOpTask INSTANCE = new SchedulerNoOpTask();

    @Override
    public final void run() {
        // Value unused; the read initializes the receiver class.
        int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
