/*
 * Lays out the screen inside a BoxWithConstraints by measuring the box and building a Scaffold
 * whose four content lambdas share the captured view model, callbacks and states. The box size
 * yields three derived values. A wide flag is set when the width is at least 720 and the height at
 * least 480. A medium flag is set when the width is at least 600. The side panel width is 390, 356
 * or 324. The wide flag reaches all four lambdas, while the medium flag and the panel width go
 * only to PosScreenLambda.
 */
package app.sales;

import app.actions.CartViewModel;
import app.data.entity.UserEntity;
import app.dispatch.ComposableLambdas;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.math.MathKt;
import n2.LazyListStateHolder;
import n2.Scaffolds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q2.Composer;
import q2.MutableState;
import q2.State;
import s1.BoxWithConstraintsScope;
import s1.FixedInsets;
import v3.PermissionState;

import java.util.Map;

public final class ResponsiveScreenContent implements nc.h_2 {
    public final CartViewModel viewModel;
    public final State paymentState;
    /**
     * Supplied by the caller and separate from the wide flag that invoke computes from the box
     * size; both are passed to PosFilterContent and PosScreenLambda.
     */
    public final boolean isWideLayout;
    public final Function0 onDismiss;
    public final MutableState cartTotalState;
    public final State discountState;
    public final State taxState;
    public final State serviceState;
    public final MutableState subtotalState;
    public final MutableState changeState;
    public final MutableState cashState;
    /**
     * ContentLambda2, SnackbarHostContent and PosScreenLambda all receive this same state object,
     * so a change made through one is seen by the others.
     */
    public final MutableState selectedMethodState;
    public final MutableState customerNameState;
    public final MutableState noteState;
    public final MutableState amountState;
    public final LazyListStateHolder theme;
    public final Map settingsMap;
    public final Function0 onConfirm;
    public final PermissionState navigator;
    public final State isProcessingState;
    public final UserEntity storeSettings;
    public final State receiptState;
    public final MutableState printerState;
    public final MutableState footerState;
    public final State isPrintingState;
    public final MutableState lastActionState;

    /**
     * Each argument goes to the field in the same position. Several MutableState arguments are
     * kept as State and are cast again when passed to the slot contents.
     */
    public ResponsiveScreenContent(CartViewModel cartViewModel, MutableState intState, boolean z, Function0 action, MutableState mutableState, MutableState intState2, MutableState intState3, MutableState intState4, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, LazyListStateHolder lazyListStateHolder, Map map, Function0 action2, PermissionState permissionState, MutableState intState5, UserEntity userEntity, MutableState intState6, MutableState mutableState9, MutableState mutableState10, MutableState intState7, MutableState mutableState11) {
        this.viewModel = cartViewModel;
        this.paymentState = intState;
        this.isWideLayout = z;
        this.onDismiss = action;
        this.cartTotalState = mutableState;
        this.discountState = intState2;
        this.taxState = intState3;
        this.serviceState = intState4;
        this.subtotalState = mutableState2;
        this.changeState = mutableState3;
        this.cashState = mutableState4;
        this.selectedMethodState = mutableState5;
        this.customerNameState = mutableState6;
        this.noteState = mutableState7;
        this.amountState = mutableState8;
        this.theme = lazyListStateHolder;
        this.settingsMap = map;
        this.onConfirm = action2;
        this.navigator = permissionState;
        this.isProcessingState = intState5;
        this.storeSettings = userEntity;
        this.receiptState = intState6;
        this.printerState = mutableState9;
        this.footerState = mutableState10;
        this.isPrintingState = intState7;
        this.lastActionState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver must not be null; a null scope throws here before any layout.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Both sizes are rounded to whole numbers before the thresholds below are compared.
            int iMathUtils = MathKt.roundToInt(BoxWithConstraints.getMaxWidth());
            int iMathUtils2 = MathKt.roundToInt(BoxWithConstraints.getMaxHeight());
            // For example, a 1000 by 600 box is wide and medium with a 356 panel. A 650 by 800 box
            // is only medium with a 324 panel, because its width is under 720.
            boolean z = iMathUtils >= 720 && iMathUtils2 >= 480;
            boolean z2 = iMathUtils >= 600;
            // Side panel width grows with the available screen width
            float f = iMathUtils >= 1100 ? 390 : iMathUtils >= 900 ? 356 : 324;
            // The background colour and the zero insets are fixed and do not depend on the box
            // size.
            long j = BrandTheme.screenBackground;
            FixedInsets insets = new FixedInsets(0);
            // The same onDismiss callback and the cart total, discount, tax, service, subtotal,
            // change and cash states go to both PosFilterContent and PosScreenLambda, so both read
            // the same values.
            Scaffolds.Scaffold(null,
                    ComposableLambdas.composableLambda(298884487, new PosFilterContent(z, this.viewModel, (q2.i2_2) this.paymentState, this.isWideLayout, (nc.a_2) this.onDismiss, (q2.v0_2) this.cartTotalState, (q2.i2_2) this.discountState, (q2.i2_2) this.taxState, (q2.i2_2) this.serviceState, (q2.v0_2) this.subtotalState, (q2.v0_2) this.changeState, (q2.v0_2) this.cashState), composer),
                    ComposableLambdas.composableLambda(1564955272, new ContentLambda2(z, (q2.v0_2) this.selectedMethodState, (q2.v0_2) this.customerNameState, (q2.v0_2) this.noteState, (q2.v0_2) this.amountState), composer),
                    ComposableLambdas.composableLambda(-1463941239, new SnackbarHostContent((n2.w7_2) this.theme, z, (q2.v0_2) this.selectedMethodState, 2), composer),
                    null, 0, j, 0L, insets,
                    ComposableLambdas.composableLambda(-987911854, new PosScreenLambda(z, this.settingsMap, z2, this.isWideLayout, (q2.i2_2) this.paymentState, this.viewModel, (kotlin.jvm.functions.Function0) this.onConfirm, (v3.a_2) this.navigator, (q2.i2_2) this.isProcessingState, (q2.v0_2) this.selectedMethodState, this.storeSettings, f, (kotlin.jvm.functions.Function0) this.onDismiss, (q2.v0_2) this.cartTotalState, (q2.i2_2) this.discountState, (q2.i2_2) this.taxState, (q2.i2_2) this.serviceState, (q2.v0_2) this.subtotalState, (q2.v0_2) this.changeState, (q2.v0_2) this.cashState, (q2.i2_2) this.receiptState, (q2.v0_2) this.printerState, (q2.v0_2) this.footerState, (q2.i2_2) this.isPrintingState, (q2.v0_2) this.lastActionState, (q2.v0_2) this.noteState), composer),
                    composer, 806882736, 177);
        }
        return Unit.INSTANCE;
    }
}
