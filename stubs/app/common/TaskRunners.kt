// Stand-in: types only. DataStore's initializer runner, a scope runner and the preferences edit under the names
// MultiStepTask's kinds 15, 16, 17 and the settings kinds use; no caller builds those kinds.
package app.common

object InitializerRunner {
    suspend fun run(initializers: List<*>, api: Any?) {}
}

object ScopeRunner {
    suspend fun run(task: Any?): Any? = null
}

object StoreEditor {
    suspend fun edit(store: Any?, update: Any?): Any? = null
}
