/*
 * Draws one of four small composable bodies, picked by $arity, from the same two captured values.
 * $viewModel is cast to a different type in each case, and the role of $hasBeenTrialed also
 * changes per case. Cases 0 to 2 draw text or chips into the composer given as the second argument
 * and return Unit. The default case instead wraps the receiver modifier with a cached draw block
 * and returns that modifier. The arity must match the type held in $viewModel, or the cast throws
 * ClassCastException.
 */
package app.sales;

import app.actions.AppUpdateUiState;
import app.actions.LicenseUiState;
import app.checkout.NumberFormatter;
import app.checkout.SummaryChips;
import app.report2.CashierSummary;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionsLambda implements nc.h_2 {
    public final int $arity;
    public final Object $viewModel;
    /**
     * Picks the continue-trial label in case 0, shows the profit chip in case 1 and picks the
     * update wording in case 2. In the default case it is passed into the draw block.
     */
    public final boolean $hasBeenTrialed;

    public ActionsLambda(Object viewModel, boolean hasBeenTrialed, int arity) {
        this.$arity = arity;
        this.$viewModel = viewModel;
        this.$hasBeenTrialed = hasBeenTrialed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.$arity) {
            case 0:
                {
                    LicenseUiState licenseState = (LicenseUiState) this.$viewModel;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // composer.T decides from the low bit and the masked flags whether the body
                    // runs. With changed = 16, (16 & 0x11) is 16, so the second argument is false.
                    // When T declines, W is called instead of drawing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String label;
                        if (this.$hasBeenTrialed) {
                            label = "Lanjutkan Trial yang Sebelumnya";
                        } else {
                            // A positive count goes to m0.l_2.f with a prefix and suffix. Zero or
                            // a negative count falls back to the fixed trial text.
                            int trialDays = licenseState.trialDays;
                            label = trialDays > 0 ? m0.l_2.f(trialDays, "Coba Gratis ", " Hari") : "Coba Gratis (Trial)";
                        }
                        r4.n0 style = ((n2.f9) composer.k(n2.g9.a)).m;
                        n2.u8_2.b(label, null, BrandTheme.getPalette().text, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CashierSummary summary = (CashierSummary) this.$viewModel;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        long cashTotal = summary.cashTotal;
                        long profit = summary.profit;
                        SummaryChips.chip(s1.b_2.e("Tunai ", NumberFormatter.formatRupiah(cashTotal)), 0L, 0L, null,
                                composer, 0, 14);
                        SummaryChips.chip(s1.b_2.e("QRIS ", NumberFormatter.formatRupiah(summary.qrisTotal)),
                                BrandTheme.qrisChipColor, BrandTheme.qrisChipContentColor, null, composer, 432, 8);
                        // The profit chip appears only when the flag is set. A profit of exactly 0
                        // still gets the profit colours because the test is >= 0, while -500 gets
                        // the loss colours. Both branches call b0 with their own key, and the one
                        // q(false) below follows either.
                        if (this.$hasBeenTrialed) {
                            composer.b0(-1004119173);
                            SummaryChips.chip(s1.b_2.e("Untung ", NumberFormatter.formatRupiah(profit)),
                                    profit >= 0L ? BrandTheme.profitChipColor : BrandTheme.lossChipColor,
                                    profit >= 0L ? BrandTheme.profitChipContentColor : BrandTheme.lossChipContentColor,
                                    null, composer, 0, 8);
                        } else {
                            composer.b0(-1074027552);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q2.i2_2 updateState = (q2.v0_2) this.$viewModel;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // isChecking wins: while it is true the checking text shows whatever the
                        // flag is. Otherwise the flag picks between the two update labels.
                        n2.u8_2.b(((AppUpdateUiState) updateState.getValue()).isChecking ? "Memeriksa..."
                                : this.$hasBeenTrialed ? "Update" : "Cek Update", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).n, composer, 0, 27648, 106494);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) this.$viewModel;
                    g3.q_2 modifier = (g3.q_2) receiver;
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    composer.b0(-196777734);
                    long color = ((l2.a1_2) composer.k(l2.b1_2.a)).a;
                    // The non-short-circuit | makes all three composer checks (color, action,
                    // flag) run every time, in the same order.
                    boolean changed = composer.f(color) | composer.g(action);
                    boolean flag = this.$hasBeenTrialed;
                    boolean anyChanged = changed | composer.h(flag);
                    Object drawBlock = composer.Q();
                    // A new l2.f_2 is built and stored with l0 when any input changed or the slot
                    // still holds the empty marker q2.j.a. Otherwise the earlier block is reused.
                    if (anyChanged || drawBlock == q2.j.a) {
                        drawBlock = new l2.f_2(color, action, flag);
                        composer.l0(drawBlock);
                    }
                    g3.q_2 result = k3.g_2.e(modifier, (Function1) drawBlock);
                    composer.q(false);
                    // Unlike the other cases, this branch returns the modifier from k3.g_2.e, not
                    // Unit.
                    return result;
                }
        }
    }

    /**
     * Takes the same values as the first constructor with the first two parameters swapped, and
     * builds an identical instance.
     */
    public ActionsLambda(boolean hasBeenTrialed, Object viewModel, int arity) {
        this.$arity = arity;
        this.$hasBeenTrialed = hasBeenTrialed;
        this.$viewModel = viewModel;
    }
}
