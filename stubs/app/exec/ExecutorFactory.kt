// Stand-in: a library factory of an Executor under an invented name.
package app.exec

fun interface ExecutorFactory {
    fun create(): Any
}
