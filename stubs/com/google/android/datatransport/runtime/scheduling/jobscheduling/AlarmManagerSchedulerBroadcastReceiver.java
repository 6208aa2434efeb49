// Stand-in: datatransport's AlarmManagerSchedulerBroadcastReceiver (type only: a = the R8 field whose read initialises the class; no app code schedules uploads).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }
}
