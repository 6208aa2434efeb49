@file:JvmName("PosCartStates")

package app.actions

// The Kotlin callers build and copy the Java PosCartState with named arguments, as they would a
// data class; these give them that form.

fun PosCartState(): PosCartState = PosCartState(emptyList<Any>(), 0L, "", null, false)

fun PosCartState.copy(
    items: List<*> = this.items,
    discount: Long = this.discount,
    note: String = this.note,
    resumedHeldCartId: Long? = this.resumedHeldCartId,
    isCheckingOut: Boolean = this.isCheckingOut,
): PosCartState = PosCartState(items, discount, note, resumedHeldCartId, isCheckingOut)
