// Stand-in: a library key holding a current value, under an invented name.
package app.keys

fun interface Key {
    fun currentValue(): Any?
}
