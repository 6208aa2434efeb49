// Stand-in: the GMS binder Stub base (a local Binder) under an invented name; type-only.
package ka;

public abstract class BaseAdapter extends android.os.Binder implements android.os.IInterface {
    public BaseAdapter(Object descriptor, int flags) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
