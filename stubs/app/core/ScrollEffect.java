// Stand-in: ML Kit's shaded Guava multimap under the name app.core's files give it (timesByKey: the per-key event times; backingMap/map: its map); type-only beyond those fields.
package app.core;

public class ScrollEffect {
    public final TimesMap timesByKey = new TimesMap();
    public java.util.Map<Object, Object> backingMap = timesByKey;
    public TimesMap map = timesByKey;
}
