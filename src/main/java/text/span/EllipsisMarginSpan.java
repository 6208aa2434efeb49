/*
 * A leading-margin span that adds no margin but, while drawing, shifts the canvas horizontally
 * when the paragraph's last line is ellipsized.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.camera.zoom.EllipsisMeasurer;

import app.text.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisStart = EllipsisMeasurer.getEllipsisStart(layout, lineForOffset, paint) + EllipsisMeasurer.getEllipsisWidth(layout, lineForOffset, paint);
                if (ellipsisStart == 0.0f) {
                    return;
                }
                Intrinsics.checkNotNull(canvas);
                // Shift the ellipsized last line by the measured offset
                canvas.translate(ellipsisStart, 0.0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
