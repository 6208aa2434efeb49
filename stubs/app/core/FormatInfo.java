// Stand-in: an ML Kit log-event data class (its image format field) that the merged encoder FormatSchema writes; type-only.
package app.core;

public final class FormatInfo {
    public Object format;
}
