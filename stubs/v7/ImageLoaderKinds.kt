// Stand-in: types only. Coil's RealImageLoader (r_2: c its components, a their interceptors) and EventListener (f_2),
// as CoroutineTask2's kind 14 (no caller) names them.
package v7

class r_2 {
    @JvmField val c = Components()
}

class Components {
    @JvmField val a: List<Any?> = emptyList()
}

class f_2
