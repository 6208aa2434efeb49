/*
 * Immutable snapshot of the license screen: activation and trial flags, the saved license, server
 * trial settings, trial countdown and expiry text, submission progress and two messages. The
 * constructor takes 17 core values and derives seven alias fields from them. Because every field
 * is final, callers change state by calling copy with a bit mask naming the fields to keep. They
 * then hand the new instance to the state flow. equals, hashCode and toString cover exactly the 17
 * core values.
 */
package app.actions;

import app.license.SavedLicenseState;
import java.util.Objects;

public final class LicenseUiState {
        public final boolean isActivated;
        public final boolean isPaidActivated;
        /**
         * False only in LicenseViewModel's seed state until a copy whose mask has bit 0 clear
         * runs, such as the saved-license update with mask 121312.
         */
        public final boolean isReady;
        public final boolean isSubmitting;
        public final boolean isTrial;
        /**
         * Expected non-null: hashCode calls its hashCode directly. LicenseViewModel seeds an empty
         * SavedLicenseState.
         */
        public final SavedLicenseState savedLicense;
        /**
         * Also hashed without a null check; the seed state uses an empty string.
         */
        public final String deviceIdPreview;
        public final boolean trialEnabledOnServer;
        /**
         * Seeded as 7, with trialEnabledOnServer true. The server-trial update replaces both
         * together.
         */
        public final int serverTrialDays;
        public final String deviceTrialStatus;
        /**
         * Null unless the saved license is a trial, in which case LicenseStateUpdater stores
         * LicenseDates.daysUntil of its expiry.
         */
        public final Integer trialRemainingDays;
        public final String trialExpiresFormatted;
        public final Integer previousTrialRemainingDays;
        public final String previousTrialExpiresFormatted;
        /**
         * Taken from the saved license's hasExpiredTrial on each saved-license update.
         */
        public final boolean hasExpiredTrial;
        public final String errorMessage;
        public final String feedbackMessage;
        /** isReady and isActivated under the names the app's root screen gates on. */
        public final boolean loaded;
        public final boolean licensed;
        /** Names the activation card reads: isReady, isSubmitting, feedbackMessage and serverTrialDays. */
        public final boolean isEnrolled;
        /**
         * Both canSubmit and isEnrolled copy isReady, so they are always equal to it and to each
         * other.
         */
        public final boolean canSubmit;
        /**
         * Copies isSubmitting, the flag the view model's action methods check before launching
         * work.
         */
        public final boolean isValidating;
        public final String infoMessage;
        public final int trialDays;

        /**
         * Argument order differs from field order: isReady comes first and isPaidActivated fourth.
         * The last seven assignments copy core values into aliases, so each alias matches its
         * source for the life of the instance.
         */
        public LicenseUiState(boolean isReady, boolean isActivated, boolean isTrial, boolean isPaidActivated, SavedLicenseState savedLicense, String deviceIdPreview, boolean trialEnabledOnServer, int serverTrialDays, String deviceTrialStatus, Integer trialRemainingDays, String trialExpiresFormatted, Integer previousTrialRemainingDays, String previousTrialExpiresFormatted, boolean hasExpiredTrial, boolean isSubmitting, String errorMessage, String feedbackMessage) {
                this.isReady = isReady;
                this.isActivated = isActivated;
                this.isTrial = isTrial;
                this.isPaidActivated = isPaidActivated;
                this.savedLicense = savedLicense;
                this.deviceIdPreview = deviceIdPreview;
                this.trialEnabledOnServer = trialEnabledOnServer;
                this.serverTrialDays = serverTrialDays;
                this.deviceTrialStatus = deviceTrialStatus;
                this.trialRemainingDays = trialRemainingDays;
                this.trialExpiresFormatted = trialExpiresFormatted;
                this.previousTrialRemainingDays = previousTrialRemainingDays;
                this.previousTrialExpiresFormatted = previousTrialExpiresFormatted;
                this.hasExpiredTrial = hasExpiredTrial;
                this.isSubmitting = isSubmitting;
                this.errorMessage = errorMessage;
                this.feedbackMessage = feedbackMessage;
                this.loaded = isReady;
                this.licensed = isActivated;
                this.isEnrolled = isReady;
                this.canSubmit = isReady;
                this.isValidating = isSubmitting;
                this.infoMessage = feedbackMessage;
                this.trialDays = serverTrialDays;
        }

