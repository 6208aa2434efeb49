// Stand-in: androidx.compose.ui.text.android.style.IndentationFixSpan helpers (getEllipsizedLeftPadding /
// getEllipsizedRightPadding) under an invented name: the shift an ellipsized line needs so that its ellipsis shows.
package app.camera.zoom;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisMeasurer {
    private static final String ELLIPSIS = "\u2026";

    private EllipsisMeasurer() {
    }

    /** Left padding of an ellipsized line whose left edge is negative. */
    public static float getEllipsisStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && lineLeft < 0f) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText(ELLIPSIS);
            return Math.abs(lineLeft) + (layout.getWidth() - length) / 2f;
        }
        return 0f;
    }

    /** Right padding of an ellipsized line that runs past the layout's width. */
    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0 && layout.getLineRight(line) > layout.getWidth()) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText(ELLIPSIS);
            return layout.getLineRight(line) - length;
        }
        return 0f;
    }
}
