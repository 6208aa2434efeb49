// Stand-in: a library source of an enum state under an invented name.
package app.status

fun interface StatusSource {
    fun currentState(): Enum<*>
}
