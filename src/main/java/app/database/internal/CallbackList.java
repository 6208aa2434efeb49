package app.database.internal;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter((MultiInstanceInvalidationCallback) callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        this.service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
