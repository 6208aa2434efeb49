// Stand-in: the Guava multimap's backing map (key -> collection of times) EventRecordingTask fills; a plain HashMap.
package app.core;

public class TimesMap extends java.util.HashMap<Object, Object> {
}
