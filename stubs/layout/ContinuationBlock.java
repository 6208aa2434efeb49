// Stand-in: androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (merged class) under an alias name.
package layout;

import android.view.ViewGroup;

public class ContinuationBlock {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
