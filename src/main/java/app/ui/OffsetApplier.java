/*
 * One class backs four unrelated roles chosen by constructor, each reusing delegate, baseOffset
 * and depth for its own data. Every interface method casts delegate to the type its role stores,
 * so calling a method that belongs to another role throws ClassCastException. In the applier role,
 * the depth counter raised by b() and lowered by n() decides whether indices are shifted before
 * they are forwarded.
 */
package app.ui;

import app.background.BackHandler;

/*
 * Shared implementation selected by mode:
 * 0 = validating offset mapping, 1 = animation spec wrapper,
 * 2 = applier that shifts indices by an offset, 3 = byte matrix.
 */
public final class OffsetApplier implements w4.q_2, k1.x1_2, q2.a_2 {
    public final int mode;
    public final Object delegate;
    public final int baseOffset;
    /**
     * Holds the upper input bound checked by s() in the validating role, the nesting count in the
     * applier role and the row count in the matrix role.
     */
    public int depth;

    public OffsetApplier(w4.q_2 tracker0, int intX, int intY) {
        mode = 0;
        delegate = tracker0;
        baseOffset = intX;
        depth = intY;
    }

    public OffsetApplier(int x, int y, k1.u_2 easing) {
        mode = 1;
        baseOffset = x;
        depth = y;
        delegate = new BackHandler(new k1.z_2(x, y, easing));
    }

    /**
     * depth starts at 0 here, so index shifting is active until b() is first called.
     */
    public OffsetApplier(q2.a_2 applier2, int i) {
        mode = 2;
        delegate = applier2;
        baseOffset = i;
    }

    public OffsetApplier(int width, int height) {
        mode = 3;
        delegate = new byte[height][width];
        baseOffset = width;
        depth = height;
    }

    @Override
    public final void a(int i, Object obj) {
        int offset;
        q2.a_2 applier = (q2.a_2) delegate;
        if (depth == 0) {
            offset = baseOffset;
        } else {
            offset = 0;
        }
        applier.a(i + offset, obj);
    }

    @Override
    public final void b(Object obj) {
        depth++;
        ((q2.a_2) delegate).b(obj);
    }

    @Override
    public final void e() {
        ((q2.a_2) delegate).e();
    }

    @Override
    public final void f(int i, Object obj) {
        int offset;
        q2.a_2 applier = (q2.a_2) delegate;
        if (depth == 0) {
            offset = baseOffset;
        } else {
            offset = 0;
        }
        applier.f(i + offset, obj);
    }

    /**
     * Only the first two indices are shifted and the count passes as is, so h(1, 4, 2) with offset
     * 5 forwards h(6, 9, 2).
     */
    @Override
    public final void h(int i, int i2, int i3) {
        int offset;
        q2.a_2 applier = (q2.a_2) delegate;
        if (depth == 0) {
            offset = baseOffset;
        } else {
            offset = 0;
        }
        applier.h(i + offset, i2 + offset, i3);
    }

    @Override
    public final Object i() {
        return ((q2.a_2) delegate).i();
    }

    @Override
    public final void j(int i, int i2) {
        ((q2.a_2) delegate).j(i + (depth == 0 ? baseOffset : 0), i2);
    }

    @Override
    public final void k(Object obj, nc.g_2 function2) {
        ((q2.a_2) delegate).k(obj, function2);
    }

    @Override
    public final int m() {
        return depth;
    }

    @Override
    public final void n() {
        // Each n() must follow a matching b(); a call at depth 0 or below is reported through
        // q2.k_2.a.
        if (depth <= 0) {
            q2.k_2.a("OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((q2.a_2) delegate).n();
    }

    @Override
    public k1.o_2 o(long l, k1.o_2 snapshotObject2, k1.o_2 snapshotObject3, k1.o_2 snapshotObject4) {
        return ((BackHandler) delegate).o(l, snapshotObject2, snapshotObject3, snapshotObject4);
    }

    /**
     * Cells are indexed row first, so x must be below width and y below height or the array access
     * throws.
     */
    public final byte getByte(int x, int y) {
        return ((byte[][]) delegate)[y][x];
    }

    public final void setByte(int x, int y, int value) {
        ((byte[][]) delegate)[y][x] = (byte) value;
    }

    public final void setFlag(int x, int y, boolean value) {
        ((byte[][]) delegate)[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public final int s(int i) {
        int mapped = ((w4.q_2) delegate).s(i);
        // Only inputs from 0 to depth are validated, depth being the third constructor argument;
        // inputs outside that range are returned without a check.
        if (i >= 0 && i <= depth) {
            ComposeRunner.validateTransformed(mapped, baseOffset, i);
        }
        return mapped;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 3:
                {
                    int width = baseOffset;
                    int height = depth;
                    // Each cell takes two characters: 0 prints as space-0, 1 as space-1 and any
                    // other byte as two spaces. A one-row matrix holding 1 then 0 prints " 1 0"
                    // and a newline.
                    StringBuilder builder = new StringBuilder(width * 2 * height + 2);
                    for (int y = 0; y < height; y++) {
                        byte[] row = ((byte[][]) delegate)[y];
                        for (int x = 0; x < width; x++) {
                            byte cell = row[x];
                            if (cell != 0) {
                                if (cell != 1) {
                                    builder.append("  ");
                                } else {
                                    builder.append(" 1");
                                }
                            } else {
                                builder.append(" 0");
                            }
                        }
                        builder.append('\n');
                    }
                    return builder.toString();
                }
            default:
                // Every mode other than the matrix uses Object's default text.
                return super.toString();
        }
    }

    @Override
    public final int v() {
        return baseOffset;
    }

    @Override
    public k1.o_2 w(long l, k1.o_2 snapshotObject2, k1.o_2 snapshotObject3, k1.o_2 snapshotObject4) {
        return ((BackHandler) delegate).w(l, snapshotObject2, snapshotObject3, snapshotObject4);
    }

    @Override
    public final int x(int i) {
        int mapped = ((w4.q_2) delegate).x(i);
        // This direction bounds the input by baseOffset and passes depth to the check, the
        // opposite pairing from s().
        if (i >= 0 && i <= baseOffset) {
            ComposeRunner.validateOriginal(mapped, depth, i);
        }
        return mapped;
    }
}
