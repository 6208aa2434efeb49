// Stand-in: the GMS binder Stub base under another invented name; a thin alias of ka.BaseAdapter.
package app.base;

public abstract class BaseAdapter extends ka.BaseAdapter {
    public BaseAdapter(Object descriptor, int flags) {
        super(descriptor, flags);
    }
}
