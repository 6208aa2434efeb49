// Stand-in: types only. Compose's interactions (press, hover, focus, drag and their ends) under the invented event
// names StatefulCollector's kinds 6 to 9 use (no caller builds them).
package app.events

interface MapOverlayEvent

class MarkerClickEvent : MapOverlayEvent
class MarkerMoveEvent(@JvmField val position: Long) : MapOverlayEvent
class MarkerRemoveEvent(@JvmField val origin: Any?) : MapOverlayEvent
class Listener(@JvmField val origin: Any?) : MapOverlayEvent
class PinEvent : MapOverlayEvent
class PinRemoveEvent(@JvmField val origin: Any?) : MapOverlayEvent
class PolygonEvent : MapOverlayEvent
class PolygonRemoveEvent(@JvmField val origin: Any?) : MapOverlayEvent
class LineEvent : MapOverlayEvent
class LineRemoveEvent(@JvmField val origin: Any?) : MapOverlayEvent
class ClearEvent(@JvmField val origin: Any?) : MapOverlayEvent
