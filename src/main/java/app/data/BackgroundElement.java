/*
 * A background modifier element that holds a color, an optional brush, a fixed alpha of one and a
 * shape. f builds a fresh m1.n_2 node from these four values, and g copies them onto a node that
 * already exists. equals compares the same four values, using n3.s_2.c for the color.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends g4.z0_2 {
    public final n3.o_2 brush;
    public final long color;
    public final float alpha = 1.0f;
    public final n3.q0_2 shape;

    // Bits of i mark which arguments fall back to their defaults.
    public BackgroundElement(long color, n3.g0_2 brush, n3.q0_2 shape, int i) {
        // Bit 1 of i replaces color with n3.s_2.g. For example, i = 3 sets bits 1 and 2, so both
        // color and brush take their defaults.
        color = (i & 1) != 0 ? n3.s_2.g : color;
        // Bit 2 of i turns the brush into null, whatever brush was passed.
        brush = (i & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final g3.p_2 f() {
        m1.n_2 node = new m1.n_2();
        node.g0 = this.color;
        node.h0 = this.brush;
        node.i0 = this.alpha;
        node.j0 = this.shape;
        // Each new node gets this fixed k0 value, and g never writes k0 again.
        node.k0 = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (backgroundElement == null) {
            return false;
        }
        // The color goes through n3.s_2.c rather than ==, while the brush and shape use Kotlin
        // equality, which accepts a null brush on both sides.
        return n3.s_2.c(this.color, backgroundElement.color) && Intrinsics.areEqual(this.brush, backgroundElement.brush) && this.alpha == backgroundElement.alpha && Intrinsics.areEqual(this.shape, backgroundElement.shape);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int hash = Long.hashCode(color) * 31;
        int colorHash = (int) n3.s_2.h;
        n3.o_2 brush = this.brush;
        int combined = m0.l_2.b((hash + (brush != null ? brush.hashCode() : 0)) * 31, this.alpha, 31);
        n3.q0_2 shape = this.shape;
        return shape.hashCode() + combined;
    }

    @Override
    public final void g(g3.p_2 node) {
        m1.n_2 backgroundNode = (m1.n_2) node;
        backgroundNode.g0 = this.color;
        backgroundNode.h0 = this.brush;
        backgroundNode.i0 = this.alpha;
        n3.q0_2 oldShape = backgroundNode.j0;
        n3.q0_2 shape = this.shape;
        // A changed shape needs extra invalidation before the common one.
        if (!Intrinsics.areEqual(oldShape, shape)) {
            backgroundNode.j0 = shape;
            g4.l_2.o(backgroundNode);
        }
        // m runs on every update, even when only the color, brush or alpha changed.
        g4.l_2.m(backgroundNode);
    }
}
