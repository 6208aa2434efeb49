// Stand-in: types only. CameraX camera-pipe availability and connection states (StatefulCollector kinds 0 and 1, no
// caller builds them).
package app.channel

class ChannelEvent(@JvmField val channelName: String) {
    companion object {
        fun describe(name: String): String = name
    }
}

object ConnectionError {
    fun describe(code: Int): String = code.toString()
}

enum class ConnectionStatus { DISCONNECTED, ERROR, STOPPED }
