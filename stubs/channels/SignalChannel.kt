// Stand-in: a conflated kotlinx.coroutines.channels.Channel used as a signal, under an invented name; send does not
// suspend (trySend on a conflated channel always succeeds). The real channel is the object's channel.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }
}
