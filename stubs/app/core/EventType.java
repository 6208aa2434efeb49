// Stand-in: ML Kit's log event type enum under the second name EventRecordingTask gives it; a thin alias holding LogEventType's constant.
package app.core;

public final class EventType {
    public static final LogEventType AGGREGATED_ON_DEVICE_BARCODE_DETECTION = LogEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;

    private EventType() {
    }
}
