// Stand-in: types only. Compose foundation's input-method request factory (a_2 over the node m_2), as CoroutineTask2's
// kind 4 (no caller) names it.
package j2

class a_2(@JvmField val a: m_2)
