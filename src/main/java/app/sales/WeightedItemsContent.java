/*
 * Builds the content for one position of a list, receiving a scope, an index, a composer and
 * flags. Each variant first folds the scope and index into the flags, skips drawing when the
 * composer's T check returns false, and otherwise reads the list element at the index. Variant 0
 * draws a LowStockItem at full width. Variant 1 puts a ConsignmentItem into a padded ContentCard
 * through ProductGroupContent. Any other variant lays out a nested list of LowStockItems as one
 * row.
 */
package app.sales;

import java.util.List;

import app.report2.ConsignmentItem;
import app.report2.LowStockItem;
import app.checkout.AppDialogsKt;
import kotlin.Unit;

public final class WeightedItemsContent implements nc.i_2 {
    /**
     * The element type of items must match the variant: LowStockItem for 0, ConsignmentItem for 1,
     * and a List of LowStockItem otherwise. A mismatch throws ClassCastException.
     */
    public final int variant;
    public final List items;

    public WeightedItemsContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int id = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Passed as the variant to every ProductGroupContent built in case 1.
        int groupVariant = 0;
        List list = this.items;
        switch (id) {
            case 0:
                u1.b_2 items = (u1.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Merge the scope and index change bits into the caller's flags
                if ((flags & 6) == 0) {
                    flags |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and only the exact pattern 146 sends false to
                // T. For example, flags 18 gives 18 & 147 = 18, which is not 146, so T receives
                // true.
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                    break;
                } else {
                    // An index outside the list throws IndexOutOfBoundsException here.
                    LowStockItem lowStockItem = (LowStockItem) list.get(index);
                    // Each branch opens its own group key with b0, and the matching q(false)
                    // closes it after the item is drawn.
                    composer.b0(1511549868);
                    DefectReturnScreen.PercentChangeText(lowStockItem, s1.v1_2.c(g3.n_2.b, 1.0f), composer, 48);
                    composer.q(false);
                    break;
                }
            case 1:
                u1.b_2 items2 = (u1.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                q2.f0_2 composer2 = (q2.f0_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.W();
                    break;
                } else {
                    ConsignmentItem consignmentItem = (ConsignmentItem) list.get(index2);
                    composer2.b0(-304462679);
                    g3.q_2 modifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    // The same 14 is used on all four sides of the card's padding.
                    float padding = 14;
                    // A new ProductGroupContent is created on each pass through this branch and
                    // handed to a3.s_2.d with a fixed key.
                    AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0f, null, new s1.m1_2(padding, padding, padding, padding), a3.s_2.d(697258284, new ProductGroupContent(groupVariant, consignmentItem), composer2), composer2, 14155782, 62);
                    composer2.q(false);
                    break;
                }
            default:
                u1.b_2 items3 = (u1.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                q2.f0_2 composer3 = (q2.f0_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if (!composer3.T(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.W();
                    break;
                } else {
                    // Here each element is itself a list, one row of cells.
                    List list2 = (List) list.get(index3);
                    composer3.b0(-666483225);
                    g3.q_2 modifier2 = s1.v1_2.c(g3.n_2.b, 1.0f);
                    // The cells are placed with a spacing of 10.
                    s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, composer3, 6);
                    int compositeKey = Long.hashCode(composer3.T);
                    q2.i1_2 context = composer3.m();
                    g3.q_2 materializeModifier = g3.a_2.c(modifier2, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 NodeFactory = g4.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(NodeFactory);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(measurePolicy, g4.g_2.f, composer3);
                    q2.p_2.E(context, g4.g_2.e, composer3);
                    q2.p_2.E(Integer.valueOf(compositeKey), g4.g_2.g, composer3);
                    q2.p_2.A(composer3, g4.g_2.h);
                    q2.p_2.E(materializeModifier, g4.g_2.d, composer3);
                    composer3.b0(288005429);
                    // Row of equally weighted cells; a lone cell gets a weighted spacer beside it
                    for (Object element : list2) {
                        LowStockItem lowStockItem2 = (LowStockItem) element;
                        // Starting from Float.MAX_VALUE caps the weight. Since 1.0f is not above
                        // that cap, the weight becomes 1.0, so every cell gets the same weight.
                        float weight = Float.MAX_VALUE;
                        if (!(1.0f > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (!(1.0f > Float.MAX_VALUE)) {
                            weight = 1.0f;
                        }
                        s1.f1_2 weightModifier = new s1.f1_2(weight, true);
                        DefectReturnScreen.PercentChangeText(lowStockItem2, weightModifier, composer3, 0);
                    }
                    // Closes the group opened before the loop.
                    composer3.q(false);
                    // Only a one-element row gets the spacer; an empty row draws neither cells nor
                    // spacer, and two or more cells get none.
                    if (list2.size() == 1) {
                        composer3.b0(338548204);
                        if (!(1.0f > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.d_2.i(new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer3);
                    } else {
                        // The else branch still opens a group, under a different key, so the
                        // q(false) that follows closes a group either way.
                        composer3.b0(292758042);
                    }
                    composer3.q(false);
                    // The row node opened above is closed here, and the next q(false) closes the
                    // item's outer group.
                    composer3.q(true);
                    composer3.q(false);
                    break;
                }
        }
        return unit;
    }
}
