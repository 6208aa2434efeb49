// Stand-in: kotlinx.coroutines.channels.BufferedChannel under an invented name (type only).
package app.channel;

public abstract class BufferedChannel {
    public abstract boolean close(Throwable cause);
}
