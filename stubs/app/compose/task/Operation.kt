// Stand-in: types only (ContinuationWorker kind 23, no caller builds it).
package app.compose.task

class Operation(@JvmField val onStart: kotlinx.coroutines.Deferred<Any?>?, @JvmField val onEnd: kotlinx.coroutines.Deferred<Any?>?)
