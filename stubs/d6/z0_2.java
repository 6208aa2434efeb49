// Stand-in: androidx.datastore.core.ReadException (a failed read and the version it was read at) under its obfuscated name.
package d6;

public final class z0_2 extends e1_2 {
    public final Throwable readException;
    public final int version;

    public z0_2(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
