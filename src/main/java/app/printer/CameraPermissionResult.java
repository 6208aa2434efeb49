package app.printer;

/**
 * The camera-permission launcher's result callback: stores whether the permission was granted (kind 29 of the merged
 * app.sales.StateUpdateCallback, its Boolean branch; that class stays out of the build, its text-filter kinds wait on
 * other names).
 */
public final class CameraPermissionResult implements nc.e_2 {
    public final q2.v0_2 granted;

    public CameraPermissionResult(q2.v0_2 granted) {
        this.granted = granted;
    }

    @Override
    public final Object m(Object result) {
        granted.setValue((Boolean) result);
        return kotlin.Unit.INSTANCE;
    }
}
