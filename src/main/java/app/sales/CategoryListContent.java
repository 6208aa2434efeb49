/*
 * Renders one list entry per category as a padded card, for a lazy list that passes in the item
 * scope, the position, the composer and change flags. Selection is decided by comparing ids, so a
 * category matches the selected one even when the two are different objects. The selection and
 * highlight holders, the tag list, and the select and remove callbacks are passed unchanged to
 * FlatCardContent, which draws the card body.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.data.entity.CategoryEntity;

import java.util.List;
import kotlin.Unit;

public final class CategoryListContent implements nc.i_2 {
    public final List items;
    /**
     * Holds the currently selected CategoryEntity. It may hold null, in which case no row is drawn
     * as selected.
     */
    public final q2.v0_2 selectedState;
    public final nc.g_2 onSelect;
    public final q2.v0_2 highlight;
    public final List tags;
    public final nc.e_2 onRemove;

    public CategoryListContent(List items, q2.v0_2 selectedState, nc.g_2 onSelect, q2.v0_2 highlight, List tags, nc.e_2 onRemove) {
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.highlight = highlight;
        this.tags = tags;
        this.onRemove = onRemove;
    }

    /**
     * Takes the list scope, an Integer index into items, the composer and an Integer flag word,
     * and always returns Unit.
     */
    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        u1.b_2 $this$items = (u1.b_2)p1;
        int index = ((Number)p2).intValue();
        q2.f0_2 composer = (q2.f0_2)p3;
        int flags = ((Number)p4).intValue();
        // Fills the two low flag bits only when the caller left them unset, storing 4 or 2
        // depending on composer.g for the scope. The index bits at 0x30 are filled the same way
        // with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.g($this$items) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128. The second argument is false only when the masked
        // value is exactly 146 (2|16|128). For example, flags 18 gives 18 and passes true. When T
        // returns false, W runs instead of building the card.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            CategoryEntity category = (CategoryEntity)this.items.get(index);
            composer.b0(1930833977);
            CategoryEntity selected = (CategoryEntity)this.selectedState.getValue();
            // The ids are compared, not the objects, so a refreshed copy of the selected category
            // still shows as selected.
            boolean isSelected = selected != null && selected.id == category.id;
            g3.q_2 modifier = s1.v1_2.c(g3.n_2.b, 1.0f);
            s1.m1_2 padding = new s1.m1_2(12, 10, 12, 10);
            List tags = this.tags;
            nc.e_2 remove = this.onRemove;
            nc.g_2 select = this.onSelect;
            q2.v0_2 highlight = this.highlight;
            q2.v0_2 selectedState = this.selectedState;
            // The body lambda is built on every pass with the current isSelected value and the
            // current category.
            AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0f, null, padding, a3.s_2.d(-1196435027, new FlatCardContent(isSelected, select, category, highlight, selectedState, tags, remove), composer), composer, 14155782, 62);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
