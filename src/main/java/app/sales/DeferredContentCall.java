/*
 * Packs nine values and a variant number so that a later call to j can forward them, with the
 * composer taken from its first argument, to one of two screen functions; the second argument is
 * not read. Variant 0 treats the values as a PosCartState, four nc.e_2 callbacks and four nc.a_2
 * actions for DefectReturnScreen.ContentScaffold. Every other variant treats them as two Longs, an
 * nc.g_2 handler and six further objects for n2.d2_2.a. The fields are typed Object so one class
 * can carry both sets, and each cast happens only when j runs.
 */
package app.sales;

import app.actions.PosCartState;
import kotlin.Unit;

public final class DeferredContentCall implements nc.g_2 {
    /**
     * Selects the branch in j: 0 calls ContentScaffold, and any other value calls n2.d2_2.a.
     */
    public final int variant;
    public final Object target;
    public final Object firstHandler;
    public final kotlin.Function content;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;
    public final Object fourthAction;

    public DeferredContentCall(Object target, Object firstHandler, kotlin.Function content, Object secondHandler, Object thirdHandler, Object firstAction, Object secondAction, Object thirdAction, Object fourthAction, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstHandler = firstHandler;
        this.content = content;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // A field holding the wrong type for the chosen variant fails here with
        // ClassCastException, not at construction. content is declared kotlin.Function but is cast
        // to nc.e_2 in variant 0 and to nc.g_2 otherwise.
        switch (this.variant) {
            case 0: {
                PosCartState posCartState = (PosCartState) this.target;
                nc.e_2 callback = (nc.e_2) this.firstHandler;
                nc.e_2 callback2 = (nc.e_2) this.content;
                nc.e_2 callback3 = (nc.e_2) this.secondHandler;
                nc.e_2 callback4 = (nc.e_2) this.thirdHandler;
                nc.a_2 action = (nc.a_2) this.firstAction;
                nc.a_2 action2 = (nc.a_2) this.secondAction;
                nc.a_2 action3 = (nc.a_2) this.thirdAction;
                nc.a_2 action4 = (nc.a_2) this.fourthAction;
                q2.f0_2 composer = (q2.f0_2) arg0;
                DefectReturnScreen.ContentScaffold(posCartState, callback, callback2, callback3, callback4, action, action2, action3, action4, composer, q2.p_2.G(114819073));
                break;
            }
            default: {
                Long startValue = (Long) this.target;
                Long endValue = (Long) this.firstHandler;
                nc.g_2 onChange = (nc.g_2) this.content;
                o2.y_2 model = (o2.y_2) this.secondHandler;
                tc.d_2 range = (tc.d_2) this.thirdHandler;
                n2.o1_2 mode = (n2.o1_2) this.firstAction;
                n2.i1_2 formatter = (n2.i1_2) this.secondAction;
                n2.h1_2 colors = (n2.h1_2) this.thirdAction;
                l3.u_2 option = (l3.u_2) this.fourthAction;
                q2.f0_2 composer2 = (q2.f0_2) arg0;
                n2.d2_2.a(startValue, endValue, onChange, model, range, mode, formatter, colors, option, composer2, q2.p_2.G(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
