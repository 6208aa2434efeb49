/*
 * Serves as a single flow collector for five kinds of work, picked by mode, with four untyped
 * slots cast differently in each branch. Mode 0 shows or hides a layer from a boolean, mode 1
 * compares each new index array with the previous one and emits the names whose entry changed, and
 * mode 2 replaces a running child job on every value. Mode 3 counts press, hover and focus
 * interactions into flags on a node, and any other mode turns a list position into a start time.
 * State that must outlive one emit is kept in the Ref holders passed in.
 */
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import holder.SkewMatrix
import holder.ViewModelHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import shape.ShapeHolder

class StateFlowCollector(
    val owner: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The fourth slot maps each name's slot to an index in the arrays. For example, with names [a,
     * b], mapping [2, 0], previous [5, 6, 7] and new [5, 6, 8], slot 0 reads index 2 (7 vs 8,
     * changed) and slot 1 reads index 0 (5 vs 5), so only {a} is emitted.
     */
    suspend fun collectChangedNames(indices: IntArray) {
        val names = third as Array<String>
        val collector = second as FlowCollector<Set<String>>
        val ref = owner as Ref.ObjectRef<IntArray?>
        val previous = ref.element

        if (previous == null) {
            // First observation: emit every name.
            collector.emit(names.toSet())
        } else {
            val previousIndices = fourth as IntArray
            val changed = ArrayList<String>()
            names.forEachIndexed { slot, name ->
                val internal = previousIndices[slot]
                if (previous[internal] != indices[internal]) changed.add(name)
            }
            // Nothing is emitted when no entry differs, but the array is still stored below.
            if (changed.isNotEmpty()) collector.emit(changed.toSet())
        }
        // The stored array becomes the baseline for the next comparison.
        ref.element = indices
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val layer = owner as Layer
                val shapeHolder = third as ShapeHolder
                // The value must be a Boolean; a false value or a layer that is not ready both
                // lead to hide.
                if (value as Boolean && layer.isReady()) {
                    LayerPresenter.show(
                        second as ViewModelHolder,
                        layer,
                        shapeHolder.shape(),
                        fourth as SkewMatrix,
                        shapeHolder.proxy,
                    )
                } else LayerPresenter.hide(layer)
            }
            1 -> collectChangedNames(value as IntArray)
            2 -> {
                // Cancel and await the previous child before launching one for the new value.
                val ref = owner as Ref.ObjectRef<Job?>
                ref.element?.let { job ->
                    job.cancel(ed.l_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // UNDISPATCHED runs the new child on the current thread until its first
                // suspension, and the job is kept in the ref so the next value can cancel it.
                ref.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ed.i_2(third as ed.k_2<Any?>, fourth as FlowCollector<Any?>, value, null),
                )
            }
            3 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = owner as Ref.IntRef
                // Release and Cancel both undo a Press; interaction types not listed leave every
                // counter unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val node = fourth as m1.y_2
                var changed = false
                // Flags follow the counts rather than the last event: after two Press and one
                // Release the count is 1, so the node stays pressed.
                val pressed = pressCount.element > 0
                if (node.h0 != pressed) {
                    node.h0 = pressed
                    changed = true
                }
                val hovered = hoverCount.element > 0
                if (node.i0 != hovered) {
                    node.i0 = hovered
                    changed = true
                }
                val focused = focusCount.element > 0
                if (node.j0 != focused) {
                    node.j0 = focused
                    changed = true
                }
                // Redraw only when one of the flags actually changed
                if (changed) g4.l_2.m(node)
            }
            else -> {
                // The first visible index counts months: divide into a year offset and a 1-based month.
                val listState = owner as u1.t_2
                // For example, a value of 14 gives yearValue 1 and monthValue 3, so the year is
                // the progression's first value plus 1 and the month is March.
                var yearValue = listState.e.b.h() / 12
                var monthValue = listState.e.b.h() % 12 + 1
                val startMillis =
                    (third as o2.y_2).e((fourth as IntProgression).first + yearValue, monthValue).e
                (second as (Long) -> Unit)(startMillis)
            }
        }
    }
}
