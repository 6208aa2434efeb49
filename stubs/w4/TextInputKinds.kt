// Stand-in: types only. Compose ui's TextInputService (y_2), as CoroutineTask2's kind 0 (no caller) names it.
package w4

class y_2
