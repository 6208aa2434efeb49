/*
 * Implements m for two uses, picked by which constructor is called. The two-state constructor
 * builds a lazy row with one tab per StockSectionType entry and hands both states to
 * StockSectionContent. The three-argument constructor takes a packed two-float size, multiplies
 * both halves by the number in sourceState and stores the result in targetState.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the behaviour: 0 builds a lazy row of the stock section tabs, 1 scales a measured size into
 * targetState.
 */
public final class ListRowLambda implements nc.e_2 {
    public final int kind;
    /**
     * In kind 1 this must hold a Number, which is read as the scale factor. In kind 0 it is only
     * passed on to StockSectionContent.
     */
    public final q2.i2_2 sourceState;
    public final q2.v0_2 targetState;

    public ListRowLambda(n2.s8_2 sheetState, k1.m1_2 scaleState, q2.v0_2 targetState) {
        this.kind = 1;
        this.sourceState = scaleState;
        this.targetState = targetState;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    u1.f_2 lazyRowScope = (u1.f_2) arg;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    fc.b_2 entries = StockSectionType.ENTRIES;
                    // One item per StockSectionType.ENTRIES entry, keyed by ListItemLambda kind 5.
                    int count = entries.c();
                    ListItemLambda keyLambda = new ListItemLambda(5, entries);
                    StockSectionContent content = new StockSectionContent(entries, this.sourceState, this.targetState);
                    lazyRowScope.q(count, null, keyLambda, new a3.m_2(content, true, 802480018));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Scales the measured size and stores it only when it changed
                    m3.e_2 size = (m3.e_2) arg;
                    float scale = ((Number) this.sourceState.getValue()).floatValue();
                    // size.a packs two floats: the high 32 bits are the width and the low 32 bits
                    // the height. With width 100, height 50 and scale 1.5, this yields 150 and 75.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    q2.v0_2 state = this.targetState;
                    if (Float.intBitsToFloat((int) (((m3.e_2) state.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((m3.e_2) state.getValue()).a & 0xffffffffL)) != height) {
                        // The mask stops the height's sign bit from spreading into the width half
                        // when its raw bits form a negative int.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        state.setValue(new m3.e_2(packed));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ListRowLambda(q2.i2_2 sourceState, q2.v0_2 targetState) {
        this.kind = 0;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }
}
