/*
 * Supplies two lazy-list item bodies chosen by variant: variant 0 marks its element selected only
 * from selectedState and itemState and wires its click to a ResetAction on viewModel, while any
 * other variant reads selectedState as a flag, wires a ToggleFlagAction over viewModel and
 * selectedState, and renders ContentLambda4 over itemState as content. Each callback is read back
 * from the composer and rebuilt only on a reported change or when it equals emptyMarker.
 */
package app.sales;

import app.actions.MainViewModel;
import app.theme.BrandTheme;
import app.ui.ContentLambda4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * selectedState is read two ways: variant 0 casts its value to a nullable Long, and any other
 * variant passes it to PosComponents.isStateTrue, so callers must supply state that matches the
 * variant they pick.
 */
public final class PosItemLambda implements nc.h_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final q2.i2_2 selectedState;
    public final q2.i2_2 itemState;

    public PosItemLambda(MainViewModel viewModel, q2.i2_2 selectedState, q2.i2_2 itemState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the last constructor argument to ResetAction and ToggleFlagAction, so both are
        // built with 0 there.
        int i = 0;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        q2.c_2 emptyMarker = q2.j.a;
        boolean isSelected = true;
        q2.i2_2 itemState = this.itemState;
        q2.i2_2 selectedState = this.selectedState;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of iIntValue give 16: 16
                // yields false, while 17 or 0 yield true. When T returns false the body is skipped
                // and composer.W runs instead.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The "all" chip is selected only while nothing else is chosen
                    if ((Long) selectedState.getValue() != null || PosComponents.isStateTrue(itemState)) {
                        isSelected = false;
                    }
                    float defaultHeight = n2.g3_2.a;
                    n2.a7_2 chipColors = n2.g3_2.b(0L, 0L, BrandTheme.colorScheme().b, BrandTheme.colorScheme().c, composer, 3455);
                    z1.d_2 shape = z1.e_2.a(10);
                    boolean zI = composer.i(viewModel);
                    Object objQ = composer.Q();
                    if (zI || objQ == emptyMarker) {
                        objQ = new ResetAction(viewModel, i);
                        composer.l0(objQ);
                    }
                    n2.o0_2.b(isSelected, (Function0) objQ, PosComponents.modifier, null, false, shape, chipColors, null, null, composer, 384, 3704);
                } else {
                    composer.W();
                }
                return unit;
            default:
                u1.b_2 lazyItemScope2 = (u1.b_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    boolean zIsStateTrue = PosComponents.isStateTrue(selectedState);
                    float defaultHeight2 = n2.g3_2.a;
                    long checkmarkColor = BrandTheme.onAccentColor;
                    long fourthColor = BrandTheme.colorScheme().c;
                    n2.a7_2 chipColors2 = n2.g3_2.b(BrandTheme.accentColor, BrandTheme.mutedColor, checkmarkColor, fourthColor, composer2, 3452);
                    z1.d_2 shape2 = z1.e_2.a(10);
                    // Both objects captured by ToggleFlagAction are checked, so a change reported
                    // for viewModel or selectedState builds a new instance.
                    boolean zI2 = composer2.i(viewModel) | composer2.g(selectedState);
                    Object objQ2 = composer2.Q();
                    if (zI2 || objQ2 == emptyMarker) {
                        objQ2 = new ToggleFlagAction(viewModel, selectedState, i);
                        composer2.l0(objQ2);
                    }
                    n2.o0_2.b(zIsStateTrue, (Function0) objQ2, a3.s_2.d(-396798090, new ContentLambda4(10, itemState), composer2), null, false, shape2, chipColors2, null, null, composer2, 384, 3704);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
