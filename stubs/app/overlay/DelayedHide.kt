// Stand-in: types only (CameraSuspendLambda kind 20, no caller builds it).
package app.overlay

class DelayedHide {
    companion object {
        fun perform(hide: DelayedHide?) {}
    }
}
