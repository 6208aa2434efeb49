// Stand-in: types only. DataStore's scoped transform runner (ContinuationWorker kind 14, no caller builds it).
package app.util

suspend fun withScope(action: Any?): Any? = null
