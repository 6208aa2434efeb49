/*
 * Chooses the navigation transition for a screen change by handing the transition scope to one of
 * two handlers. The choice depends on two flags that are read on every call: the navigator's isPop
 * state and the shared flow state. Kind 0 inspects the destination being entered and expects an
 * EnterTransition, while any other kind inspects the destination being left and expects an
 * ExitTransition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/**
 * Picks the enter transition ([kind] 0) or the exit transition (any other [kind])
 * for a navigation change.
 *
 * - Neither popping nor in [flow] -> delegate to [secondHandler]
 * - Popping or in [flow] -> delegate to [firstHandler]
 */
class DestinationSelector(
    private val navigator: ComposeNavigator,
    private val firstHandler: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val secondHandler: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val flow: MutableState<Boolean>,
    private val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    /**
     * Each handler's result is cast to the expected transition type; a null result passes through
     * as null.
     */
    override fun invoke(event: AnimatedContentTransitionScope<NavBackStackEntry>): Any? = when (kind) {
        0 -> {
            // The cast throws ClassCastException if the target destination does not belong to a
            // ComposeNavigator.
            val destination = event.targetState.destination as ComposeNavigator.Destination
            // The second handler is used only when both flags are false; if either flag is true,
            // the first handler is used.
            if (!navigator.isPop.value && !flow.value) {
                // Walks the destination hierarchy.
                destination.hierarchy.forEach { }
                secondHandler(event) as EnterTransition?
            } else {
                destination.hierarchy.forEach { }
                firstHandler(event) as EnterTransition?
            }
        }
        else -> {
            // The exit transition inspects initialState, which is the screen being left, while
            // kind 0 inspects targetState.
            val destination = event.initialState.destination as ComposeNavigator.Destination
            if (!navigator.isPop.value && !flow.value) {
                destination.hierarchy.forEach { }
                secondHandler(event) as ExitTransition?
            } else {
                destination.hierarchy.forEach { }
                firstHandler(event) as ExitTransition?
            }
        }
    }
}
