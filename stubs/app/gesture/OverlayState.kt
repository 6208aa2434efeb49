// Stand-in: types only. The ripple's state layer (StatefulCollector kind 6, no caller builds it).
package app.gesture

class OverlayState {
    interface Controller {
        fun cancel()
    }

    @JvmField var enabled = false
    @JvmField var controller: Controller = object : Controller { override fun cancel() {} }
    @JvmField var alpha: Any? = null
    @JvmField var items: Any? = null
    @JvmField var current: Any? = null
}
