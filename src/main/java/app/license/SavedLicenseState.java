/*
 * Immutable snapshot of a saved license: activation flag, key, app slug, mode, device, expiry
 * text, trial counters and buyer contact details. isPaid and isTrial derive the license kind from
 * isActivated and mode. equals, hashCode and toString each cover all thirteen fields, so a field
 * added here must also be added to all three and to the constructor.
 */
package app.license;

import app.background.LayoutHelper;

import hashing.ChainBuilder;

import wc.p_2;

public final class SavedLicenseState {
    public final long activatedAtMillis;
    public final String appSlug;
    public final String buyerEmail;
    public final String buyerName;
    public final String buyerPhone;
    public final String deviceId;
    public final String expiresAt;
    public final boolean hasExpiredTrial;
    public final boolean isActivated;
    public final String licenseKey;
    public final String mode;
    public final int trialDays;
    public final long trialLastSeenMillis;

    /**
     * Arguments are positional in the order listed here, which differs from the field declaration
     * order; the long activatedAtMillis comes right after expiresAt and before the int trialDays,
     * and swapping it with trialLastSeenMillis would still compile.
     */
    public SavedLicenseState(boolean isActivated, String licenseKey, String appSlug, String mode, String deviceId, String expiresAt, long activatedAtMillis, int trialDays, long trialLastSeenMillis, boolean hasExpiredTrial, String buyerName, String buyerEmail, String buyerPhone) {
        this.isActivated = isActivated;
        this.licenseKey = licenseKey;
        this.appSlug = appSlug;
        this.mode = mode;
        this.deviceId = deviceId;
        this.expiresAt = expiresAt;
        this.activatedAtMillis = activatedAtMillis;
        this.trialDays = trialDays;
        this.trialLastSeenMillis = trialLastSeenMillis;
        this.hasExpiredTrial = hasExpiredTrial;
        this.buyerName = buyerName;
        this.buyerEmail = buyerEmail;
        this.buyerPhone = buyerPhone;
    }

    /**
     * When activated, exactly one of isPaid and isTrial holds, since they test the same mode match
     * with opposite results; when not activated, both are false.
     */
    public final boolean isPaid() {
        return this.isActivated && !p_2.g(this.mode, "trial", true);
    }

    public final boolean isTrial() {
        return this.isActivated && p_2.g(this.mode, "trial", true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLicenseState)) {
            return false;
        }
        SavedLicenseState savedLicenseState = (SavedLicenseState) obj;
        // Fields are compared in constructor order and the first difference returns false;
        // primitives use == and the strings go through oc.j.a.
        if (this.isActivated != savedLicenseState.isActivated) {
            return false;
        }
        if (!oc.j.a(this.licenseKey, savedLicenseState.licenseKey)) {
            return false;
        }
        if (!oc.j.a(this.appSlug, savedLicenseState.appSlug)) {
            return false;
        }
        if (!oc.j.a(this.mode, savedLicenseState.mode)) {
            return false;
        }
        if (!oc.j.a(this.deviceId, savedLicenseState.deviceId)) {
            return false;
        }
        if (!oc.j.a(this.expiresAt, savedLicenseState.expiresAt)) {
            return false;
        }
        if (this.activatedAtMillis != savedLicenseState.activatedAtMillis) {
            return false;
        }
        if (this.trialDays != savedLicenseState.trialDays) {
            return false;
        }
        if (this.trialLastSeenMillis != savedLicenseState.trialLastSeenMillis) {
            return false;
        }
        if (this.hasExpiredTrial != savedLicenseState.hasExpiredTrial) {
            return false;
        }
        if (!oc.j.a(this.buyerName, savedLicenseState.buyerName)) {
            return false;
        }
        if (!oc.j.a(this.buyerEmail, savedLicenseState.buyerEmail)) {
            return false;
        }
        return oc.j.a(this.buyerPhone, savedLicenseState.buyerPhone);
    }

    public final int hashCode() {
        // The first five fields are folded with factor 31 in constructor order; expiresAt is the
        // one string hashed with a null check and contributes 0 when null.
        int hashString = LayoutHelper.hashString(LayoutHelper.hashString(LayoutHelper.hashString(LayoutHelper.hashString(Boolean.hashCode(this.isActivated) * 31, this.licenseKey, 31), this.appSlug, 31), this.mode, 31), this.deviceId, 31);
        String expires = this.expiresAt;
        // The remaining fields continue the same fold and end by adding buyerPhone's hash
        // unmultiplied, so reordering any step changes every hash value.
        return this.buyerPhone.hashCode() + LayoutHelper.hashString(LayoutHelper.hashString(ChainBuilder.combineBoolean(LayoutHelper.hashLong(ChainBuilder.combineInt(this.trialDays, LayoutHelper.hashLong((hashString + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.activatedAtMillis), 31), 31, this.trialLastSeenMillis), 31, this.hasExpiredTrial), this.buyerName, 31), this.buyerEmail, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedLicenseState(isActivated=");
        sb.append(this.isActivated);
        sb.append(", licenseKey=");
        sb.append(this.licenseKey);
        sb.append(", appSlug=");
        // The text lists fields in constructor order, matching the order used by equals and
        // hashCode.
        LayoutHelper.appendTwoFields(sb, this.appSlug, ", mode=", this.mode, ", deviceId=");
        LayoutHelper.appendTwoFields(sb, this.deviceId, ", expiresAt=", this.expiresAt, ", activatedAtMillis=");
        sb.append(this.activatedAtMillis);
        sb.append(", trialDays=");
        sb.append(this.trialDays);
        LayoutHelper.appendLongField(sb, ", trialLastSeenMillis=", this.trialLastSeenMillis, ", hasExpiredTrial=");
        sb.append(this.hasExpiredTrial);
        sb.append(", buyerName=");
        sb.append(this.buyerName);
        sb.append(", buyerEmail=");
        sb.append(this.buyerEmail);
        sb.append(", buyerPhone=");
        sb.append(this.buyerPhone);
        sb.append(")");
        return sb.toString();
    }
}
