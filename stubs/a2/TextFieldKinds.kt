// Stand-in: types only. Compose foundation's legacy text field pieces as CoroutineTask2's kinds without a caller
// (0: the input session's state collection; 1: bringing the cursor into view) name them: h1_2 the text field state
// (a its text delegate: b style, g density, h font resolver), i0_2 the value collector, t_2.k ends the session,
// t1_2.b the default line size, n2_2 the layout result holder, c2_2 a gesture state. Nothing builds or runs them.
package a2

class h1_2 {
    @JvmField val a = TextDelegate()
}

class TextDelegate {
    @JvmField val b: Any? = null
    @JvmField val g: Any? = null
    @JvmField val h: Any? = null
}

class i0_2(@JvmField val session: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    dd.i_2<Any?>

object t_2 {
    @JvmStatic
    fun k(session: Any?) {
    }
}

object t1_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fonts: Any?): Long = 0L
}

/** a: the text layout (a its input, whose a is the text with T its string; b(offset) the cursor rect). */
class n2_2(@JvmField val a: TextLayout)

class TextLayout(@JvmField val a: TextLayoutInput) {
    fun b(offset: Int): m3.c_2 = throw UnsupportedOperationException("type only")
}

class TextLayoutInput(@JvmField val a: LaidOutText)

class LaidOutText(@JvmField val T: String)

class c2_2
