/*
 * Draws one entry of items. v(scope, index, composer, changed) takes the element at index and
 * passes it to one of four DefectReturnScreen functions chosen by variant, together with the
 * shared dateFormat and a click action built around onClick. Variants 0 and 1 draw OrderSummary,
 * variant 2 draws OrderItemsSummary with a full-weight modifier, and every other variant draws
 * DateRow for a TransactionLogEntity. All four branches run the same steps: fill in the change
 * bits, ask T whether to emit, reuse or rebuild the action, emit, and close.
 */
package app.sales;

import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

public class ItemListContent2 implements nc.i_2 {
    public final int variant;
    /**
     * Must hold TransactionWithItems for variants 0 to 2 and TransactionLogEntity otherwise. A
     * mismatch throws ClassCastException in v, and an index outside the list throws from List.get.
     */
    public final List items;
    public final SimpleDateFormat dateFormat;
    public final nc.e_2 onClick;

    public ItemListContent2(List items, SimpleDateFormat dateFormat, nc.e_2 onClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.dateFormat = dateFormat;
        this.onClick = onClick;
    }

    @Override
    public final Object v(Object receiver, Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                v1.l_2 scope = (v1.l_2) receiver;
                int index = ((Number) arg0).intValue();
                q2.f0_2 composer = (q2.f0_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Bits 2 and 4 describe scope, and bits 16 and 32 describe the index. Each pair is
                // filled in only when the caller left both of its bits clear. Example: changed 0
                // with g and e both false becomes 2, then 18.
                if ((changed & 6) == 0) changed |= composer.g(scope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.e(index) ? 32 : 16;
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear (changed & 147 == 146). 18 & 147 is 18, so the example above gives true.
                // When T returns false, W is called and nothing is drawn.
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    TransactionWithItems item = (TransactionWithItems) this.items.get(index);
                    composer.b0(-519068935);
                    nc.e_2 callback = this.onClick;
                    // The single | makes both g(callback) and i(item) run on every pass. A new
                    // CallbackAction is made and handed to l0 when either returns true or when Q
                    // returned q2.j.a; otherwise the object from Q is used again.
                    boolean changedInvalid = composer.g(callback) | composer.i(item);
                    Object rememberedValue = composer.Q();
                    if (changedInvalid || rememberedValue == q2.j.a) {
                        rememberedValue = new CallbackAction(callback, item, 1);
                        composer.l0(rememberedValue);
                    }
                    nc.a_2 action = (nc.a_2) rememberedValue;
                    DefectReturnScreen.OrderSummary(item, dateFormat, action, composer, 0);
                    // Matches the b0 call above. Each branch passes its own b0 key.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;

            case 1:
                u1.b_2 scope2 = (u1.b_2) receiver;
                int index2 = ((Number) arg0).intValue();
                q2.f0_2 composer2 = (q2.f0_2) arg1;
                int changed2 = ((Number) arg2).intValue();
                if ((changed2 & 6) == 0) changed2 |= composer2.g(scope2) ? 4 : 2;
                if ((changed2 & 48) == 0) changed2 |= composer2.e(index2) ? 32 : 16;
                if (composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
                    TransactionWithItems item2 = (TransactionWithItems) this.items.get(index2);
                    composer2.b0(-1951616854);
                    nc.e_2 callback2 = this.onClick;
                    boolean changedInvalid2 = composer2.g(callback2) | composer2.i(item2);
                    Object rememberedValue2 = composer2.Q();
                    if (changedInvalid2 || rememberedValue2 == q2.j.a) {
                        rememberedValue2 = new CallbackAction(callback2, item2, 2);
                        composer2.l0(rememberedValue2);
                    }
                    nc.a_2 action2 = (nc.a_2) rememberedValue2;
                    DefectReturnScreen.OrderSummary(item2, dateFormat, action2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;

            case 2:
                u1.b_2 scope3 = (u1.b_2) receiver;
                int index3 = ((Number) arg0).intValue();
                q2.f0_2 composer3 = (q2.f0_2) arg1;
                int changed3 = ((Number) arg2).intValue();
                if ((changed3 & 6) == 0) changed3 |= composer3.g(scope3) ? 4 : 2;
                if ((changed3 & 48) == 0) changed3 |= composer3.e(index3) ? 32 : 16;
                if (composer3.T(changed3 & 1, (changed3 & 147) != 146)) {
                    TransactionWithItems item3 = (TransactionWithItems) this.items.get(index3);
                    composer3.b0(-265561961);
                    nc.e_2 callback3 = this.onClick;
                    boolean changedInvalid3 = composer3.g(callback3) | composer3.i(item3);
                    Object rememberedValue3 = composer3.Q();
                    if (changedInvalid3 || rememberedValue3 == q2.j.a) {
                        // This branch builds CallbackAction with variant 4, against 1 and 2 in the
                        // first two branches.
                        rememberedValue3 = new CallbackAction(callback3, item3, 4);
                        composer3.l0(rememberedValue3);
                    }
                    nc.a_2 action3 = (nc.a_2) rememberedValue3;
                    // The modifier from s1.v1_2.c with 1.0F is built anew on each pass and sent to
                    // OrderItemsSummary along with 3072.
                    g3.q_2 modifier = s1.v1_2.c(g3.n_2.b, 1.0F);
                    DefectReturnScreen.OrderItemsSummary(item3, dateFormat, action3, modifier, composer3, 3072);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;

            default:
                u1.b_2 scope4 = (u1.b_2) receiver;
                int index4 = ((Number) arg0).intValue();
                q2.f0_2 composer4 = (q2.f0_2) arg1;
                int changed4 = ((Number) arg2).intValue();
                if ((changed4 & 6) == 0) changed4 |= composer4.g(scope4) ? 4 : 2;
                if ((changed4 & 48) == 0) changed4 |= composer4.e(index4) ? 32 : 16;
                if (composer4.T(changed4 & 1, (changed4 & 147) != 146)) {
                    TransactionLogEntity item4 = (TransactionLogEntity) this.items.get(index4);
                    composer4.b0(924070515);
                    nc.e_2 callback4 = this.onClick;
                    // This branch checks the item with g rather than i, and builds its action as
                    // CoroutineBody(10, callback, item).
                    boolean changedInvalid4 = composer4.g(callback4) | composer4.g(item4);
                    Object rememberedValue4 = composer4.Q();
                    if (changedInvalid4 || rememberedValue4 == q2.j.a) {
                        rememberedValue4 = new CoroutineBody(10, callback4, item4);
                        composer4.l0(rememberedValue4);
                    }
                    nc.a_2 action4 = (nc.a_2) rememberedValue4;
                    DefectReturnScreen.DateRow(item4, dateFormat, action4, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
        }
    }
}
