package app.sales;

/** The Settings dialogs' fixed title and text slots (their holder is lost from the first commit): SettingsDialogLambda's kinds. */
public final class SettingsDialogContent {
    private SettingsDialogContent() {
    }

    public static final a3.m_2 printerSpacingTitle = slot(29, 1);
    public static final a3.m_2 licenseConfirmTitle = slot(7, 2);
    public static final a3.m_2 licenseConfirmText = slot(8, 3);
    public static final a3.m_2 licensePromptTitle = slot(9, 4);
    public static final a3.m_2 licensePromptText = slot(10, 5);
    public static final a3.m_2 importBackupTitle = slot(11, 6);

    private static a3.m_2 slot(int kind, int key) {
        return new a3.m_2(new SettingsDialogLambda(kind), false, key);
    }
}
