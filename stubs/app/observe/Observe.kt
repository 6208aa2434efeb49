// Stand-in: the notifying part of androidx.compose.runtime.snapshots.SnapshotStateObserver and its ObservedScopeMap, under invented names.
package app.observe

/** ObservedScopeMap: the values changed since the last notification and the callback told of each. */
class ObservedScope(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val changed = ScatterSet()
}

/** The MutableScatterSet the observer walks: elements and the metadata words marking full slots (0x80 = empty). */
class ScatterSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
    }

    companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

/** The scopes of an observer (a MutableVector: content and size). */
class ScopeVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
}

open class RunnableAdapter {
    @JvmField val lock = Any()
    @JvmField var notifying = false
    @JvmField val scopes = ScopeVector()

    /** Moves pending changes into the scopes; true when any scope has changes to tell. Headless: none are pending. */
    open fun drainChanges(): Boolean = false
}
