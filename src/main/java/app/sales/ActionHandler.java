/*
 * Runs one of two actions against a license view model, chosen by the mode given at construction.
 * Mode 1 lowers the shared loading flag and may launch a submission coroutine in the view model's
 * scope. Every other mode clears the view model's error message and raises the flag.
 */
package app.sales;

import androidx.lifecycle.ViewModelKt;

import app.actions.ObjectRange;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.coroutines.Launch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements nc.a_2 {
    public final int mode;
    public final LicenseViewModel viewModel;
    public final q2.v0_2 loadingState;

    public ActionHandler(LicenseViewModel viewModel, q2.v0_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and the default branch run the same two steps, so any mode other than 1 acts like
        // mode 0.
        switch (this.mode) {
            case 0:
                this.viewModel.clearErrorMessage();
                this.loadingState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                // The flag is lowered before the submitting check, so it ends false even when the
                // launch below is skipped.
                this.loadingState.setValue(false);
                LicenseViewModel licenseViewModel = this.viewModel;
                // start the action only when no submission is running
                if (!((LicenseUiState) licenseViewModel.stateFlow.getValue()).isSubmitting) {
                    CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(licenseViewModel);
                    Launch.launch(coroutineScope, null, null, new ObjectRange(licenseViewModel, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.clearErrorMessage();
                this.loadingState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
