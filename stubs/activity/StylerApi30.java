// Stand-in: androidx.activity.EdgeToEdgeApi30 (the edge-to-edge styler for API 30+) under an alias name; hands on to the real one.
package activity;

import android.view.View;
import android.view.Window;

public class StylerApi30 extends app.core.WindowStyler {
    @Override
    public void applyStyle(style.LicenseUiState statusBar, style.LicenseUiState navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        androidx.activity.EdgeToEdgeStylers.setUp(30, statusBar.style, navigationBar.style, window, view, statusBarDark, navigationBarDark);
    }

    @Override
    public void applyWindow(Window window) {
        androidx.activity.EdgeToEdgeStylers.adjustLayoutInDisplayCutoutMode(30, window);
    }
}
