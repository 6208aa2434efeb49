// Stand-in: Compose runtime's composition stack-trace collection under an invented name (headless: no frames).
package app.core;

public final class StackTraceBuilder {
    public static java.util.List collect(slots.GroupWriter writer, Object anchor, int group, Object offset) {
        return java.util.Collections.emptyList();
    }
}
