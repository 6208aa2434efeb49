package a3;

import app.actions.AppUpdateUiState;
import app.actions.ReceiptPrintState;
import app.actions.TransactionDetailViewModel;
import com.tordatro.kasir.data.license.AppUpdateResponse;

/**
 * Function0 bodies of the app that R8 merged into one class (the first commit lacks it); kind picks the body. Kind 1 is
 * the update dialog's dismiss request (a forced update cannot be dismissed, nor one whose download runs); kind 2 the
 * licence dialog's (not while a request runs); kind 21 closes the receipt's edit sheet (not while the edit is being
 * saved; the sheet's error is cleared with it). Interim copy: a3.b_2 is the same merged class as app.dispatch.ActionTask
 * (same kinds and arguments); once ActionTask is in the build (it waits on AppScreensKt.navigateTo), this file becomes
 * `public final class b_2 extends app.dispatch.ActionTask` with the (first, second, third, kind) constructor.
 */
public final class b_2 implements nc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                AppUpdateUiState state = (AppUpdateUiState) this.first;
                AppUpdateResponse update = (AppUpdateResponse) this.second;
                if (!update.forceUpdate && !state.isDownloading) {
                    ((nc.a_2) this.third).c();
                }
                return yb.z_2.a;
            }
            case 2:
                if (!((app.actions.LicenseUiState) this.first).isSubmitting) {
                    ((nc.a_2) this.second).c();
                    ((nc.a_2) this.third).c();
                }
                return yb.z_2.a;
            case 21: {
                TransactionDetailViewModel viewModel = (TransactionDetailViewModel) this.first;
                q2.i2_2 uiState = (q2.i2_2) this.second;
                if (!((ReceiptPrintState) uiState.getValue()).isUpdatingTransaction) {
                    ((q2.v0_2) this.third).setValue(Boolean.FALSE);
                    viewModel.clearEditError();
                }
                return yb.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("a3.b_2 kind " + this.kind);
        }
    }
}
