package app.sales;

import android.content.Context;
import android.net.Uri;
import app.actions.CartViewModel;
import kotlin.Unit;

/**
 * The fields change type by kind. Kind 0 holds a view model, text and two states. Kind 1 holds a
 * context, a URI factory and two launchers. Kind 2 (StoreContentBlock's camera notice; its constructor was lost) holds
 * the permission launcher and the notice's two states, and asks for the camera permission.
 */
public final class CameraPermissionAction implements nc.a_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final q2.v0_2 state;

    public CameraPermissionAction(Context context, nc.a_2 uriFactory, d.g_2 captureLauncher, d.g_2 permissionLauncher, q2.v0_2 mutableState) {
        this.kind = 1;
        this.owner = context;
        this.source = uriFactory;
        this.primary = captureLauncher;
        this.secondary = permissionLauncher;
        this.state = mutableState;
    }

    public CameraPermissionAction(d.g_2 launcher, q2.v0_2 hiddenState, q2.v0_2 otherState, int index) {
        this.kind = 2;
        this.owner = launcher;
        this.source = null;
        this.primary = hiddenState;
        this.secondary = otherState;
        this.state = null;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((d.g_2) this.owner).a("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 0: {
                CartViewModel cartViewModel = (CartViewModel) this.owner;
                String text = (String) this.source;
                q2.v0_2 mutableState = (q2.v0_2) this.primary;
                q2.v0_2 mutableState2 = (q2.v0_2) this.secondary;
                // The order here is: state goes false first, then the selection is cleared, then
                // the text is applied.
                this.state.setValue(Boolean.FALSE);
                cartViewModel.selection.setValue(null);
                DefectReturnScreen.setTrimmedValue(mutableState, mutableState2, text);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.owner;
                nc.a_2 uriFactory = (nc.a_2) this.source;
                d.g_2 captureLauncher = (d.g_2) this.primary;
                d.g_2 permissionLauncher = (d.g_2) this.secondary;
                // Capture right away if the camera permission is granted, otherwise ask for it
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    Uri uri = (Uri) uriFactory.c();
                    // A fresh URI is made on every call and stored in state before the capture
                    // launcher starts.
                    this.state.setValue(uri);
                    captureLauncher.a(uri);
                } else {
                    permissionLauncher.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the mapping: mutableState becomes state, mutableState2 becomes primary and
     * mutableState3 becomes secondary.
     */
    public CameraPermissionAction(CartViewModel cartViewModel, String text, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3) {
        this.kind = 0;
        this.owner = cartViewModel;
        this.source = text;
        this.state = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
    }
}
