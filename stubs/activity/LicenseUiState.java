// Stand-in: androidx.activity.SystemBarStyle under an alias name (style.LicenseUiState is canonical).
package activity;

public class LicenseUiState extends style.LicenseUiState {
    public LicenseUiState(Object detectDarkMode) {
        super(detectDarkMode);
    }
}
