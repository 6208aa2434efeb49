// Stand-in: the batch stock screen's close callback under the name ContinuationWorker kind 17 uses (close: invoke,
// in app.background's ContinuationWorkerNames.kt).
package app.ui.navigation

typealias ScreenHandle = Function0<*>
