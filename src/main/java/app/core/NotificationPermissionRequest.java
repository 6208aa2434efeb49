package app.core;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MainScreen's start effect (kind 10 of a merged suspend lambda whose class the first commit lacks): from Android 13 on,
 * asks once for the notification permission, which the low-stock alerts need, when it is not granted yet.
 */
public final class NotificationPermissionRequest extends ec.i_2 implements nc.g_2 {
    public final Context context;
    public final Object launcher;
    public final int kind;

    public NotificationPermissionRequest(Context context, Object launcher, Continuation cont, int kind) {
        super(2, cont);
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object A(Object result) {
        ResultKt.throwOnFailure(result);
        if (Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            ((d.g_2) this.launcher).a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationPermissionRequest) x((Continuation) continuation, scope)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation completion, Object value) {
        return new NotificationPermissionRequest(this.context, this.launcher, completion, this.kind);
    }
}
