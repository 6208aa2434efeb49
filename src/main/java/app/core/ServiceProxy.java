/*
 * Subclass of ka.a_2 that also implements RemoteService and forwards its constructor arguments
 * unchanged to a_2.
 */
package app.core;

import android.os.IBinder;

import ka.a_2;

public final class ServiceProxy extends a_2 implements RemoteService {
    public ServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
