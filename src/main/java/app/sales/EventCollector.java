/*
 * Reacts to each CartEvent emitted by a flow. NavigateToReceipt closes the category picker and
 * panel states and passes the transaction id to sink. ShowMessage and BarcodeNotRegistered are
 * each wrapped in an object built from navigation and the event, which is handed with scope to
 * ad.a0_2.x. emit never uses continuation and returns Unit.INSTANCE after handling any of the
 * three types.
 */
package app.sales;

import app.actions.BarcodeNotRegistered;
import app.actions.CartEvent;
import app.actions.CartViewModel;
import app.actions.NavigateToReceipt;
import app.actions.ShowMessage;
import kotlin.Unit;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final n2.w7_2 navigation;
    public final nc.e_2 sink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.v0_2 categoryPickerOpen;
    public final q2.v0_2 panelOpen;
    /**
     * This flag is copied into BarcodeNotFoundSuspend for the unregistered-barcode case; the other
     * branches do not read it.
     */
    public final boolean enabled;
    public final CartViewModel handler;
    public final q2.v0_2 notFoundState;
    public final q2.v0_2 notFoundDialogState;
    public final q2.v0_2 notFoundBarcodeState;

    public EventCollector(n2.w7_2 lazyListStateHolder,
                          nc.e_2 callback,
                          kotlinx.coroutines.CoroutineScope coroutineScope,
                          q2.v0_2 mutableState,
                          q2.v0_2 mutableState2,
                          boolean enabled,
                          CartViewModel cartViewModel,
                          q2.v0_2 mutableState3,
                          q2.v0_2 mutableState4,
                          q2.v0_2 mutableState5
    ) {
        this.navigation = lazyListStateHolder;
        this.sink = callback;
        this.scope = coroutineScope;
        this.categoryPickerOpen = mutableState;
        this.panelOpen = mutableState2;
        this.enabled = enabled;
        this.handler = cartViewModel;
        this.notFoundState = mutableState3;
        this.notFoundDialogState = mutableState4;
        this.notFoundBarcodeState = mutableState5;
    }

    @Override
    public final Object emit(Object flowValue, kotlin.coroutines.Continuation continuation) {
        // A value that is not a CartEvent throws ClassCastException here. A CartEvent of none of
        // the three handled types throws NoWhenBranchMatchedException below.
        CartEvent event = (CartEvent) flowValue;

        if (event instanceof NavigateToReceipt) {
            n2.w7_2 holder = this.navigation;
            // holder.a() may return null. In that case the call on it is skipped, but both states
            // are still closed and the id is still delivered to sink.
            n2.t7_2 navController = holder.a();
            if (navController != null) {
                navController.a();
            }
            DefectReturnScreen.setCategoryPickerOpen(this.categoryPickerOpen, false);
            DefectReturnScreen.setBooleanState(this.panelOpen, false);

            long transactionId = ((NavigateToReceipt) event).transactionId;
            Long boxedId = transactionId;
            this.sink.m(boxedId);

        } else if (event instanceof ShowMessage) {
            n2.w7_2 navigation = this.navigation;
            // scope, the holder and the event go into an a0.n0 with the value 13. No field of this
            // collector is changed for a message event.
            ad.a0_2.x(this.scope, null, null,
                    new a0.n0(navigation, event, null, 13),
                    3);
        } else {
            if (!(event instanceof BarcodeNotRegistered)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            q2.v0_2 notFoundBarcodeState = this.notFoundBarcodeState;
            boolean flagEnabled = this.enabled;
            CartViewModel handler = this.handler;
            q2.v0_2 notFoundState = this.notFoundState;
            q2.v0_2 notFoundDialogState = this.notFoundDialogState;
            // Passes the flag, the handler and the three not-found states captured at
            // construction, along with the event and the holder; none of this collector's fields
            // are reassigned.
            ad.a0_2.x(
                    this.scope,
                    null,
                    null,
                    new BarcodeNotFoundSuspend(
                            this.navigation,
                            flagEnabled,
                            event,
                            handler,
                            notFoundState,
                            notFoundDialogState,
                            notFoundBarcodeState,
                            null
                    ),
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
