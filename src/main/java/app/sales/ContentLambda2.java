/*
 * Bundles the arguments for one of four composable calls and dispatches on caseIndex when j runs.
 * Case 0 renders a return item card, case 1 draws a bordered surface over cart state, case 2
 * renders the transaction list, and any other index forwards to n2.z1_2.e. The four Object slots
 * are reused across cases with different meanings, so j casts each slot back to the type its own
 * constructor stored.
 */
package app.sales;

import app.actions.PosCartState;
import app.checkout.ComposeContentLambda;
import app.data.entity.DefectRecordEntity;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements nc.g_2 {
    /**
     * Set by which constructor ran (0 to 3); the trailing int parameter of three constructors is
     * not stored.
     */
    public final int caseIndex;
    /**
     * Slot meaning depends on the case, e.g. fourthArg is the mail callback in case 0 but onBack
     * in case 2, so edits must keep each constructor and its j branch in step.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;

    /**
     * Case 0 mapping: item in firstArg, date format in secondArg, export callback in thirdArg,
     * mail callback in fourthArg.
     */
    public ContentLambda2(DefectRecordEntity item, boolean useGst, SimpleDateFormat exportDateFormat, nc.a_2 onMailClick, nc.a_2 onExportClick, int i) {
        this.caseIndex = 0;
        this.firstArg = item;
        this.flag = useGst;
        this.secondArg = exportDateFormat;
        this.fourthArg = onMailClick;
        this.thirdArg = onExportClick;
    }

    public ContentLambda2(boolean z, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4) {
        this.caseIndex = 1;
        this.flag = z;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
        this.fourthArg = mutableState3;
        this.thirdArg = mutableState4;
    }

    public ContentLambda2(List transactions, boolean useGst, nc.e_2 onExportClick, nc.e_2 onMailClick, nc.a_2 onBack, int i) {
        this.caseIndex = 2;
        this.firstArg = transactions;
        this.flag = useGst;
        this.secondArg = onExportClick;
        this.thirdArg = onMailClick;
        this.fourthArg = onBack;
    }

    /**
     * Case 3 stores onClick in fourthArg and icon in firstArg; the default branch reads them back
     * in that order.
     */
    public ContentLambda2(nc.a_2 onClick, t3.f_2 icon, String label, g3.q_2 modifier, boolean isInitial, int i) {
        this.caseIndex = 3;
        this.fourthArg = onClick;
        this.firstArg = icon;
        this.secondArg = label;
        this.thirdArg = modifier;
        this.flag = isInitial;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // p1 is the composer and p2 is unused here; cases 0 and 3 pass q2.p_2.G(1) while
                // case 2 passes q2.p_2.G(24577).
                DefectReturnScreen.ReturnItemCard((DefectRecordEntity) this.firstArg, this.flag, (SimpleDateFormat) this.secondArg, (nc.a_2) this.fourthArg, (nc.a_2) this.thirdArg, (q2.f0_2) p1, q2.p_2.G(1));
                return Unit.INSTANCE;
            case 1: {
                q2.i2_2 mutableState = (q2.v0_2) this.firstArg;
                q2.v0_2 mutableState2 = (q2.v0_2) this.secondArg;
                q2.v0_2 showPaymentSheet = (q2.v0_2) this.fourthArg;
                q2.v0_2 mutableState3 = (q2.v0_2) this.thirdArg;
                q2.f0_2 composer = (q2.f0_2) p1;
                int intValue = (Integer) p2;
                // The test gets bit 0 of p2 and whether its low two bits differ from 2, e.g. p2 =
                // 2 gives false and p2 = 3 gives true; on failure only composer.W() is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only shown while the cart has items
                    if (!this.flag && !((PosCartState) mutableState.getValue()).items.isEmpty()) {
                        // Both branches open with b0 under different keys and meet at the single
                        // composer.q(false) below, so they must stay paired.
                        composer.b0(-287284365);
                        // The surface content is a ComposeContentLambda built as case 2 over the
                        // same four states, so it reads and writes the state this lambda holds.
                        n2.k8_2.a(null, null, BrandTheme.containerColor, 0L, 0.0F, 0.0F, m1.m_2.a(1, BrandTheme.borderColor),
                                a3.s_2.d(-1039170242, new ComposeContentLambda(mutableState2, mutableState, showPaymentSheet, mutableState3, 2), composer), composer, 14156160, 59);
                    } else {
                        composer.b0(-301525734);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2:
                DefectReturnScreen.showTransactionList((List) this.firstArg, this.flag, (nc.e_2) this.secondArg, (nc.e_2) this.thirdArg, (nc.a_2) this.fourthArg, (q2.f0_2) p1, q2.p_2.G(24577));
                return Unit.INSTANCE;
            default:
                n2.z1_2.e((nc.a_2) this.fourthArg, (t3.f_2) this.firstArg, (String) this.secondArg, (g3.q_2) this.thirdArg, this.flag, (q2.f0_2) p1, q2.p_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