        // Each bit set in mask keeps the current value of that field; isReady has no argument and becomes true unless bit 0 keeps it.
        public static LicenseUiState copy(LicenseUiState licenseUiState, boolean isActivated, boolean isTrial, boolean isPaidActivated, SavedLicenseState savedLicense, String deviceIdPreview, boolean trialEnabledOnServer, int serverTrialDays, String deviceTrialStatus, Integer trialRemainingDays, String trialExpiresFormatted, Integer previousTrialRemainingDays, String previousTrialExpiresFormatted, boolean hasExpiredTrial, boolean isSubmitting, String errorMessage, String feedbackMessage, int mask) {
                // With no isReady argument, any mask with bit 0 clear marks the state ready. Mask
                // 121312 is such a mask; 130879 is not.
                boolean newIsReady = (mask & 1) != 0 ? licenseUiState.isReady : true;
                boolean newIsActivated = (mask & 2) != 0 ? licenseUiState.isActivated : isActivated;
                boolean newIsTrial = (mask & 4) != 0 ? licenseUiState.isTrial : isTrial;
                boolean newIsPaidActivated = (mask & 8) != 0 ? licenseUiState.isPaidActivated : isPaidActivated;
                SavedLicenseState newSavedLicense = (mask & 16) != 0 ? licenseUiState.savedLicense : savedLicense;
                String newDeviceIdPreview = (mask & 32) != 0 ? licenseUiState.deviceIdPreview : deviceIdPreview;
                boolean newTrialEnabledOnServer = (mask & 64) != 0 ? licenseUiState.trialEnabledOnServer : trialEnabledOnServer;
                int newServerTrialDays = (mask & 128) != 0 ? licenseUiState.serverTrialDays : serverTrialDays;
                String newDeviceTrialStatus = (mask & 256) != 0 ? licenseUiState.deviceTrialStatus : deviceTrialStatus;
                Integer newTrialRemainingDays = (mask & 512) != 0 ? licenseUiState.trialRemainingDays : trialRemainingDays;
                String newTrialExpiresFormatted = (mask & 1024) != 0 ? licenseUiState.trialExpiresFormatted : trialExpiresFormatted;
                Integer newPreviousTrialRemainingDays = (mask & 2048) != 0 ? licenseUiState.previousTrialRemainingDays : previousTrialRemainingDays;
                String newPreviousTrialExpiresFormatted = (mask & 4096) != 0 ? licenseUiState.previousTrialExpiresFormatted : previousTrialExpiresFormatted;
                boolean newHasExpiredTrial = (mask & 8192) != 0 ? licenseUiState.hasExpiredTrial : hasExpiredTrial;
                boolean newIsSubmitting = (mask & 16384) != 0 ? licenseUiState.isSubmitting : isSubmitting;
                String newErrorMessage = (mask & 32768) != 0 ? licenseUiState.errorMessage : errorMessage;
                String newFeedbackMessage = (mask & 65536) != 0 ? licenseUiState.feedbackMessage : feedbackMessage;
                // Building through the constructor recomputes the alias fields from the chosen
                // values, so copy never leaves an alias stale.
                return new LicenseUiState(newIsReady, newIsActivated, newIsTrial, newIsPaidActivated, newSavedLicense, newDeviceIdPreview, newTrialEnabledOnServer, newServerTrialDays, newDeviceTrialStatus, newTrialRemainingDays, newTrialExpiresFormatted, newPreviousTrialRemainingDays, newPreviousTrialExpiresFormatted, newHasExpiredTrial, newIsSubmitting, newErrorMessage, newFeedbackMessage);
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof LicenseUiState)) {
                        return false;
                }
                LicenseUiState that = (LicenseUiState) other;
                if (this.isReady != that.isReady) {
                        return false;
                }
                if (this.isActivated != that.isActivated) {
                        return false;
                }
                if (this.isTrial != that.isTrial) {
                        return false;
                }
                if (this.isPaidActivated != that.isPaidActivated) {
                        return false;
                }
                if (!Objects.equals(this.savedLicense, that.savedLicense)) {
                        return false;
                }
                if (!Objects.equals(this.deviceIdPreview, that.deviceIdPreview)) {
                        return false;
                }
                if (this.trialEnabledOnServer != that.trialEnabledOnServer) {
                        return false;
                }
                if (this.serverTrialDays != that.serverTrialDays) {
                        return false;
                }
                if (!Objects.equals(this.deviceTrialStatus, that.deviceTrialStatus)) {
                        return false;
                }
                if (!Objects.equals(this.trialRemainingDays, that.trialRemainingDays)) {
                        return false;
                }
                if (!Objects.equals(this.trialExpiresFormatted, that.trialExpiresFormatted)) {
                        return false;
                }
                if (!Objects.equals(this.previousTrialRemainingDays, that.previousTrialRemainingDays)) {
                        return false;
                }
                if (!Objects.equals(this.previousTrialExpiresFormatted, that.previousTrialExpiresFormatted)) {
                        return false;
                }
                if (this.hasExpiredTrial != that.hasExpiredTrial) {
                        return false;
                }
                if (this.isSubmitting != that.isSubmitting) {
                        return false;
                }
                if (!Objects.equals(this.errorMessage, that.errorMessage)) {
                        return false;
                }
                if (!Objects.equals(this.feedbackMessage, that.feedbackMessage)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                int result = Boolean.hashCode(this.isReady);
                result = result * 31 + Boolean.hashCode(this.isActivated);
                result = result * 31 + Boolean.hashCode(this.isTrial);
                result = result * 31 + Boolean.hashCode(this.isPaidActivated);
                result = result * 31 + this.savedLicense.hashCode();
                result = result * 31 + this.deviceIdPreview.hashCode();
                result = result * 31 + Boolean.hashCode(this.trialEnabledOnServer);
                result = result * 31 + Integer.hashCode(this.serverTrialDays);
                result = result * 31 + (this.deviceTrialStatus == null ? 0 : this.deviceTrialStatus.hashCode());
                result = result * 31 + (this.trialRemainingDays == null ? 0 : this.trialRemainingDays.hashCode());
                result = result * 31 + (this.trialExpiresFormatted == null ? 0 : this.trialExpiresFormatted.hashCode());
                result = result * 31 + (this.previousTrialRemainingDays == null ? 0 : this.previousTrialRemainingDays.hashCode());
                result = result * 31 + (this.previousTrialExpiresFormatted == null ? 0 : this.previousTrialExpiresFormatted.hashCode());
                result = result * 31 + Boolean.hashCode(this.hasExpiredTrial);
                result = result * 31 + Boolean.hashCode(this.isSubmitting);
                result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
                result = result * 31 + (this.feedbackMessage != null ? this.feedbackMessage.hashCode() : 0);
                return result;
        }

        @Override
        public final String toString() {
                return "LicenseUiState(isReady=" + this.isReady + ", isActivated=" + this.isActivated + ", isTrial=" + this.isTrial + ", isPaidActivated=" + this.isPaidActivated + ", savedLicense=" + this.savedLicense + ", deviceIdPreview=" + this.deviceIdPreview + ", trialEnabledOnServer=" + this.trialEnabledOnServer + ", serverTrialDays=" + this.serverTrialDays + ", deviceTrialStatus=" + this.deviceTrialStatus + ", trialRemainingDays=" + this.trialRemainingDays + ", trialExpiresFormatted=" + this.trialExpiresFormatted + ", previousTrialRemainingDays=" + this.previousTrialRemainingDays + ", previousTrialExpiresFormatted=" + this.previousTrialExpiresFormatted + ", hasExpiredTrial=" + this.hasExpiredTrial + ", isSubmitting=" + this.isSubmitting + ", errorMessage=" + this.errorMessage + ", feedbackMessage=" + this.feedbackMessage + ")";
        }
}
