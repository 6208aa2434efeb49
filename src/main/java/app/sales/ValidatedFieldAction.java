/*
 * Serves as a two-argument j callback in two modes chosen by kind. Kind 0 draws a button through
 * n2.p_2.h only while textState holds a non-empty String, and the button's click handler is a
 * stored FormActionHandler over both states. Any other kind handles a ProductEntity and a Boolean:
 * it sets textState to false and, when the Boolean is true, stores the product in errorState.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedFieldAction implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 errorState;
    /**
     * Holds a String in kind 0 but receives Boolean.FALSE in the other kind, so the value type
     * depends on kind. The first constructor argument lands here.
     */
    public final q2.v0_2 textState;

    public ValidatedFieldAction(q2.v0_2 mutableState, q2.v0_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.v0_2 mutableState = this.errorState;
        q2.v0_2 mutableState2 = this.textState;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // An empty String takes the other b0 key and draws nothing; a null value would
                    // throw NullPointerException on length.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        composer.b0(1612072791);
                        // Uses | so that both g checks run on every call.
                        boolean changed = composer.g(mutableState2) | composer.g(mutableState);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == q2.j.a) {
                            rememberedValue = new FormActionHandler(mutableState2, mutableState, 2);
                            composer.l0(rememberedValue);
                        }
                        n2.p_2.h((nc.a_2) rememberedValue, null, false, null, null, DefectReturnScreen.textButtonContent, composer, 1572864, 62);
                    } else {
                        composer.b0(1569815389);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ProductEntity productEntity = (ProductEntity) obj;
                boolean booleanValue = (Boolean) obj2;
                // Throws if productEntity is null, reporting the parameter name "created".
                Intrinsics.checkNotNullParameter(productEntity, "created");
                // textState is set to false whether or not the product is stored.
                mutableState2.setValue(Boolean.FALSE);
                if (booleanValue) {
                    mutableState.setValue(productEntity);
                }
                return unit;
        }
    }
}
