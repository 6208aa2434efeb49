/*
 * Rate-limits event logging per LogEventType. logEvent asks shouldLog whether the type's last
 * accepted time in lastLogTimes is old enough, records the new time, then builds the payload and
 * model name on the calling thread and queues an l.d_2 task on gb.m_2.INSTANCE. The constructor
 * also obtains modelNameTask and optionalTask from gb.e_2.b and derives moduleVersion from
 * moduleNames.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeEventLogger {
    public static final BlockLambda moduleNames;
    public static ImmutableArrayList sharedRegistry;
    /**
     * Maps each LogEventType to the SystemClock.elapsedRealtime value of its last accepted log; a
     * missing key means that type has not been logged yet.
     */
    public final HashMap lastLogTimes = new HashMap();
    public final HashMap eventCounts = new HashMap();
    public final sa.k_2 modelNameTask;
    public final int moduleVersion;
    public final gb.i_2 options;
    public final sa.k_2 optionalTask;
    public final String packageName;
    public final String appVersion;
    public final CompositeListener logger;
    public final String modelName;
    /**
     * Returns the string from modelNameTask.d() when modelNameTask.f() is true, and otherwise the
     * value aa.g_2.c.a derives from the modelName given to the constructor.
     */
    public final String getModelName() {
        sa.k_2 task = this.modelNameTask;
        return task.f() ? (String)task.d() : aa.g_2.c.a(this.modelName);
    }

    static
    {
        Object[] entries = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        moduleNames = new BlockLambda(0, entries);

    }

    public BarcodeEventLogger(Context applicationContext, gb.i_2 options, CompositeListener privateLogger, String modelName) {
        this.packageName = applicationContext.getPackageName();
        this.appVersion = gb.c_2.a(applicationContext);
        this.options = options;
        this.logger = privateLogger;
        LoggingSetup.b();
        this.modelName = modelName;
        gb.e_2 callable = gb.e_2.a();
        ma.p_2 taskVar2 = new ma.p_2(1, this);
        callable.getClass();
        this.modelNameTask = gb.e_2.b(taskVar2);
        gb.e_2 taskVar = gb.e_2.a();
        Objects.requireNonNull(options);
        ma.q_2 taskVar3 = new ma.q_2(options, 1);
        taskVar.getClass();
        this.optionalTask = gb.e_2.b(taskVar3);
        BlockLambda immutableTable = moduleNames;
        // Only a modelName that is a key of moduleNames gets a version looked up through ja.e_2.d;
        // any other name gives -1.
        int temp = immutableTable.containsKey(modelName) ? ja.e_2.d(applicationContext, (String)immutableTable.get(modelName), false) : -1;
        this.moduleVersion = temp;
    }

    // Value at the given percentile position of the list.
    public static long getPercentileValue(ArrayList dataPoints, double percentile) {
        // Example: percentile 50 over 5 values gives ceil(2.5) = 3, so index 2; percentile 0 gives
        // ceil(0) = 0, clamped to index 0. The result is a real percentile only for an ascending
        // list, and an empty list makes get(0) throw IndexOutOfBoundsException.
        int index = (int) Math.ceil((percentile / 100.0) * dataPoints.size());
        return (Long) dataPoints.get(Math.max(index - 1, 0));
    }


    public final void logEvent(LogEventSource eventDetails, LogEventType eventType) {
        long currentTime = SystemClock.elapsedRealtime();
        if(this.shouldLog(eventType, currentTime))
        {
            // The time is stored before queuing, so the window starts even if the queued task
            // fails.
            this.lastLogTimes.put(eventType, currentTime);
            b0.c_2 payload = eventDetails.a();
            l.d_2 loggingTask = new l.d_2(this, payload, eventType, this.getModelName(), 1);
            gb.m_2.INSTANCE.execute(loggingTask);
            return;
        }

    }

    // Each event type is logged at most once every 30 seconds.
    public final boolean shouldLog(LogEventType eventType, long currentTime) {
        // The comparison is strict: with a last log at 1000 ms, a call at 31000 ms is refused and
        // one at 31001 ms is accepted. elapsedRealtime is monotonic, so wall-clock changes do not
        // move the window.
        return this.lastLogTimes.get(eventType) == null || (currentTime - (Long) this.lastLogTimes.get(eventType)) > TimeUnit.SECONDS.toMillis(30);
    }
}
