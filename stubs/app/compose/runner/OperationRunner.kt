// Stand-in: types only (ContinuationWorker kind 23, no caller builds it).
package app.compose.runner

interface OperationRunner {
    suspend fun run(operation: app.compose.task.Operation)
}
