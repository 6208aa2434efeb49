/*
 * Fills a dropdown with one entry per string in items, each labelled by a LabelContent and
 * running, when clicked, a ResetFieldsAction that holds the option and both state holders. The two
 * kind branches differ only in the LabelContent code (7 or 10), the key passed to a3.s_2.d, the
 * ResetFieldsAction kind (0 or 1), and which inputs decide whether a stored click action is
 * replaced.
 */
package app.sales;

import app.checkout.LabelContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMenuContent implements nc.h_2 {

    public final int kind;

    public final List items;
    public final q2.v0_2 selected;
    public final q2.v0_2 onPick;


    /**
     * kind 0 selects the first branch of h; every other value, not only 1, selects the default
     * branch.
     */
    public ItemMenuContent(List items, q2.v0_2 selected, q2.v0_2 onPick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onPick = onPick;
    }


    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        final q2.v0_2 onPick = this.onPick;
        final q2.v0_2 mutableState = this.selected;
        final List options = this.items;
        switch (this.kind) {
            case 0:
                final s1.w_2 scope = (s1.w_2) obj;
                final q2.f0_2 composer = (q2.f0_2) obj2;
                // Unboxing throws NullPointerException if the third argument is null.
                final int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (!composer.T(flags & 1, (flags & 17) != 16)) {
                    composer.W();
                } else {
                    // An empty list draws no entries; an element that is not a String fails the
                    // loop's cast.
                    for (final String option : (List<String>) options) {
                        a3.m_2 text = a3.s_2.d(193747879, new LabelContent(option, 7), composer);
                        boolean changed = composer.g(option);
                        Object onClick = composer.Q();
                        // Only the option is checked, so a stored action keeps the state holders
                        // it captured first.
                        if (changed || onClick == q2.j.a) {
                            onClick = new ResetFieldsAction(option, (runtime.MutableState) mutableState, (runtime.MutableState) onPick, 0);
                            composer.l0(onClick);
                        }
                        n2.o_2.b(text, (nc.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            default:
                final s1.w_2 scope2 = (s1.w_2) obj;
                final q2.f0_2 composer2 = (q2.f0_2) obj2;
                final int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
                if (!composer2.T(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.W();
                } else {
                    for (final String option2 : (List<String>) options) {
                        a3.m_2 text2 = a3.s_2.d(1101031973, new LabelContent(option2, 10), composer2);
                        // Here the selected state is checked as well as the option, joined with
                        // the bitwise | so both g calls run every time.
                        boolean changed2 = composer2.g(mutableState) | composer2.g(option2);
                        Object onClick2 = composer2.Q();
                        if (changed2 || onClick2 == q2.j.a) {
                            onClick2 = new ResetFieldsAction(option2, (runtime.MutableState) mutableState, (runtime.MutableState) onPick, 1);
                            composer2.l0(onClick2);
                        }
                        n2.o_2.b(text2, (nc.a_2) onClick2, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return unit;
        }
    }
}
