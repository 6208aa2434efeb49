// Stand-in: types only. A camera event channel (CameraSuspendLambda kind 25, no caller builds it).
package app.input

class EventQueue(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>)
