package app.sales;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.actions.PrinterViewModel;

import java.io.File;

/**
 * The camera button of the QRIS card (kind 0) and of the logo card (kind 1), lost from the first commit: a fresh
 * picture URI is parked in the pending state, then the picture is taken at once when the camera permission is
 * granted, or the permission is asked for (its result, ChainedResultCallback, starts the camera with the parked URI).
 */
public final class PickImageButtonContentHandler implements nc.a_2 {
    public final Context context;
    public final PrinterViewModel viewModel;
    public final d.g_2 takePicture;
    public final d.g_2 permission;
    public final q2.v0_2 pending;
    public final int kind;

    public PickImageButtonContentHandler(Context context, PrinterViewModel viewModel, d.g_2 takePicture, d.g_2 permission, q2.v0_2 pending, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.takePicture = takePicture;
        this.permission = permission;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object c() {
        File file = new File(context.getCacheDir(), (kind == 0 ? "qris_camera_" : "logo_camera_") + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        pending.setValue(uri);
        if (oa.s_2.a(context, "android.permission.CAMERA") == 0) {
            takePicture.a(uri);
        } else {
            permission.a("android.permission.CAMERA");
        }
        return yb.z_2.a;
    }
}
