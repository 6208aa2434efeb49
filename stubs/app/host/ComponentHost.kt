// Stand-in: a lifecycle-bound host under invented names (getRegistry = its androidx.lifecycle.Lifecycle; HostObserver = the observer it registers).
package app.host

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle

interface ComponentHost {
    fun getRegistry(): Lifecycle
}

class HostObserver(@JvmField val host: ComponentHost, @JvmField val kind: Int) : DefaultLifecycleObserver
