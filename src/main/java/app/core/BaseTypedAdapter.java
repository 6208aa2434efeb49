/*
 * Abstract AdapterContract base whose only constructor passes null and FLAGS, which is zero, to
 * BaseAdapter.
 */
package app.core;

import ka.BaseAdapter;

public abstract class BaseTypedAdapter extends BaseAdapter implements AdapterContract {

    public static final int FLAGS = 0;

    protected BaseTypedAdapter() {
        super(null, FLAGS);
    }
}
