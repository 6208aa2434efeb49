// Stand-in: types only. CameraX's camera backends (CameraSuspendLambda kind 14, no caller builds it).
package app.backends

class BackendRegistry(@JvmField val backends: Map<Any?, Any?>)
