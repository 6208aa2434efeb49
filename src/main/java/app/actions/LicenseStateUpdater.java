/*
 * Pushes stored license data into LicenseViewModel's state flow. The variant fixed at construction
 * picks one of two updates. Variant 0 takes a SavedLicenseState and copies its activation, trial,
 * paid, expiry and expired-trial values into the UI state. Any other variant takes a pair of trial
 * flag and trial length and replaces only those two fields. apply converts a Kotlin Pair into the
 * yb.j pair that t casts to, then delegates to t with a null continuation.
 */
package app.actions;

import app.license.LicenseDates;
import app.license.SavedLicenseState;
import kotlin.Unit;

public final class LicenseStateUpdater implements dd.i_2 {
    public final int variant;
    public final LicenseViewModel viewModel;

    public LicenseStateUpdater(LicenseViewModel licenseViewModel, int variant) {
        this.variant = variant;
        this.viewModel = licenseViewModel;
    }

    /** Applies one stored value (LicenseActionSuspend's collectors); a Kotlin Pair of the trial store becomes the pair t reads. */
    public final Object apply(Object value) {
        return t(value instanceof kotlin.Pair ? new yb.j(((kotlin.Pair) value).getFirst(), ((kotlin.Pair) value).getSecond()) : value, null);
    }

    @Override
    public final Object t(Object value, kotlin.coroutines.Continuation continuation) {
        LicenseUiState updated;
        kotlin.Unit unit = Unit.INSTANCE;
        LicenseViewModel licenseViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Mirrors the saved license into the UI state
                SavedLicenseState savedLicenseState = (SavedLicenseState) value;
                // Stays null for non-trial licenses, so trialRemainingDays is cleared whenever a
                // paid or inactive license is applied.
                Integer daysUntilExpiry = null;
                dd.y0_2 stateFlow = licenseViewModel.stateFlow;
                if (savedLicenseState.isTrial()) {
                    daysUntilExpiry = LicenseDates.daysUntil(savedLicenseState.expiresAt);
                }
                // Both derived values are computed once, outside the retry loop, so a retry only
                // rebuilds the copy.
                String expiresFormatted = LicenseDates.formatDisplayDate(savedLicenseState.expiresAt);
                Object current = stateFlow.getValue();
                // Mask 121312 keeps the message, submission, device, server-trial and
                // previous-trial fields. It replaces isActivated, isTrial, isPaidActivated,
                // savedLicense, trialRemainingDays, trialExpiresFormatted and hasExpiredTrial. Bit
                // 0 is clear, so isReady becomes true.
                updated = LicenseUiState.copy((LicenseUiState) current, savedLicenseState.isActivated, savedLicenseState.isTrial(), savedLicenseState.isPaid(), savedLicenseState, null, false, 0, null, daysUntilExpiry, expiresFormatted, null, null, savedLicenseState.hasExpiredTrial, false, null, null, 121312);
                // While stateFlow.h returns false, the latest state is reread and the copy is
                // rebuilt from it, so fields written by others in between are carried over.
                while (!stateFlow.h(current, updated)) {
                    current = stateFlow.getValue();
                    updated = LicenseUiState.copy((LicenseUiState) current, savedLicenseState.isActivated, savedLicenseState.isTrial(), savedLicenseState.isPaid(), savedLicenseState, null, false, 0, null, daysUntilExpiry, expiresFormatted, null, null, savedLicenseState.hasExpiredTrial, false, null, null, 121312);
                }
                return unit;
            }
            // Reached for every variant other than 0.
            default: {
                // Applies the server's trial availability and trial length
                yb.j pair = (yb.j) value;
                // S is cast to Boolean and T to a Number, so a pair holding other types fails here
                // with ClassCastException.
                boolean trialEnabled = (Boolean) pair.S;
                int trialDays = ((Number) pair.T).intValue();
                dd.y0_2 stateFlow = licenseViewModel.stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    LicenseUiState licenseUiState = (LicenseUiState) current;
                    // Mask 130879 is every bit except 64 and 128, so only trialEnabledOnServer and
                    // serverTrialDays take the new values, and isReady is kept because bit 0 is
                    // set.
                    updated = LicenseUiState.copy(licenseUiState, false, false, false, null, null, trialEnabled, trialDays, null, null, null, null, null, false, false, null, null, 130879);
                    if (stateFlow.h(current, updated)) {
                        return unit;
                    }
                }
            }
        }
    }
}
