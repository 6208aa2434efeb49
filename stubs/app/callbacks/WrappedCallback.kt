// Stand-in: types only. A frame callback wrapper (CameraSuspendLambda kind 19, no caller builds it).
package app.callbacks

class WrappedCallback(val kind: Int, val callback: Any?)
