/*
 * Emits one selectable chip for each index of a lazy list. It looks up the id stored at that index
 * in items, marks the chip selected when the id equals selectedId, and labels it with a
 * CashPassLabel. The click action is a ValueCallbackAction kept in the composer's remembered slot.
 * It is rebuilt only when onSelect or the id changes, or when nothing is stored yet.
 */
package app.sales;

import app.theme.BrandTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q2.ComposerImpl;

public final class ReceiptItemsList implements nc.i_2 {
    public final List items;
    public final long selectedId;
    public final long lastId;
    public final Function1 onSelect;

    public ReceiptItemsList(List list, long selectedId, long lastId, Function1 callback) {
        this.items = list;
        this.selectedId = selectedId;
        this.lastId = lastId;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        u1.b_2 itemScope = (u1.b_2) o;
        int index = ((Number) o1).intValue();
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the scope's bits in changed are zero, they are filled here: 4 if
        // composer.g(itemScope) returns true, otherwise 2. The index bits get 32 or 16 from
        // composer.e(index) in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The chip is emitted unless the masked bits equal 146, that is bits 2, 16 and 128
        // together. In that case the else branch calls composer.W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // items must hold Numbers, and index must be in range, or get throws.
            long id = ((Number) this.items.get(index)).longValue();
            composer.b0(-1832442957);
            boolean isSelected = id == this.selectedId;
            // The selection flag is used only by the label. The chip call itself receives isLast
            // as its first argument.
            boolean isLast = this.lastId == id;
            float chipHeight = n2.g3_2.a;
            n2.a7_2 colors = n2.g3_2.b(0L, 0L, BrandTheme.palette().accent, BrandTheme.palette().onAccent, composer, 3455);
            z1.d_2 shape = z1.e_2.a(10);
            Function1 callback = this.onSelect;
            boolean invalid = composer.g(callback) | composer.f(id);
            Object rememberedValue = composer.Q();
            // A new ValueCallbackAction is stored when onSelect or the id changed, or when the
            // remembered value is q2.j.a. Otherwise the stored one is reused.
            if (invalid || rememberedValue == q2.j.a) {
                rememberedValue = new ValueCallbackAction(id, (nc.e_2) callback);
                composer.l0(rememberedValue);
            }
            n2.o0_2.b(isLast, (Function0) rememberedValue, a3.s_2.d(522735753, new CashPassLabel(id, isSelected), composer), null, false, shape, colors, null,
                    null, composer, 384, 3704);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
