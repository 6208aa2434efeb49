// Stand-in: kotlinx.serialization's buffer pools under an invented name; see ByteArrayPool.
package app.jsonstream;

public class BufferPools {
    public static final ByteArrayPool bytePool = new ByteArrayPool();
}
