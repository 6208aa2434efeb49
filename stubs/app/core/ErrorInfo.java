// Stand-in: an ML Kit log-event data class (its error code field) that the merged encoder ErrorCodeEncoder writes; type-only.
package app.core;

public final class ErrorInfo {
    public Object errorCode;
}
