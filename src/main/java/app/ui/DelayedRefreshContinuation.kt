/*
 * Reports a press gesture to an interaction source by launching two separate coroutines in the
 * given scope, one before and one after waiting for the pointer to lift. The press state is shared
 * with the blocks so the release step can find the press it must end.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedRefreshContinuation(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        // Start the press in its own coroutine, then wait until the pointer is released or cancelled
        scope.launch(block = PressStartBlock(pressState, offset, interactionSource))
        // True means the pointer was lifted and false means the gesture was cancelled;
        // PressReleaseBlock turns these into Release and Cancel.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = PressReleaseBlock(pressState, released, interactionSource))
    }
}
