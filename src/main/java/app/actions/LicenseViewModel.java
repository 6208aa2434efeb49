/*
 * Holds the license screen's state in one mutable state flow, exposed through uiState and its
 * alias status. Construction seeds a not-ready default state, starts ObjectRange jobs 0 to 2 in
 * the view-model scope, then asks for a first refresh. activate, startTrial and deactivate each
 * launch one job and return at once if the current state shows a submission in progress. The two
 * clear methods set a single message field to null through a retry loop that rebuilds the copy
 * from the latest state.
 */
package app.actions;

import app.account.LicenseManager;
import app.background.MultiStepTask;
import app.backup2.LicenseRepository;
import app.license.SavedLicenseState;

public final class LicenseViewModel extends androidx.lifecycle.u0 {
    /**
     * Millisecond time at which the last refresh was started; 0 means none has started, which lets
     * the first call through.
     */
    public long lastRefreshAt;
    /**
     * Set true when refreshIfStale starts a refresh. While it stays true, every later
     * refreshIfStale call is skipped.
     */
    public boolean isRefreshing;
    public final LicenseManager licenseManager;
    public final LicenseRepository licenseRepository;
    public final dd.y0_2 stateFlow;
    public final dd.j0_2 uiState;
    /** uiState under the name the app's root screen reads it by. */
    public final dd.j0_2 status;

    public LicenseViewModel(LicenseManager licenseManager, LicenseRepository licenseRepository) {
        this.licenseManager = licenseManager;
        this.licenseRepository = licenseRepository;
        // Seed state: not ready, empty SavedLicenseState, empty device preview, trial enabled with
        // 7 days. The non-null license and preview satisfy LicenseUiState.hashCode.
        dd.y0_2 initialState = dd.o0_2.c(new LicenseUiState(false, false, false, false, new SavedLicenseState(false, "", "", "", "", null, 0L, 0, 0L, false, "", "", ""), "", true, 7, null, null, null, null, null, false, false, null, null));
        this.stateFlow = initialState;
        this.uiState = new dd.j0_2(initialState);
        this.status = this.uiState;
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new ObjectRange(this, null, 0), 3);
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new ObjectRange(this, null, 1), 3);
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new ObjectRange(this, null, 2), 3);
        // Runs after the flows and the three jobs are set up, because the refresh job reads this
        // view model's fields.
        refreshIfStale(this);
    }

    // Starts a refresh unless one is running or the last one began less than 15 seconds ago.
    public static void refreshIfStale(LicenseViewModel licenseViewModel) {
        long now = System.currentTimeMillis();
        if (!licenseViewModel.isRefreshing) {
            long lastRefresh = licenseViewModel.lastRefreshAt;
            // Example: with the last refresh at 10,000 ms, a call at 24,999 ms is skipped
            // (difference 14,999) and one at 25,000 ms starts ObjectRange job 4.
            if (lastRefresh <= 0L || now - lastRefresh >= 15000L) {
                // Flag and timestamp are set before launching, so a second call made in the same
                // instant is skipped.
                licenseViewModel.isRefreshing = true;
                licenseViewModel.lastRefreshAt = now;
                ad.a0_2.x(androidx.lifecycle.p0_2.g(licenseViewModel), null, null, new ObjectRange(licenseViewModel, null, 4), 3);
            }
        }
    }

    public final void activate(String licenseKey) {
        if (((LicenseUiState) this.stateFlow.getValue()).isSubmitting) {
            return;
        }
        // Launches a MultiStepTask built from this view model, the entered key and 22.
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new MultiStepTask(this, licenseKey, null, 22), 3);
    }

    public final void clearErrorMessage() {
        dd.y0_2 state;
        Object current;
        // Mask 98303 keeps every field except errorMessage, which takes null. Bit 0 is set, so
        // isReady is kept. The loop rereads and retries while stateFlow.h returns false.
        do {
            state = this.stateFlow;
        } while (!state.h(current = state.getValue(),
                LicenseUiState.copy((LicenseUiState) current, false, false, false, null, null, false, 0, null, null, null, null, null, false,
                false, null, null, 98303)));
    }

    public final void clearFeedbackMessage() {
        dd.y0_2 state;
        Object current;
        // Mask 65535 sets bits 0 to 15, so only feedbackMessage (bit 65536) is replaced with null.
        do {
            state = this.stateFlow;
        } while (!state.h(current = state.getValue(),
                LicenseUiState.copy((LicenseUiState) current, false, false, false, null, null, false, 0, null, null, null, null, null, false,
                false, null, null, 65535)));
    }

    /** Starts a trial on this device; ignored while a submission is in progress. */
    public final void startTrial() {
        if (((LicenseUiState) this.stateFlow.getValue()).isSubmitting) {
            return;
        }
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new ObjectRange(this, null, 5), 3);
    }

    /** Releases this device's licence (the server is asked first); ignored while a submission is in progress. */
    public final void deactivate() {
        if (((LicenseUiState) this.stateFlow.getValue()).isSubmitting) {
            return;
        }
        ad.a0_2.x(androidx.lifecycle.p0_2.g(this), null, null, new ObjectRange(this, null, 6), 3);
    }

    public final void refresh() {
        refreshIfStale(this);
    }

    public final void clearError() {
        clearErrorMessage();
    }
}
