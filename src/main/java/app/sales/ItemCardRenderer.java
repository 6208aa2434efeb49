/*
 * Renders one card per list entry. v looks up the ProductEntity at the given index in items and
 * either reuses a stored DismissAction bound to onClick and that product or builds a new one. It
 * then passes that action, a StockCardContent built from the product and highlighted, and padding
 * values to AppDialogsKt.ContentCard. The composer flags decide, through T, whether this body runs
 * at all.
 */
package app.sales;

import app.data.entity.ProductEntity;
import java.util.List;
import app.checkout.AppDialogsKt;
import kotlin.Unit;

public final class ItemCardRenderer implements nc.i_2 {
    /**
     * Indexed by the index argument of v, so an index outside its size makes get throw.
     */
    public final List items;
    public final nc.e_2 onClick;
    public final boolean highlighted;

    public ItemCardRenderer(List list, nc.e_2 callback, boolean highlighted) {
        this.items = list;
        this.onClick = callback;
        this.highlighted = highlighted;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // Record whether the item scope and the index changed since the last composition
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // dirty merges the caller's flags with the bits computed above; when T returns false, W is
        // called and no card is emitted for this index.
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ProductEntity productEntity = (ProductEntity) this.items.get(intValue);
        composer.b0(-1122010853);
        // A new DismissAction is built when g reports a change for onClick or for the product, or
        // when Q returns q2.j.a; otherwise the stored object is reused.
        boolean changed = composer.g(this.onClick) | composer.g(productEntity);
        Object rememberedValue = composer.Q();
        if (changed || rememberedValue == q2.j.a) {
            rememberedValue = new DismissAction(this.onClick, productEntity, 0);
            composer.l0(rememberedValue);
        }
        nc.a_2 action = (nc.a_2) rememberedValue;
        // The same value 10 is passed for all four arguments of s1.m1_2.
        float f = (float) 10;
        AppDialogsKt.ContentCard(null, null, 0L, 0L, 0.0f, action, new s1.m1_2(f, f, f, f), a3.s_2.d(-132091603, new StockCardContent(productEntity, this.highlighted), composer), composer, 14155776, 31);
        // Reached after ContentCard on the path that called b0 above.
        composer.q(false);
        return Unit.INSTANCE;
    }
}
