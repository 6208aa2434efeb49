// Stand-in: an ML Kit log-event builder (a = the built event) under an invented name; type-only.
package app.core;

public interface LogEventSource {
    b0.c_2 a();
}
