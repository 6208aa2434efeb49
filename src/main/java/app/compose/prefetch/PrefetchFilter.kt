/*
 * Acts as a two-mode callback that shares state through holder. Mode 0 is a key predicate against
 * a Bundle in the holder. Any other mode collects each visited node's g0 into a list in the holder
 * and skips that node's subtree.
 */
package app.compose.prefetch

import android.os.Bundle
import app.core.WidthClass
import g4.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import w1.TraversablePrefetchStateNode

class PrefetchFilter(@JvmField val holder: Ref.ObjectRef<Any?>, @JvmField val mode: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                val key = obj as String
                val bundle = holder.element as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
            else -> {
                val it = (obj as TraversablePrefetchStateNode).g0
                val list = holder.element as MutableList<Any?>?
                if (list != null) {
                    list.add(it)
                    holder.element = list
                } else {
                    // With no list yet, a one-element array goes to WidthClass.g and the result
                    // becomes the holder's value.
                    holder.element = WidthClass.g(arrayOf(it))
                }
                // Descendants of a collected node are never visited, so nested nodes are not
                // collected.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
