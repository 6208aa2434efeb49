/*
 * Measures a text node, reusing the previous text layout when every input still matches, or else
 * laying out a new paragraph. It then reports the size and two alignment lines. h1_2 supplies the
 * previous result and the n1_2 delegate whose fields feed the layout. When the layout changes, the
 * new result goes into state.i, the callback b receives it, and t_2.r runs with the session c and
 * mapping d. Both measuring methods call delegate.a(layoutDirection) before reading delegate.j,
 * which must then be non-null.
 */
package a2;

import app.background.p4_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class k0_2 implements e4.t0_2 {
    public final h1_2 a;
    public final nc.e_2 b;
    public final w4.x_2 c;
    public final w4.q_2 d;
    public final d5.c_2 e;
    public final int f;

    public k0_2(h1_2 state, nc.e_2 onLayout, w4.x_2 session, w4.q_2 mapping, d5.c_2 density, int lineMode) {
        this.a = state;
        this.b = onLayout;
        this.c = session;
        this.d = mapping;
        this.e = density;
        this.f = lineMode;
    }

    @Override
    public final e4.u0 b(e4.v0_2 scope, List measurables, long constraints) {
        h1_2 state = this.a;
        // state.d() is read inside the snapshot from e3.s_2.h, and e3.s_2.k runs in finally with
        // the saved read observer, so it follows d() whether or not d() throws.
        e3.g_2 snapshot = e3.s_2.e();
        nc.e_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        e3.g_2 previousSnapshot = e3.s_2.h(snapshot);
        n2_2 previousResult;
        try {
            previousResult = state.d();
        } finally {
            e3.s_2.k(snapshot, previousSnapshot, readObserver);
        }
        r4.k0_2 previousLayout;
        if (previousResult != null) {
            previousLayout = previousResult.a;
        } else {
            previousLayout = null;
        }
        n1_2 delegate = state.a;
        d5.m_2 layoutDirection = scope.getLayoutDirection();
        int overflow = delegate.f;
        boolean softWrap = delegate.e;
        int maxLines = delegate.c;
        r4.k0_2 layout;
        reuse: {
            if (previousLayout != null) {
                r4.n_2 paragraph = previousLayout.b;
                r4.j0_2 input = previousLayout.a;
                r4.g_2 text = delegate.a;
                r4.n0 style = delegate.b;
                List placeholders = delegate.i;
                d5.c_2 density = delegate.g;
                v4.h_2 fontResolver = delegate.h;
                // Reuse is skipped whenever paragraph.a.b() is true on the old paragraph.
                if (!paragraph.a.b()) {
                    r4.g_2 inputText = input.a;
                    long inputConstraints = input.j_2;
                    // The previous layout is kept when all of its inputs still match
                    if (Intrinsics.areEqual(inputText, text) && input.b.c(style) && Intrinsics.areEqual(input.c, placeholders)
                            && input.d == maxLines && input.e == softWrap && input.f == overflow
                            && Intrinsics.areEqual(input.g, density) && input.h == layoutDirection && Intrinsics.areEqual(input.i, fontResolver)
                            && d5.a_2.j(constraints) == d5.a_2.j(inputConstraints)
                            && (!softWrap && overflow != 2 || d5.a_2.h(constraints) == d5.a_2.h(inputConstraints)
                                    && d5.a_2.g(constraints) == d5.a_2.g(inputConstraints))) {
                        // Only the style and constraints are replaced while the old paragraph is
                        // kept. Min widths must match in every case; max width and max height are
                        // compared too unless softWrap is false and overflow is not 2. For
                        // example, with softWrap false and overflow 1, only the min widths are
                        // checked.
                        r4.j0_2 newInput = new r4.j0_2(input.a, delegate.b, input.c, input.d, input.e, input.f,
                                input.g, input.h, input.i, constraints);
                        int width = t_2.j(paragraph.d);
                        // The paragraph's width goes into the high 32 bits and its height into the
                        // low 32 bits before d5.b_2.d fits the size to the constraints.
                        long size = d5.b_2.d(constraints, t_2.j(paragraph.e) & 0xffffffffL | (long) width << 32);
                        layout = new r4.k0_2(newInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.a(layoutDirection);
            int minWidth = d5.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded when wrapping is off and overflow is not 2, or when
            // d5.a_2.d(constraints) is false; otherwise the constraints' max width is used.
            if (!softWrap && overflow != 2 || !d5.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = d5.a_2.h(constraints);
            }
            // softWrap false with overflow 2 limits the paragraph to one line; every other
            // combination uses maxLines.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max width differ, the width becomes the intrinsic width, converted by
            // t_2.j and clamped into that range: with min 0 and max 300, an intrinsic 120 gives
            // 120 and an intrinsic 500 gives 300.
            if (minWidth != maxWidth) {
                p4_2 intrinsics = delegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = RangesKt.coerceIn(t_2.j(intrinsics.c()), minWidth, maxWidth);
            }
            p4_2 intrinsics = delegate.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = na.r1_2.e(0, maxWidth, 0, d5.a_2.g(constraints));
            r4.n_2 paragraph = new r4.n_2(intrinsics, paragraphConstraints, lines, delegate.f);
            // Packs width 120 and height 40 as (120 << 32) | 40 before d5.b_2.d applies the
            // constraints.
            long size = d5.b_2.d(constraints, (long) t_2.j(paragraph.d) << 32 | t_2.j(paragraph.e) & 0xffffffffL);
            r4.j0_2 input = new r4.j0_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f,
                    delegate.g, layoutDirection, delegate.h, constraints);
            layout = new r4.k0_2(input, paragraph, size);
        }
        long layoutSize = layout.c;
        // The size is split back the same way: width from the high half, height from the low half.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Publishing, the callback and t_2.r run only when Intrinsics.areEqual reports the layouts differ.
        // Coordinates carry over from the previous result, or are null without one.
        if (!Intrinsics.areEqual(previousLayout, layout)) {
            e4.w_2 coordinates = previousResult != null ? previousResult.c : null;
            state.i.setValue(new n2_2(layout, coordinates));
            state.p = false;
            this.b.m(layout);
            t_2.r(state, this.c, this.d);
        }
        // Only when f is 1 does the value from layout.b.b(0) feed in; any other f gives 0. The
        // result passes through the density's v0 and is stored in state.g on every measure,
        // changed layout or not.
        int firstLine = this.f == 1 ? t_2.j(layout.b.b(0)) : 0;
        float firstLineDp = this.e.v0(firstLine);
        state.g.setValue(new d5.f_2(firstLineDp));
        // The two alignment lines carry layout.d and layout.e rounded to the nearest int, so 31.6
        // becomes 32.
        yb.j[] alignmentLines = new yb.j[2];
        alignmentLines[0] = new yb.j(e4.d_2.a, Integer.valueOf(Math.round(layout.d)));
        alignmentLines[1] = new yb.j(e4.d_2.b, Integer.valueOf(Math.round(layout.e)));
        return scope.s(width, height, zb.z_2.d(alignmentLines), new k8.u_2(7));
    }

    @Override
    public final int e(e4.r_2 scope, List measurables, int height) {
        h1_2 state = this.a;
        // Height and measurables are ignored; the delegate is prepared for the current layout
        // direction, and the call throws IllegalStateException if delegate.j is still null
        // afterwards.
        state.a.a(scope.getLayoutDirection());
        p4_2 intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return t_2.j(intrinsics.c());
    }
}
