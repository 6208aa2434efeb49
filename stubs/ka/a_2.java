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

    /** obtainAndWriteInterfaceToken. */
    public final android.os.Parcel e() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** transactAndReadException. */
    public final android.os.Parcel g(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
