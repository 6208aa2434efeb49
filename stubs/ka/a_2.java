// Stand-in: the GMS binder BaseProxy (an IInterface over a remote IBinder) under its obfuscated name; type-only.
package ka;

public abstract class a_2 implements android.os.IInterface {
    public final android.os.IBinder a;
    public final String b;

    public a_2(android.os.IBinder binder, String descriptor, int flags) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return a;
    }
}
