// Stand-in: material3's SnackbarHostState under the name ContinuationWorker's message kinds use (show and current:
// app.background's ContinuationWorkerKinds.kt).
package app.compose.material

typealias MessageHost = androidx.compose.material3.SnackbarHostState
