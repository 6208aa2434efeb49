// Stand-in: androidx.compose.foundation.interaction Interaction, MutableInteractionSource, PressInteraction, HoverInteraction, FocusInteraction (types and emit only).
package androidx.compose.foundation.interaction

interface Interaction

/**
 * Only emit is declared; the Compose interface also has an interactions flow and tryEmit.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
