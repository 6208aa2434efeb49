/*
 * Holds three shared state holders and, depending on classId, applies one of two state updates
 * each time m is called. Id 0 takes an m_2 argument and sets the primary state to false. It then
 * tries to release the session stored in the input state and the focus object stored in the
 * secondary state, and finally clears the input state. Any other id treats the argument as text,
 * sanitizes it according to the UnitType held in the primary state, stores the result in the input
 * state and sets the secondary state to true. The same three fields therefore hold different kinds
 * of values depending on the id.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.sales2.UnitType;
import c1.g_2;
import d1.m_2;
import g0.k_2;
import kotlin.ResultKt;
import kotlin.Unit;
import m0.b0_2;
import nc.e_2;
import kotlin.jvm.internal.Intrinsics;
import q2.i2_2;
import q2.v0_2;

public final class DialogStateHandler implements e_2 {
    public final int classId;
    public final v0_2 $primaryState;
    public final v0_2 $inputState;
    public final v0_2 $secondaryState;

    public DialogStateHandler(v0_2 primaryState, v0_2 inputState, v0_2 secondaryState, int i) {
        this.classId = i;
        this.$primaryState = primaryState;
        this.$inputState = inputState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.classId) {
            case 0: {
                v0_2 inputState = this.$inputState;
                i2_2 focusHolder = this.$secondaryState;
                Intrinsics.checkNotNullParameter((m_2) arg, "it");
                // The flag is cleared before cleanup. It stays false even when the release steps
                // below fail, since their errors are only passed to ResultKt.createFailure.
                this.$primaryState.setValue(Boolean.FALSE);
                // release the input session and focus; failures are ignored
                try {
                    k_2 value = (k_2) inputState.getValue();
                    if (value != null) {
                        b0_2 session = value.b();
                        if (session != null) {
                            // Reached only when both the k_2 value and its b() session are
                            // non-null.
                            session.h(false);
                        }
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                try {
                    g_2 focus = (g_2) focusHolder.getValue();
                    if (focus != null) {
                        focus.b();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // Cleared only after both release attempts, so the session is read from this
                // holder before the reference is dropped.
                inputState.setValue(null);
                break;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // A KG unit goes through sanitizeDecimal. Any other unit, including a null value,
                // goes through sanitizeDigits, and both calls receive 6.
                String sanitized = (UnitType) this.$primaryState.getValue() == UnitType.KG ? NumberFormatter.sanitizeDecimal(text, 6) : NumberFormatter.sanitizeDigits(text, 6);
                this.$inputState.setValue(sanitized);
                this.$secondaryState.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
