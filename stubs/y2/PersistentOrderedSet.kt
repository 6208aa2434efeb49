// Stand-in: types only. kotlinx.collections.immutable's PersistentOrderedSet (b_2: S first, T last, U links), its
// links map (c_2: a = put) and one element's links (a_2: a previous, b next), as CoroutineTask2's kind 11 (no caller)
// names them.
package y2

class b_2<E>(@JvmField val S: Any?, @JvmField val T: Any?, @JvmField val U: c_2) {
    fun isEmpty(): Boolean = U.isEmpty()
}

class c_2(private val map: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = map.isEmpty()

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): Any? = map[key]

    fun a(key: Any?, value: Any?): c_2 = c_2(map + (key to value))
}

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
