// Stand-in: types only. Compose's detectTapGestures (MultiStepTask kind 5, no caller builds it).
package app.input

object GestureDetector {
    suspend fun detect(scope: Any?, listener: Any?) {}
}
