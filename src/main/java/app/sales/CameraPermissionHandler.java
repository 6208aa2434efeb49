/*
 * Starts a camera capture when the CAMERA permission is already held, and otherwise asks for that
 * permission. As a no-argument callback it checks the permission against context. On success it
 * gets a fresh URI from photoSource.printerStatus, stores the URI's string form in imageUriState
 * and passes the URI to cameraLauncher. On denial it passes the permission name to
 * permissionLauncher instead.
 */
package app.sales;

import android.content.Context;
import android.net.Uri;
import app.actions.PrinterViewModel;
import kotlin.Unit;
import q2.MutableState;

public final class CameraPermissionHandler implements nc.a_2 {
    public final d.g_2 cameraLauncher;
    public final Context context;
    public final MutableState imageUriState;
    public final d.g_2 permissionLauncher;
    public final PrinterViewModel photoSource;
    public final int switchIndex;

    public CameraPermissionHandler(Context context, PrinterViewModel printerViewModel, d.g_2 cameraLauncher, d.g_2 permissionLauncher, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.context = context;
        this.photoSource = printerViewModel;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.imageUriState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every switchIndex value runs the same steps, so the index has no effect on the outcome.
        switch (this.switchIndex) {
            case 0:
                // ContextCompat.checkSelfPermission returns 0 (PERMISSION_GRANTED) when the
                // permission is granted; any other result, such as -1 for denied, takes the
                // permissionLauncher path.
                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    Uri uriC = this.photoSource.printerStatus.createCameraUri();
                    String string = uriC.toString();
                    // The string is stored before cameraLauncher receives the URI, so
                    // imageUriState already holds it when the launcher call is made.
                    this.imageUriState.setValue(string);
                    this.cameraLauncher.a(uriC);
                    break;
                } else {
                    this.permissionLauncher.a("android.permission.CAMERA");
                    break;
                }
            default:
                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    Uri uriC2 = this.photoSource.printerStatus.createCameraUri();
                    String string2 = uriC2.toString();
                    this.imageUriState.setValue(string2);
                    this.cameraLauncher.a(uriC2);
                    break;
                } else {
                    this.permissionLauncher.a("android.permission.CAMERA");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
