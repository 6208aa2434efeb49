// Stand-in: types only. Navigation Compose's predictive-back progress collector (u_2), as CoroutineTask2's kind 13 (no
// caller) names it.
package dd

class u_2(@JvmField val backStack: Any?, @JvmField val inPredictiveBack: Any?, @JvmField val progress: Any?, @JvmField val kind: Int) :
    i_2<Any?>
