package app.datastore.coroutines;

import datastore.PreferenceKey;

/**
 * Preference keys by stored name. The string is what gets persisted, so renaming one loses values
 * already saved under the old name.
 */
public abstract class SettingKeys {
    public static final PreferenceKey loggedInUserId = new PreferenceKey("logged_in_user_id");
    public static final PreferenceKey lastUserName = new PreferenceKey("last_user_name");
    public static final PreferenceKey lastUserUsername = new PreferenceKey("last_user_username");
    public static final PreferenceKey storeName = new PreferenceKey("store_name");
    public static final PreferenceKey storeTagline = new PreferenceKey("store_tagline");
    public static final PreferenceKey storeAddress = new PreferenceKey("store_address");
    public static final PreferenceKey storePhone = new PreferenceKey("store_phone");
    public static final PreferenceKey storeWhatsapp = new PreferenceKey("store_whatsapp");
    public static final PreferenceKey receiptFooter = new PreferenceKey("receipt_footer");
    public static final PreferenceKey printerName = new PreferenceKey("printer_name");
    public static final PreferenceKey printerMacAddress = new PreferenceKey("printer_mac_address");
    public static final PreferenceKey printerPaperSize = new PreferenceKey("printer_paper_size");
    public static final PreferenceKey printerTopMarginLines = new PreferenceKey("printer_top_margin_lines");
    public static final PreferenceKey printerBottomMarginLines = new PreferenceKey("printer_bottom_margin_lines");
    /**
     * Only the name is shown here; its value format is set by whoever writes it.
     */
    public static final PreferenceKey printerSpacingByMacJson = new PreferenceKey("printer_spacing_by_mac_json");
    public static final PreferenceKey autoPrintEnabled = new PreferenceKey("auto_print_enabled");
    public static final PreferenceKey themePreset = new PreferenceKey("theme_preset");
    public static final PreferenceKey qrisImagePath = new PreferenceKey("qris_image_path");
    public static final PreferenceKey storeLogoPath = new PreferenceKey("store_logo_path");
    public static final PreferenceKey showLogoOnReceipt = new PreferenceKey("show_logo_on_receipt");
    public static final PreferenceKey receiptQrLink = new PreferenceKey("receipt_qr_link");
    public static final PreferenceKey receiptQrCaption = new PreferenceKey("receipt_qr_caption");
    public static final PreferenceKey showCustomQrOnReceipt = new PreferenceKey("show_custom_qr_on_receipt");
    public static final PreferenceKey allowCashierEditTransaction =
            new PreferenceKey("allow_cashier_edit_transaction");
    /**
     * Saved as a Double by SaveMinSafeStock, with negatives clamped to zero.
     */
    public static final PreferenceKey defaultMinSafeStock = new PreferenceKey("default_min_safe_stock");
    /**
     * Written as a string by SaveStringSetting, index 1.
     */
    public static final PreferenceKey lastLowStockNotifDay = new PreferenceKey("last_low_stock_notif_day");
    /**
     * Set to true by every SaveLicenseState run, trial or not.
     */
    public static final PreferenceKey licenseActivated = new PreferenceKey("license_activated");
    public static final PreferenceKey licenseKey = new PreferenceKey("license_key");
    public static final PreferenceKey licenseAppSlug = new PreferenceKey("license_app_slug");
    public static final PreferenceKey licenseMode = new PreferenceKey("license_mode");
    public static final PreferenceKey licenseDeviceId = new PreferenceKey("license_device_id");
    /**
     * Removed, not blanked, when a license save brings a null or blank expiry.
     */
    public static final PreferenceKey licenseExpiresAt = new PreferenceKey("license_expires_at");
    /**
     * Stored as a Long; the same value seeds trialLastSeenMillis on trial saves.
     */
    public static final PreferenceKey licenseActivatedAt = new PreferenceKey("license_activated_at");
    /**
     * Stored as an Integer.
     */
    public static final PreferenceKey licenseTrialDays = new PreferenceKey("license_trial_days");
    /**
     * Kept only for trial licenses; a non-trial save removes it.
     */
    public static final PreferenceKey trialLastSeenMillis = new PreferenceKey("trial_last_seen_millis");
    /**
     * Reset to false by every license save, so a new activation clears an earlier expiry.
     */
    public static final PreferenceKey trialExpired = new PreferenceKey("trial_expired");
    public static final PreferenceKey cachedTrialEnabled = new PreferenceKey("cached_trial_enabled");
    public static final PreferenceKey cachedTrialDays = new PreferenceKey("cached_trial_days");
    /**
     * Written as a string by SaveStringSetting, index 0.
     */
    public static final PreferenceKey fallbackDeviceId = new PreferenceKey("fallback_device_id");
    /**
     * The three buyer keys are stored trimmed for non-trial licenses and removed for trial ones.
     */
    public static final PreferenceKey licenseBuyerName = new PreferenceKey("license_buyer_name");
    public static final PreferenceKey licenseBuyerEmail = new PreferenceKey("license_buyer_email");
    public static final PreferenceKey licenseBuyerPhone = new PreferenceKey("license_buyer_phone");
}
