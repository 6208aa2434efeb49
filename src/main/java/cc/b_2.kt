/*
 * Implements an immutable coroutine context as a left-linked chain, where each node holds one
 * element plus everything added before it. Lookup, removal and equality walk the chain from newest
 * to oldest, while fold and toString visit elements oldest first. plus rebuilds the chain so each
 * key appears once, and a replaced key's new element moves to the front.
 */
package cc

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The chain's tail is a bare element, not another kind of context. minusKey and plus both keep
 * this rule, and equals casts on it.
 */
internal class b_2(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : cc.h_2, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: b_2 = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is b_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // When only this element remains, it is returned bare, which keeps the tail rule.
            newLeft === EmptyCoroutineContext -> element
            else -> b_2(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        // Example: this is [A, B] and context is B2, which has B's key. minusKey drops B and
        // leaves A, so the result is [A, B2].
        return context.fold<CoroutineContext>(this) { acc, element ->
            acc.minusKey(element.key).let { remainder ->
                if (remainder === EmptyCoroutineContext) {
                    element
                } else {
                    b_2(element, remainder)
                }
            }
        }
    }

    // Counts the combined nodes along the left chain of [context]; used to compare sizes.
    private fun count(context: b_2): Int {
        var n = 1
        var c: CoroutineContext = context.left
        while (c is b_2) {
            n++
            c = c.left
        }
        return n
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal node counts, together with every element of this being found in other, mean both
        // contexts hold the same elements in any order.
        if (other !is b_2 || other.count(this) != count(other)) return false
        var cur: b_2 = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is b_2) {
                cur = next
            } else {
                return other[(next as CoroutineContext.Element).key] == next
            }
        }
    }

    /**
     * The hash is a sum of element hashes, so like equals it ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }

}
