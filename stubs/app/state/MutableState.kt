// Stand-in: Compose MutableState under the name StatefulCollector kind 9 uses.
package app.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
