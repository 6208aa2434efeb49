// Stand-in: the byte buffer of kotlinx.serialization's stream reader under an invented name (handed back to the pool after decoding).
package app.jsonstream;

public class InputBuffer {
    public final java.nio.ByteBuffer byteBuffer = java.nio.ByteBuffer.allocate(16 * 1024);
}
