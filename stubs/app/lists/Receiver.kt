// Stand-in: types only. Compose's lazy list state as kind 27 of CameraSuspendLambda scrolls it (no caller builds it).
package app.lists

class Receiver(@JvmField val position: Position, @JvmField val animator: Animator, @JvmField val remeasurer: Remeasurer?) {
    class IntValue {
        fun readInt(): Int = 0
    }

    class Position(@JvmField val indexState: IntValue, @JvmField val offsetState: IntValue) {
        @JvmField var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {}
    }

    class Animator {
        @JvmField var activeKeys: Any? = null

        fun reset() {}
    }

    interface Remeasurer {
        fun forceRemeasure()
    }
}
