/*
 * Binder interface for pushing invalidated table names to a client, identified by a dot-separated
 * descriptor built when the class loads.
 */
package app.database.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void broadcastInvalidation(String[] tables) throws RemoteException;
}
