/*
 * Records a license activation into a MutablePreferences in one suspend-block pass. The
 * constructor captures every license value, create binds a copy to the preferences, and invoke
 * runs it at once. invokeSuspend writes the license keys, then branches on whether mode is trial
 * to decide between keeping trial tracking or keeping buyer contact details.
 */
package app.datastore.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import app.core.Results;


import text.StringUtils;

public final class SaveLicenseState extends SuspendLambda
        implements nc.g_2 {
    public final String licenseKey;
    public final String appSlug;
    public final String mode;
    public final String deviceId;
    public final String expiresAt;
    /**
     * Stored as licenseActivatedAt and, in trial mode, also seeds trialLastSeenMillis.
     */
    public final long activatedAt;
    public final int trialDays;
    public final String buyerName;
    public final String buyerEmail;
    public final String buyerPhone;
    /**
     * The MutablePreferences written by invokeSuspend; create sets it before the block runs.
     */
    public Object store;

    public SaveLicenseState(String licenseKey, String appSlug, String mode, String deviceId, String expiresAt, long activatedAt, int trialDays, String buyerName, String buyerEmail, String buyerPhone, Continuation completion) {
        super(2, completion);
        this.licenseKey = licenseKey;
        this.appSlug = appSlug;
        this.mode = mode;
        this.deviceId = deviceId;
        this.expiresAt = expiresAt;
        this.activatedAt = activatedAt;
        this.trialDays = trialDays;
        this.buyerName = buyerName;
        this.buyerEmail = buyerEmail;
        this.buyerPhone = buyerPhone;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.store;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // Whatever the mode, this marks the license activated and overwrites key, app slug, mode
        // and device id.
        preferences.set(SettingKeys.licenseActivated, Boolean.TRUE);
        preferences.set(SettingKeys.licenseKey, this.licenseKey);
        preferences.set(SettingKeys.licenseAppSlug, this.appSlug);
        preferences.set(SettingKeys.licenseMode, this.mode);
        preferences.set(SettingKeys.licenseDeviceId, this.deviceId);
        Preferences.Key expiresAtKey = SettingKeys.licenseExpiresAt;
        String str = this.expiresAt;
        // A null or blank expiry removes the stored key rather than leaving an earlier value, so a
        // license without an end date reads back as absent.
        if (str != null && !StringUtils.isBlank(str)) {
            preferences.set(expiresAtKey, str);
        } else {
            preferences.remove(expiresAtKey);
        }
        preferences.set(SettingKeys.licenseActivatedAt, new Long(this.activatedAt));
        preferences.set(SettingKeys.licenseTrialDays, new Integer(this.trialDays));
        // Case-insensitive, so "Trial" or "TRIAL" also count; mode must be non-null or this throws
        // NullPointerException.
        boolean isTrial = this.mode.equalsIgnoreCase("trial");
        String str2 = this.buyerPhone;
        Preferences.Key phoneKey = SettingKeys.licenseBuyerPhone;
        String str3 = this.buyerEmail;
        Preferences.Key emailKey = SettingKeys.licenseBuyerEmail;
        String str4 = this.buyerName;
        Preferences.Key nameKey = SettingKeys.licenseBuyerName;
        Preferences.Key expiredKey = SettingKeys.trialExpired;
        Preferences.Key lastSeenKey = SettingKeys.trialLastSeenMillis;
        // Trial path: the last-seen time starts at activatedAt, the expired flag is cleared, and
        // any buyer details from an earlier license are removed.
        if (isTrial) {
            preferences.set(lastSeenKey, new Long(this.activatedAt));
            preferences.set(expiredKey, Boolean.FALSE);
            preferences.remove(nameKey);
            preferences.remove(emailKey);
            preferences.remove(phoneKey);
        } else {
            // Full-license path: trial last-seen tracking is dropped, the expired flag is cleared
            // as well, and buyer name, email and phone are saved after StringUtils.trim.
            preferences.remove(lastSeenKey);
            preferences.set(expiredKey, Boolean.FALSE);
            preferences.set(nameKey, StringUtils.trim(str4).toString());
            preferences.set(emailKey, StringUtils.trim(str3).toString());
            preferences.set(phoneKey, StringUtils.trim(str2).toString());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = null;
        MutablePreferences preferences = (MutablePreferences) obj;
        // Runs a fresh copy bound to the preferences immediately and returns Unit.
        SaveLicenseState lambda = (SaveLicenseState) create((Continuation) obj2, preferences);
        unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object store) {
        String str = this.buyerEmail;
        String str2 = this.buyerPhone;
        // Every captured value is passed through unchanged, so the copy writes exactly what this
        // instance would.
        SaveLicenseState saveLicenseState = new SaveLicenseState(this.licenseKey, this.appSlug, this.mode, this.deviceId, this.expiresAt, this.activatedAt, this.trialDays, this.buyerName, str, str2, completion);
        saveLicenseState.store = store;
        return saveLicenseState;
    }
}
