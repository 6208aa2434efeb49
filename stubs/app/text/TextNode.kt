// Stand-in: compose foundation's TextAnnotatedStringNode (the substitution of its text) under an invented name.
package app.text

open class TextNode {
    @JvmField var substitution: Any? = null
}
