/*
 * Provides the content for one lazy list item, chosen by mode. In mode 0, items is an ArrayList of
 * lists, and each index draws one row that lays out that list's HourlySales side by side as
 * weighted progress bars. In any other mode, items is a flat list of HourlySales, and each index
 * draws one bar. Both modes share maxValue and highlight with every bar and open and close their
 * composer groups in matching pairs.
 */
package app.sales;

import app.report2.HourlySales;
import g3.Modifier;
import g3.a_2;
import g3.b_2;
import g3.n_2;
import g4.f_2;
import g4.g_2;
import g4.h_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import q2.ComposerImpl;
import q2.i1_2;
import q2.p_2;
import s1.d_2;
import s1.f1_2;
import s1.j;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;
import u1.LazyItemScope;

public final class ProductListItems implements nc.i_2 {
    public final int mode;
    public final List items;
    public final long maxValue;
    public final boolean highlight;

    public ProductListItems(List list, long maxValue, boolean highlight, int mode) {
        this.mode = mode;
        this.items = list;
        this.maxValue = maxValue;
        this.highlight = highlight;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only mode 0 is special; every other value goes to default.
        switch (this.mode) {
            case 0:
                LazyItemScope rowScope = (LazyItemScope) scopeArg;
                int rowIndex = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each argument adds one bit pair when the caller has not already set it. For
                // example, if g is true and e is false, changed gains 4 and 16, giving 20. Since
                // 20 & 147 is 16, which is not 146, T is asked to draw.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(rowIndex) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    // Each entry is one row of items laid out side by side
                    List list = (List) ((ArrayList) this.items).get(rowIndex);
                    composer.b0(981142497);
                    Modifier fullWidthModifier = v1_2.c(n_2.b, 1.0f);
                    // The row uses spacing from j.h(10) between the bars.
                    r1_2 rowPolicy = q1_2.a(j.h(10), b_2.b0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    Modifier materializedModifier = a_2.c(fullWidthModifier, composer);
                    h_2.b.getClass();
                    f_2 nodeFactory = g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p_2.E(rowPolicy, g_2.f, composer);
                    p_2.E(localMap, g_2.e, composer);
                    p_2.E(Integer.valueOf(keyHash), g_2.g, composer);
                    p_2.A(composer, g_2.h);
                    p_2.E(materializedModifier, g_2.d, composer);
                    composer.b0(1588080635);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        HourlySales hourlySales = (HourlySales) it.next();
                        // The weight starts at Float.MAX_VALUE and drops to 1.0, and the check
                        // above never fires for 1.0. Each bar gets weight 1, so a row of three
                        // bars splits the width into thirds after spacing.
                        float weight = Float.MAX_VALUE;
                        if (!(1.0f > 0.0f)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (1.0f <= Float.MAX_VALUE) {
                            weight = 1.0f;
                        }
                        DefectReturnScreen.ProgressBar(hourlySales, this.maxValue, this.highlight, new f1_2(weight, true), composer, 0, 0);
                    }
                    // Ends the group opened before the loop.
                    composer.q(false);
                    // A lone item gets an empty slot of equal weight beside it
                    if (list.size() == 1) {
                        // The two branches use different group keys, so the composer can tell them
                        // apart; both are closed by the q(false) that follows.
                        composer.b0(1986300778);
                        if (!(1.0f > 0.0f)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 beside a bar of weight 1, a single bar fills half the row.
                        d_2.i(new f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                    } else {
                        composer.b0(1947767096);
                    }
                    composer.q(false);
                    // q(true) closes the row node, and the next q(false) closes the group opened
                    // at the start of this row.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Runs for any mode other than 0, with the same changed-bit handling as above.
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                ComposerImpl itemComposer = (ComposerImpl) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                if ((itemChanged & 6) == 0) {
                    itemChanged |= itemComposer.g(itemScope) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    itemChanged |= itemComposer.e(itemIndex) ? 32 : 16;
                }
                if (itemComposer.T(itemChanged & 1, (itemChanged & 147) != 146)) {
                    // itemIndex must be within range of items; no bounds check is made here.
                    HourlySales item = (HourlySales) this.items.get(itemIndex);
                    itemComposer.b0(676098455);
                    // A null modifier is passed, so this bar does not receive the row weight used
                    // in mode 0.
                    DefectReturnScreen.ProgressBar(item, this.maxValue, this.highlight, null, itemComposer, 0, 8);
                    itemComposer.q(false);
                } else {
                    itemComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
