/*
 * Turns one change event into updates of two shared state holders, primary and secondary, with
 * mode choosing both the input type and the update. Most modes take a String and write it,
 * sometimes sanitized with a length limit, to one holder while clearing or flagging the other.
 * Mode 4 takes a Boolean, and the default takes a d1.m_2 and runs two guarded teardown calls. The
 * object passed must match the mode's cast, or a ClassCastException follows.
 */
package app.checkout;

import app.sales.DefectReturnScreen;
import app.sales2.UnitType;
import c1.g_2;
import d1.m_2;
import g0.k_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.b0_2;
import q2.v0_2;

public final class TextFieldUpdateHandler implements nc.e_2 {
    public final int mode;
    public final v0_2 primary;
    public final v0_2 secondary;

    public TextFieldUpdateHandler(v0_2 primary, v0_2 secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object m(Object obj) {
        switch (mode) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mode 0 is the weight field (ProductPickerContent): primary holds its WeightUnit.
                // Limits: 5 for decimals, 7 for whole numbers.
                String m = primary.getValue() == WeightUnit.KG
                        ? NumberFormatter.sanitizeDecimal(it, 5)
                        : NumberFormatter.sanitizeDigits(it, 7);
                // Any primary value other than WeightUnit.KG, null included, takes the
                // whole-number path.
                secondary.setValue(m);
                break;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 1 and 2 differ only in the flag set on secondary through
                // DefectReturnScreen: price edited for 1, cost edited for 2.
                String sp = NumberFormatter.sanitizeDigits(it, 11);
                primary.setValue(sp);
                DefectReturnScreen.setPriceEdited(secondary, true);
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String scp = NumberFormatter.sanitizeDigits(it, 11);
                primary.setValue(scp);
                DefectReturnScreen.setCostEdited(secondary, true);
                break;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 3 and 10 store the text unchanged and reset secondary to null.
                primary.setValue(it);
                secondary.setValue(null);
                break;
            }
            case 4: {
                // Unboxing throws NullPointerException when obj is null, because no null check
                // comes first.
                boolean z = (Boolean) obj;
                primary.setValue(z);
                // Turning the toggle on while secondary is blank fills in "0"; turning it off
                // keeps whatever text is there.
                if (z && kotlin.text.StringsKt.isBlank((String) secondary.getValue())) {
                    secondary.setValue("0");
                }
                break;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "err");
                // Modes 5, 6 and 8 pair a Boolean in primary with the text in secondary: false
                // with the error for 5, and true for 6 and 8.
                primary.setValue(false);
                secondary.setValue(it);
                break;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                primary.setValue(true);
                secondary.setValue(it);
                break;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "code");
                // Mode 7 reverses that layout: the code text goes into primary and false goes into
                // secondary.
                primary.setValue(it);
                secondary.setValue(false);
                break;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                primary.setValue(true);
                secondary.setValue(it);
                break;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 9, 12 and 13 run the same steps: sanitizeDigits with limit 11 into
                // primary, then secondary is cleared.
                String sup = NumberFormatter.sanitizeDigits(it, 11);
                primary.setValue(sup);
                secondary.setValue(null);
                break;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                primary.setValue(it);
                secondary.setValue(null);
                break;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 11 and 14 compare against UnitType.KG rather than WeightUnit as mode 0
                // does, and use limit 6 on both paths.
                String supItem = primary.getValue() == UnitType.KG
                        ? NumberFormatter.sanitizeDecimal(it, 6)
                        : NumberFormatter.sanitizeDigits(it, 6);
                secondary.setValue(supItem);
                break;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String ssp = NumberFormatter.sanitizeDigits(it, 11);
                primary.setValue(ssp);
                secondary.setValue(null);
                break;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String scpDefect = NumberFormatter.sanitizeDigits(it, 11);
                primary.setValue(scpDefect);
                secondary.setValue(null);
                break;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String qty = primary.getValue() == UnitType.KG
                        ? NumberFormatter.sanitizeDecimal(it, 6)
                        : NumberFormatter.sanitizeDigits(it, 6);
                secondary.setValue(qty);
                break;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                primary.setValue(it);
                // The null check skips the write when secondary is already null.
                if (secondary.getValue() != null) {
                    secondary.setValue(null);
                }
                break;
            }
            // Each teardown call runs in its own try, so a failure in the first still lets the
            // second run. Errors go to ResultKt.createFailure and do not propagate. Only primary is nulled
            // afterwards.
            default: {
                // The d1.m_2 argument is only null-checked; nothing else reads it.
                Intrinsics.checkNotNullParameter((m_2) obj, "it");
                try {
                    k_2 edit = (k_2) primary.getValue();
                    // Empty holders are skipped, so running this with nothing stored only performs
                    // the null checks before nulling primary.
                    if (edit != null) {
                        b0_2 state = edit.b();
                        if (state != null) state.h(false);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                try {
                    g_2 v1 = (g_2) secondary.getValue();
                    if (v1 != null) v1.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                primary.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
