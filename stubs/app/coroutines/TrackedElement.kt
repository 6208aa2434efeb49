// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name (the element type of a polymorphic context key's safe cast).
package app.coroutines

typealias TrackedElement = kotlinx.coroutines.CoroutineDispatcher
