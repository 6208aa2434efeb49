/*
 * Dialog fragment that shows a preset dialog S when one is set, otherwise a lazily built empty
 * AlertDialog U, and passes cancel events on to the optional listener T.
 */
package x9;

import common.u_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class b_2 extends DialogFragment {
    public DialogInterface.OnCancelListener T;
    public AlertDialog U;
    public Dialog S;

    public b_2() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.T;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.S;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when S is null; the fallback U is created once and reused on later calls.
        setShowsDialog(false);
        if (this.U == null) {
            Activity activity = getActivity();
            u_2.e(activity);
            this.U = new AlertDialog.Builder(activity).create();
        }
        return this.U;
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public b_2(int unused) {
    }
}
