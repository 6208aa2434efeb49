package app.database.internal;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class CallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public CallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    /**
     * When a callback's process dies, its Integer cookie is removed from the service's client names. A cookie of
     * any other type throws ClassCastException.
     */
    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        oc.j.e((MultiInstanceInvalidationCallback) callback, "callback");
        oc.j.e(cookie, "cookie");
        this.service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
