/*
 * Draws a crossfade from one painter to another over a fixed duration, with each painter centered
 * in the draw area. The constructor fixes the reported intrinsic size once. Each onDraw measures
 * the time since its first frame, turns it into a 0-to-1 fraction, and paints the old painter and
 * then the new one, with alphas taken from that fraction and the alpha set through applyAlpha.
 * After the fraction reaches 1, only the target painter is drawn and the source is released.
 */
package app.painting;

import app.core.MediaController;

import kotlin.ranges.RangesKt;
import layout.Interpolator;
import layout.SizeUtils;

import drawing.DrawScope;

import geometry.SizeChecks;

import graphics.ColorFilter;

import canvas.DrawContext;

import runtime.MutableIntState;

import painter.Painter;

import time.ClockSource;
import time.ClockValue;
import time.Clocks;
import time.Durations;

public final class CrossfadePainter extends Painter {
    /**
     * Start mark, taken on the first onDraw, so the fade is timed from the first frame, not from
     * construction.
     */
    public ClockValue clockValue;
    /**
     * Set once the elapsed time reaches the duration; from then on onDraw draws only toPainter at
     * the current alpha.
     */
    public boolean finished;
    public ColorFilter colorFilter;
    public final Painter toPainter;
    public final Interpolator sizeInterpolator;
    public final long duration;
    public final ClockSource clock = Clocks.SYSTEM;
    public final boolean fadeStart;
    /**
     * Read and incremented on each unfinished frame, so the state onDraw touches changes every
     * frame until the fade ends.
     */
    public final MutableIntState repaintCounter = new MutableIntState(0);
    public float alpha;
    /**
     * Nulled when the fade finishes, so the old painter is no longer drawn or held.
     */
    public Painter fromPainter;
    public final long intrinsicSize;

    public CrossfadePainter(Painter fromPainter, Painter toPainter, Interpolator sizeInterpolator, long duration, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.toPainter = toPainter;
        this.sizeInterpolator = sizeInterpolator;
        this.duration = duration;
        this.fadeStart = fadeStart;
        this.alpha = 1.0f;
        this.fromPainter = fromPainter;
        // A missing painter counts as size 0L, which the checks below treat as a known size.
        long fromSize = fromPainter != null ? fromPainter.getIntrinsicSize() : 0L;
        long toSize = toPainter != null ? toPainter.getIntrinsicSize() : 0L;
        // 9205357640488583168L marks an unspecified size
        boolean hasFromSize = fromSize != 9205357640488583168L;
        boolean hasToSize = toSize != 9205357640488583168L;
        // With preferExactIntrinsicSize, the target's known size wins and the source's is the
        // fallback. Otherwise both sizes must be known, and the larger width and larger height are
        // taken; for example, 100x50 and 80x120 give 100x120. If either size is unknown, the
        // result is unspecified.
        if (preferExactIntrinsicSize && hasToSize) {
            this.intrinsicSize = toSize;
        } else if (preferExactIntrinsicSize && hasFromSize) {
            this.intrinsicSize = fromSize;
        } else {
            if (hasFromSize && hasToSize) {
                // width in the high 32 bits, height in the low 32 bits
                float maxWidth = Math.max(Float.intBitsToFloat((int) (fromSize >> 32)), Float.intBitsToFloat((int) (toSize >> 32)));
                float maxHeight = Math.max(Float.intBitsToFloat((int) (fromSize & 4294967295L)), Float.intBitsToFloat((int) (toSize & 4294967295L)));
                fromSize = ((long) Float.floatToRawIntBits(maxWidth) << 32) | (Float.floatToRawIntBits(maxHeight) & 4294967295L);
            } else {
                fromSize = 9205357640488583168L;
            }
            this.intrinsicSize = fromSize;
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.toPainter, this.alpha);
            return;
        }
        ClockValue clockValue = this.clockValue;
        if (clockValue == null) {
            clockValue = this.clock.now();
            this.clockValue = clockValue;
        }
        // Example: with duration 300 and 75 elapsed, the fraction is 0.25, so at alpha 1 the
        // target draws at 0.25 and the source at 0.75 when fadeStart is set, or at 1 otherwise.
        float fraction = (float) Durations.nanoseconds(ClockValue.nanos(clockValue.elapsed)) / Durations.nanoseconds(this.duration);
        float coerceIn = RangesKt.coerceIn(fraction, 0.0f, 1.0f);
        float endAlpha = coerceIn * this.alpha;
        float startAlpha = this.fadeStart ? this.alpha - endAlpha : this.alpha;
        // Tested on the unclamped fraction, so a late frame still ends the fade; that last frame
        // draws both painters before the source is dropped.
        this.finished = fraction >= 1.0f;
        drawPainter(drawScope, this.fromPainter, startAlpha);
        drawPainter(drawScope, this.toPainter, endAlpha);
        if (this.finished) {
            this.fromPainter = null;
            return;
        }
        MutableIntState mutableIntState = this.repaintCounter;
        mutableIntState.setValue(mutableIntState.getValue() + 1);
    }

    public final void drawPainter(DrawScope drawScope, Painter painter, float painterAlpha) {
        long drawSize;
        DrawContext drawContext = drawScope.drawContext;
        // A null painter, or an alpha of zero or less, draws nothing.
        if (painter == null || painterAlpha <= 0.0f) {
            return;
        }
        long size = drawContext.size();
        long painterSize = painter.getIntrinsicSize();
        // If either the painter's or the area's size is unknown, the painter draws at the area's
        // size. Otherwise the draw size comes from SizeUtils.lerpSize, applied to the painter size
        // and the sizeInterpolator's result for that size against the area.
        if (painterSize == 9205357640488583168L || SizeChecks.isUnspecified(painterSize) || size == 9205357640488583168L || SizeChecks.isUnspecified(size)) {
            drawSize = size;
        } else {
            drawSize = SizeUtils.lerpSize(painterSize, this.sizeInterpolator.interpolate(painterSize, size));
        }
        // Without a known area there is nothing to center in, so the painter draws unshifted.
        if (size == 9205357640488583168L || SizeChecks.isUnspecified(size)) {
            painter.draw(drawScope, drawSize, painterAlpha, this.colorFilter);
            return;
        }
        // center the painter inside the available area
        float widthDiff = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32));
        float divisor = 2;
        // Example: an area of 200x100 with a draw size of 100x100 gives dx 50 and dy 0.
        float dx = widthDiff / divisor;
        float dy = (Float.intBitsToFloat((int) (size & 4294967295L)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / divisor;
        ((MediaController) drawContext.host.controller).shift(dx, dy, dx, dy);
        // The shift is undone in finally, so a draw that throws still leaves the canvas offset as
        // it was before.
        try {
            painter.draw(drawScope, drawSize, painterAlpha, this.colorFilter);
        } finally {
            MediaController mediaController = (MediaController) drawContext.host.controller;
            mediaController.shift(-dx, -dy, -dx, -dy);
        }
    }
}
