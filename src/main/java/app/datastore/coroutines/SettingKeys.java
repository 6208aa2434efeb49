/*
 * Declares the typed Preferences keys shared by the datastore writers. DataStore persists each key
 * under its string name, so renaming a key or changing its type leaves values written under the
 * old one unreachable. The save blocks in this package refer to these fields directly, and
 * SaveLicenseState writes the license and trial group together.
 */
package app.datastore.coroutines;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Abstract with only static fields, so it serves purely as a holder of keys.
 */
public abstract class SettingKeys {
    /**
     * Identity of the last signed-in user, as a long id plus name strings.
     */
    public static final Preferences.Key<Long> loggedInUserId = PreferencesKeys.longKey("logged_in_user_id");
    public static final Preferences.Key<String> lastUserName = PreferencesKeys.stringKey("last_user_name");
    public static final Preferences.Key<String> lastUserUsername = PreferencesKeys.stringKey("last_user_username");
    public static final Preferences.Key<String> storeName = PreferencesKeys.stringKey("store_name");
    public static final Preferences.Key<String> storeTagline = PreferencesKeys.stringKey("store_tagline");
    public static final Preferences.Key<String> storeAddress = PreferencesKeys.stringKey("store_address");
    public static final Preferences.Key<String> storePhone = PreferencesKeys.stringKey("store_phone");
    public static final Preferences.Key<String> storeWhatsapp = PreferencesKeys.stringKey("store_whatsapp");
    public static final Preferences.Key<String> receiptFooter = PreferencesKeys.stringKey("receipt_footer");
    /**
     * Printer settings; the two margin keys hold integer line counts.
     */
    public static final Preferences.Key<String> printerName = PreferencesKeys.stringKey("printer_name");
    public static final Preferences.Key<String> printerMacAddress = PreferencesKeys.stringKey("printer_mac_address");
    public static final Preferences.Key<String> printerPaperSize = PreferencesKeys.stringKey("printer_paper_size");
    public static final Preferences.Key<Integer> printerTopMarginLines = PreferencesKeys.intKey("printer_top_margin_lines");
    public static final Preferences.Key<Integer> printerBottomMarginLines = PreferencesKeys.intKey("printer_bottom_margin_lines");
    public static final Preferences.Key<String> printerSpacingByMacJson = PreferencesKeys.stringKey("printer_spacing_by_mac_json");
    /**
     * Written by SaveBooleanSetting with keyIndex 1.
     */
    public static final Preferences.Key<Boolean> autoPrintEnabled = PreferencesKeys.booleanKey("auto_print_enabled");
    public static final Preferences.Key<String> themePreset = PreferencesKeys.stringKey("theme_preset");
    /**
     * Written by SaveStringSetting with keyIndex 2; the logo path below uses keyIndex 3.
     */
    public static final Preferences.Key<String> qrisImagePath = PreferencesKeys.stringKey("qris_image_path");
    public static final Preferences.Key<String> storeLogoPath = PreferencesKeys.stringKey("store_logo_path");
    /**
     * Written by SaveBooleanSetting with keyIndex 3 or any index outside 0 to 2.
     */
    public static final Preferences.Key<Boolean> showLogoOnReceipt = PreferencesKeys.booleanKey("show_logo_on_receipt");
    public static final Preferences.Key<String> receiptQrLink = PreferencesKeys.stringKey("receipt_qr_link");
    public static final Preferences.Key<String> receiptQrCaption = PreferencesKeys.stringKey("receipt_qr_caption");
    /**
     * Written by SaveBooleanSetting with keyIndex 2.
     */
    public static final Preferences.Key<Boolean> showCustomQrOnReceipt = PreferencesKeys.booleanKey("show_custom_qr_on_receipt");
    /**
     * Written by SaveBooleanSetting with keyIndex 0.
     */
    public static final Preferences.Key<Boolean> allowCashierEditTransaction =
             PreferencesKeys.booleanKey("allow_cashier_edit_transaction");
    /**
     * SaveMinSafeStock never stores a negative value here.
     */
    public static final Preferences.Key<Double> defaultMinSafeStock = PreferencesKeys.doubleKey("default_min_safe_stock");
    /**
     * Written as a string by SaveStringSetting with keyIndex 1.
     */
    public static final Preferences.Key<String> lastLowStockNotifDay = PreferencesKeys.stringKey("last_low_stock_notif_day");
    /**
     * License group: on every save, SaveLicenseState sets activated to true and overwrites key,
     * slug, mode and device id.
     */
    public static final Preferences.Key<Boolean> licenseActivated = PreferencesKeys.booleanKey("license_activated");
    public static final Preferences.Key<String> licenseKey = PreferencesKeys.stringKey("license_key");
    public static final Preferences.Key<String> licenseAppSlug = PreferencesKeys.stringKey("license_app_slug");
    public static final Preferences.Key<String> licenseMode = PreferencesKeys.stringKey("license_mode");
    public static final Preferences.Key<String> licenseDeviceId = PreferencesKeys.stringKey("license_device_id");
    /**
     * Removed instead of written when the expiry given to SaveLicenseState is null or blank.
     */
    public static final Preferences.Key<String> licenseExpiresAt = PreferencesKeys.stringKey("license_expires_at");
    /**
     * Right after a trial activation, holds the same long as trialLastSeenMillis.
     */
    public static final Preferences.Key<Long> licenseActivatedAt = PreferencesKeys.longKey("license_activated_at");
    public static final Preferences.Key<Integer> licenseTrialDays = PreferencesKeys.intKey("license_trial_days");
    /**
     * SaveLicenseState seeds it in trial mode and removes it otherwise.
     */
    public static final Preferences.Key<Long> trialLastSeenMillis = PreferencesKeys.longKey("trial_last_seen_millis");
    /**
     * Reset to false by every SaveLicenseState run, trial or not.
     */
    public static final Preferences.Key<Boolean> trialExpired = PreferencesKeys.booleanKey("trial_expired");
    public static final Preferences.Key<Boolean> cachedTrialEnabled = PreferencesKeys.booleanKey("cached_trial_enabled");
    public static final Preferences.Key<Integer> cachedTrialDays = PreferencesKeys.intKey("cached_trial_days");
    /**
     * Written by SaveStringSetting with keyIndex 0.
     */
    public static final Preferences.Key<String> fallbackDeviceId = PreferencesKeys.stringKey("fallback_device_id");
    /**
     * Buyer contact keys: SaveLicenseState stores trimmed values for non-trial licenses and
     * removes all three for trials.
     */
    public static final Preferences.Key<String> licenseBuyerName = PreferencesKeys.stringKey("license_buyer_name");
    public static final Preferences.Key<String> licenseBuyerEmail = PreferencesKeys.stringKey("license_buyer_email");
    public static final Preferences.Key<String> licenseBuyerPhone = PreferencesKeys.stringKey("license_buyer_phone");
}
