// Stand-in: androidx.compose.foundation.interaction Interaction, MutableInteractionSource, PressInteraction (types and emit only).
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
