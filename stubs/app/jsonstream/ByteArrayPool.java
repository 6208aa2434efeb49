// Stand-in: kotlinx.serialization's byte-array pool under an invented name; nothing is pooled, so release keeps nothing.
package app.jsonstream;

public class ByteArrayPool {
    public void release(byte[] array) {
    }
}
