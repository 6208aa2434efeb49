// Stand-in: types only. CameraX's pruning processing queue (MultiStepTask kind 9, no caller builds it).
package app.continuation

class CoroutineLauncher(@JvmField val processor: Any?)
