// Stand-in: types only. CameraX camera2 session and holder (CameraSuspendLambda kinds 21 and 23, no caller builds them).
package app.session

class Camera2Session(@JvmField val offset: app.sync.Snapshot<Any?>)

class CameraHolder(@JvmField val updates: app.data.Camera.Updates)
