package app.effects;

/**
 * The scanner sheet's start effect (kind 18 of a merged suspend lambda the first commit lacks): when the camera
 * permission is not granted, asks for it once through the sheet's permission launcher.
 */
public final class ScanStateCollector extends ec.i_2 implements nc.g_2 {
    public final d.g_2 launcher;
    public final q2.v0_2 hasCameraPermission;
    public final int kind;

    public ScanStateCollector(d.g_2 launcher, q2.v0_2 hasCameraPermission, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.launcher = launcher;
        this.hasCameraPermission = hasCameraPermission;
        this.kind = kind;
    }

    @Override
    public final Object A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) hasCameraPermission.getValue()) {
            launcher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScanStateCollector) x((kotlin.coroutines.Continuation) continuation, scope)).A(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation, Object value) {
        return new ScanStateCollector(launcher, hasCameraPermission, continuation, kind);
    }
}
