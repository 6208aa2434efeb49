// Stand-in: types only. Compose's MutableInteractionSource and Interaction under invented names (ContinuationWorker's
// default kind, no caller builds it).
package app.compose.interaction

interface InteractionEvent

interface InteractionSink {
    suspend fun emit(event: InteractionEvent)
}
