/*
 * Keeps a one-axis scroll offset so a tracked rectangle stays in view. a holds the offset, b the
 * largest allowed offset, c the container size and d the last rectangle handled, while f holds the
 * orientation.
 */
package a2;

import app.background.f4_2;
import kotlin.ranges.RangesKt;

public final class j2_2 {
    public static final a0.d1_2 g = d3.l_2.b(new i2_2(0), new f4_2(9));
    public final q2.a1_2 a;
    public final q2.a1_2 b;
    public final q2.b1_2 c;
    public m3.c_2 d;
    public long e;
    public final q2.e1_2 f;

    public j2_2(o1.l1_2 orientation, float initialOffset) {
        this.a = new q2.a1_2(initialOffset);
        this.b = new q2.a1_2(0.0F);
        this.c = new q2.b1_2(0);
        this.d = m3.c_2.e;
        this.e = r4.m0_2.b;
        this.f = new q2.e1_2(orientation, q2.c_2.Y);
    }

    public final void a(o1.l1_2 orientation, m3.c_2 rect, int containerSize, int contentSize) {
        float maximum = contentSize - containerSize;
        this.b.i(maximum);
        q2.a1_2 offset = this.a;
        m3.c_2 previousRect = this.d;
        // Scroll only when the tracked rectangle has moved
        if (rect.a != previousRect.a || rect.b != previousRect.b) {
            boolean vertical = orientation == o1.l1_2.Vertical;
            float start = vertical ? rect.b : rect.a;
            float end = vertical ? rect.d : rect.c;
            float current = offset.h();
            float viewport = containerSize;
            float visibleEnd = current + viewport;
            // With container 100 and offset 50, a rectangle from 160 to 180 gives visibleEnd 150
            // and delta 30, moving the offset to 80; one from 20 to 40 gives delta -30.
            float delta = end > visibleEnd || start < current && end - start > viewport
                    ? end - visibleEnd
                    : start < current && end - start <= viewport ? start - current : 0.0F;
            offset.i(offset.h() + delta);
            this.d = rect;
        }
        // Clamping runs on every call, even when the rectangle is unchanged; coerceIn throws
        // IllegalArgumentException if maximum is negative, so contentSize must not be smaller than
        // containerSize.
        offset.i(RangesKt.coerceIn(offset.h(), 0.0F, maximum));
        this.c.i(containerSize);
    }
}
