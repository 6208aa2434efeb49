// Stand-in: types only. Compose foundation's BringIntoViewRequester (a = bringIntoView(rect)), as CoroutineTask2's
// kind 1 (no caller) names it.
package x1

class c_2 {
    fun a(rect: m3.c_2, completion: Any?): Any? = throw UnsupportedOperationException("type only")
}
