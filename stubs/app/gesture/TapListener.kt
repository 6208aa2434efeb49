// Stand-in: types only. Compose's tap gesture listener (MultiStepTask kind 5, no caller builds it).
package app.gesture

class TapListener(val target: Any?, val kind: Int)
