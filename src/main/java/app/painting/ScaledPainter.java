/*
 * Reports a SizedLayer's width and height as its intrinsic size. On draw, it scales the canvas so
 * the layer's size maps onto the draw area, then gives the layer bounds taken from the host. The
 * work runs between a save and a restore, and the restore sits in finally so the scale does not
 * outlive the call.
 */
package app.painting;

import app.dispatch.AnimationHost;
import app.core.MediaController;

import drawing.DrawScope;

import builders.ChainBuilder;

import graphics.RectConverter;

import canvas.DrawContext;

import painter.Painter;

import layers.SizedLayer;

public final class ScaledPainter extends Painter {
    public final SizedLayer sizeProvider;

    @Override
    public final long getIntrinsicSize() {
        SizedLayer sizedLayer = this.sizeProvider;
        int width = sizedLayer.width();
        float heightValue = Float.NaN;
        // A width or height of zero or less becomes NaN in the packed size; for example, 0x40
        // packs NaN and 40.0.
        float widthValue = width > 0 ? width : Float.NaN;
        int height = sizedLayer.height();
        if (height > 0) {
            heightValue = height;
        }
        // width in the high 32 bits, height in the low 32 bits
        return ((long) Float.floatToRawIntBits(widthValue) << 32) | (Float.floatToRawIntBits(heightValue) & 4294967295L);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        SizedLayer sizedLayer = this.sizeProvider;
        int width = sizedLayer.width();
        float scaleY = 1.0f;
        // Example: an area 300 wide over a layer 150 wide gives scaleX 2; a layer dimension of
        // zero or less leaves that axis at 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawContext.size() >> 32)) / width : 1.0f;
        int height = sizedLayer.height();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L)) / height;
        }
        AnimationHost animationHost = drawContext.host;
        long save = animationHost.save();
        animationHost.lock().acquire();
        try {
            ((MediaController) animationHost.controller).scale(scaleX, scaleY, 0L);
            sizedLayer.setBounds(RectConverter.toRect(drawContext.host.lock()));
        } finally {
            ChainBuilder.restore(animationHost, save);
        }
    }

    public ScaledPainter(SizedLayer sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
