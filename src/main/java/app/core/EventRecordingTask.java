/*
 * Records one timestamp for a key under the aggregated on-device barcode detection event in the
 * maps owned by stats. If stats.shouldLog then allows the current elapsed realtime, it stores that
 * time as the last log time and queues a Runner with stats and callback on the background
 * executor. Every run mutates stats.eventCounts, and lastLogTimes only when logging is allowed.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import tasks.Runner;

  /**
   * Task used to record on-device detection events.
   */
  public final class EventRecordingTask implements Runnable {
    public final BarcodeEventLogger stats;
    public final listeners.Closable callback;
    public final Connection key;
    public final long eventTime;

    public EventRecordingTask(
        BarcodeEventLogger stats,
        Connection key,
        long eventTime,
        listeners.Closable callback) {
      this.stats = stats;
      this.key = key;
      this.eventTime = eventTime;
      this.callback = callback;
    }

    @Override
    public void run() {
      HashMap eventCounts = stats.eventCounts;
      // Creates the event's entry on first use, so the get below never returns null.
      if (!eventCounts.containsKey(
              EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION)) {
        eventCounts.put(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
            new ScrollEffect());
      }
      ScrollEffect barcodeCounts =
          (ScrollEffect) eventCounts.get(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
      Long time = eventTime;
      TimesMap timesByKey = barcodeCounts.timesByKey;
      Collection times = (Collection) timesByKey.get(key);
      // The first time for this key starts a list with room for three times; later runs append to
      // it.
      if (times == null) {
        ArrayList list = new ArrayList<>(3);
        // ArrayList.add always returns true, so this only guards the Collection contract.
        if (!list.add(time)) {
          throw new AssertionError("New Collection violated the Collection spec");
        }
        timesByKey.put(key, list);
      } else {
        times.add(time);
      }
      // Elapsed realtime counts from boot and does not move with wall-clock changes.
      long now = SystemClock.elapsedRealtime();
      // When logging is refused, the timestamp stays recorded and nothing is scheduled.
      if (!stats.shouldLog(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION , now)) {
        return;
      }
      stats.lastLogTimes.put(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION , now);
        executors.BackgroundExecutor.INSTANCE.execute(
            new Runner( stats, callback ) );
    }
  }
