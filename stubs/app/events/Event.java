// Stand-in: the ML Kit log event type the merged logger listeners of app.core receive; type-only.
package app.events;

public class Event {
}
