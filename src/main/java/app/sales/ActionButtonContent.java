/*
 * Draws, inside a composition, a button that appears only when the items list is non-empty. The
 * mode picks which DefectReturnScreen content lambda and which StateAction variant (7 or 24) the
 * button uses. The click action wraps selectedItem and is kept in the composer's remembered slot.
 * It is then reused on later passes. Invoked with the composer and the changed bit mask, it
 * returns Unit on every path.
 */
package app.sales;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q2.ComposerImpl;
import q2.MutableState;

public final class ActionButtonContent implements nc.g_2 {
    public final int mode;
    public final List items;
    /**
     * State handed to the StateAction on click; it is read only when that action is first built.
     */
    public final MutableState selectedItem;

    public ActionButtonContent(List items, MutableState selectedItem, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // composer.T gets the low bit of changed and whether its low two bits differ from
                // 2; when it returns false the whole body is replaced by skipToGroupEnd.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (!this.items.isEmpty()) {
                        composer.b0(-1957732152);
                        Object onClick = composer.rememberedValue();
                        // The action is built only while the slot still holds the sentinel q2.j.a,
                        // so later recompositions keep the first instance even if selectedItem is
                        // a different object.
                        if (onClick == q2.j.a) {
                            onClick = new StateAction(7, (q2.v0_2) this.selectedItem);
                            composer.updateRememberedValue(onClick);
                        }
                        n2.p_2.h((Function0) onClick, null, false, null, null, DefectReturnScreen.actionButtonContent,
                                composer, 1572870, 62);
                    } else {
                        // With no items nothing is emitted, but a distinct constant still goes to
                        // composer.b0 and composer.q(false) follows, just as in the non-empty
                        // branch.
                        composer.b0(-2061132311);
                    }
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow as mode 0, differing only in the constants, StateAction variant 24 and the
            // other content lambda.
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if (!this.items.isEmpty()) {
                        composer.b0(1474187530);
                        Object onClick = composer.rememberedValue();
                        if (onClick == q2.j.a) {
                            onClick = new StateAction(24, (q2.v0_2) this.selectedItem);
                            composer.updateRememberedValue(onClick);
                        }
                        n2.p_2.h((Function0) onClick, null, false, null, null,
                                DefectReturnScreen.otherActionButtonContent, composer, 1572870, 62);
                    } else {
                        composer.b0(1416084075);
                    }
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
