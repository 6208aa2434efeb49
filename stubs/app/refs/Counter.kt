// Stand-in: types only. A Ref holder for CameraSuspendLambda kinds 17 and 23 (no caller builds them).
package app.refs

class Counter {
    @JvmField var element: Any? = null
}
