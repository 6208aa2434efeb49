// Stand-in: types only (StatefulCollector kind 4, no caller builds it).
package app.data

interface PipePresenceSuspendLambda {
    suspend fun invoke(value: Any?): Any?
}
