// Stand-in: androidx.activity.SystemBarStyle under an alias name; holds the real SystemBarStyle.auto(transparent, transparent, detectDarkMode).
package style;

import android.graphics.Color;

public class LicenseUiState {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public LicenseUiState(Object detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT,
                (kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean>) detectDarkMode);
    }
}
