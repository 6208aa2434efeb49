// Stand-in: ML Kit's log event type enum under an invented name (the one constant the app/core files name); type-only.
package app.core;

public enum LogEventType {
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
