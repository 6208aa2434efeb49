// Stand-in: types only (ContinuationWorker kind 17, no caller builds it).
package app.ui.navigation

interface ScreenHandle {
    fun close()
}
