// Stand-in: types only. Material's ripple node under invented names (StatefulCollector kind 6, no caller builds it).
package app.map

class MapViewModel {
    interface Events {
        fun onEvent(event: Any?)
    }

    @JvmField var useNewPath = false
    @JvmField var overlayEvents: Events = object : Events { override fun onEvent(event: Any?) {} }
    @JvmField var overlayState: app.gesture.OverlayState? = null
    @JvmField var enabled = false
    @JvmField var markerController: app.gesture.OverlayState.Controller = app.gesture.OverlayState().controller

    fun handleMarkerClick(event: Any?) {}
}

object NoAnimation {
    @JvmField val value: Any? = null
}
