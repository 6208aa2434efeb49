// Stand-ins: kotlinx.coroutines.channels internals under their obfuscated names, over a real Channel:
// g_2 = BufferedChannel (T = onUndeliveredElement, m(cause, cancel) = close or cancel, b() = tryReceive's boxed result),
// m_2 = ChannelResult.Closed, n_2 = the ChannelResult box (a = holder; static a = getOrNull, b = getOrThrow),
// i_2.l = the "no receive result" marker, k_2 = SendChannel (c = trySend).
package cd

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

open class n_2(@JvmField val a: Any?) {
    /** A failed result: the channel was empty (open) or closed (m_2). */
    open class Failed(@JvmField val cause: Throwable?)

    companion object {
        @JvmStatic
        fun a(holder: Any?): Any? = if (holder is Failed) null else holder

        @JvmStatic
        fun b(holder: Any?): Any? {
            if (holder is Failed) throw holder.cause ?: IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: $holder")
            return holder
        }
    }
}

class m_2(cause: Throwable?) : n_2.Failed(cause)

class g_2(capacity: Int, @JvmField val T: ((Any?) -> Unit)?) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity, onUndeliveredElement = T)

    fun m(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause)); true
        } else channel.close(cause)

    fun b(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2.Failed(null)
        }
    }
}

object i_2 {
    @JvmField
    val l: Any = Any()
}

interface k_2<E> : SendChannel<E> {
    fun c(element: E) {
        trySend(element)
    }

    /** receive (type only: CoroutineTask2's kind 12). */
    fun f(completion: Any?): Any? = throw UnsupportedOperationException("type only")
}
