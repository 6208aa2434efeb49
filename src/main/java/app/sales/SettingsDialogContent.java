package app.sales;

/** The Settings dialogs' fixed title and text slots (composable lambdas), lost from the first commit. */
public final class SettingsDialogContent {
    private SettingsDialogContent() {
    }

    public static final a3.m_2 printerSpacingTitle = slot("Spasi Kertas Printer", 1);
    public static final a3.m_2 licenseConfirmTitle = slot("Lepas Lisensi?", 2);
    public static final a3.m_2 licenseConfirmText = slot("Lisensi akan dilepas dari perangkat ini dan bisa dipakai di perangkat lain.", 3);
    public static final a3.m_2 licensePromptTitle = slot("Fitur Lisensi Penuh", 4);
    public static final a3.m_2 licensePromptText = slot("Ekspor backup hanya tersedia untuk lisensi berbayar.", 5);
    public static final a3.m_2 importBackupTitle = slot("Impor Backup?", 6);

    private static a3.m_2 slot(String text, int key) {
        return new a3.m_2(new SettingsScreens.Label(text), false, key);
    }
}
