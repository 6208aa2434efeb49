// Stand-in: types only. DataStore's initializer runner and a scope runner under the names MultiStepTask's kinds 15 to
// 17 use; no caller builds those kinds.
package app.common

object InitializerRunner {
    suspend fun run(initializers: List<*>, api: Any?) {}
}

object ScopeRunner {
    suspend fun run(task: Any?): Any? = null
}
