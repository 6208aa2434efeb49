// Stand-in: types only. Compose foundation's pointer-input entry (b = awaitPointerEventScope with a handler), as
// CoroutineTask2's kind 9 (no caller) names it.
package oa

object e6 {
    @JvmStatic
    fun b(scope: a4.d0_2, handler: Any?, completion: Any?): Any? = throw UnsupportedOperationException("type only")
}
