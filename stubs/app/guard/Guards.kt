// Stand-in: types only (CameraSuspendLambda kind 6, no caller builds it).
package app.guard

object Guards {
    fun check(value: Any?) {}
}
