// Stand-in: GMS dynamic IObjectWrapper (a Binder stub) under its obfuscated name; type-only.
package ia;

public abstract class b_2 extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
