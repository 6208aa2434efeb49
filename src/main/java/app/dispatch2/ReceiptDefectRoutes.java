/*
 * Renders one of two routes, selected by the routeKind fixed at construction: 0 shows the
 * transaction receipt, and any other value shows the defect return detail. Each branch reads its
 * route object from obj2 with r7_2.a and gets a view model from the current ViewModelStoreOwner
 * through c6_2.a. It then builds navigation callbacks cached in composer slots and calls the
 * matching screen with the stored UserEntity.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.DefectViewModel;
import app.actions.TransactionDetailViewModel;
import app.background.DispatchingSupplier;
import app.data.entity.UserEntity;
import app.sales.DefectReturnScreen;
import app.sales.ReceiptScreensKt;
import com.tordatro.kasir.ui.navigation.KasirRoute$Defects;
import com.tordatro.kasir.ui.navigation.KasirRoute$Receipt;
import app.camera.zoom.b6_2;
import app.camera.zoom.c6_2;
import app.camera.zoom.r7_2;
import kotlin.Unit;
import q2.f0_2;

public final class ReceiptDefectRoutes implements nc.i_2 {
    /**
     * 0 selects the receipt branch; any other value, such as 1 or -1, selects the defects branch.
     */
    public final int routeKind;
    public final UserEntity navigator;
    public final s6.y_2 navController;

    public ReceiptDefectRoutes(UserEntity userEntity, s6.y_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navigator = userEntity;
        this.navController = navController;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.routeKind;
        if (kind == 0) {
            s6.i_2 navigationEvent = (s6.i_2) obj2;
            f0_2 composer = (f0_2) obj3;
            // Decodes the navigation event as a KasirRoute$Receipt; transactionId and fromCheckout
            // are read from it.
            KasirRoute$Receipt receipt = (KasirRoute$Receipt) r7_2.a(navigationEvent, oc.v_2.a(KasirRoute$Receipt.class));
            // Folding the transaction id into the key gives each transaction its own store entry;
            // transaction 42, for example, gets key "receipt_42", and another id gets its own
            // TransactionDetailViewModel.
            String viewModelKey = "receipt_" + receipt.transactionId;
            boolean receiptChanged = composer.g(receipt);
            Object parametersSlot = composer.Q();
            q2.c_2 emptyMarker = q2.j.a;
            // The supplier captures the receipt and is rebuilt when the receipt changes, so a new
            // route value hands c6_2.a a fresh supplier.
            if (receiptChanged || parametersSlot == emptyMarker) {
                parametersSlot = new DispatchingSupplier(29, receipt);
                composer.l0(parametersSlot);
            }
            nc.a_2 parameters = (nc.a_2) parametersSlot;
            ViewModelStoreOwner current = q6.a_2.a(composer);
            // Without an owner there is no view model store to use, so the branch throws
            // IllegalStateException instead of drawing.
            if (current != null) {
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = b6_2.a(current);
                ke.a_2 scope = xd.c_2.a(composer);
                TransactionDetailViewModel viewModel = (TransactionDetailViewModel) c6_2.a(oc.v_2.a(TransactionDetailViewModel.class), current.getViewModelStore(), viewModelKey, defaultExtras, scope, parameters);
                boolean fromCheckout = receipt.fromCheckout;
                s6.y_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object backSlot = composer.Q();
                // The back, done and navigate callbacks are each keyed only on navController and
                // reach showTransactionReceipt in that order.
                if (navChanged || backSlot == emptyMarker) {
                    backSlot = new NavClick(navController, 0);
                    composer.l0(backSlot);
                }
                nc.a_2 backAction = (nc.a_2) backSlot;
                boolean navChanged2 = composer.i(navController);
                Object doneSlot = composer.Q();
                if (navChanged2 || doneSlot == emptyMarker) {
                    doneSlot = new NavClick(navController, 1);
                    composer.l0(doneSlot);
                }
                nc.a_2 doneAction = (nc.a_2) doneSlot;
                boolean navChanged3 = composer.i(navController);
                Object navigateSlot = composer.Q();
                if (navChanged3 || navigateSlot == emptyMarker) {
                    navigateSlot = new NavAction(navController, 1);
                    composer.l0(navigateSlot);
                }
                nc.e_2 navigateCallback = (nc.e_2) navigateSlot;
                ReceiptScreensKt.showTransactionReceipt(viewModel, this.navigator, fromCheckout, backAction, doneAction, navigateCallback, composer, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            s6.i_2 navigationEvent2 = (s6.i_2) obj2;
            f0_2 composer2 = (f0_2) obj3;
            KasirRoute$Defects defects = (KasirRoute$Defects) r7_2.a(navigationEvent2, oc.v_2.a(KasirRoute$Defects.class));
            ViewModelStoreOwner current2 = q6.a_2.a(composer2);
            if (current2 != null) {
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras2 = b6_2.a(current2);
                ke.a_2 scope2 = xd.c_2.a(composer2);
                // Unlike the receipt branch, no key and no parameters are passed;
                // initialTransactionId goes to the screen rather than into the view model.
                DefectViewModel defectViewModel = (DefectViewModel) c6_2.a(oc.v_2.a(DefectViewModel.class), current2.getViewModelStore(), null, defaultExtras2, scope2, null);
                // A boxed Long passed to ReturnDetailScreen as is, null included.
                Long initialTransactionId = defects.initialTransactionId;
                s6.y_2 navController2 = this.navController;
                boolean navChanged4 = composer2.i(navController2);
                Object backSlot2 = composer2.Q();
                if (navChanged4 || backSlot2 == q2.j.a) {
                    backSlot2 = new NavClick(navController2, 10);
                    composer2.l0(backSlot2);
                }
                nc.a_2 backAction2 = (nc.a_2) backSlot2;
                DefectReturnScreen.ReturnDetailScreen(defectViewModel, this.navigator, initialTransactionId, backAction2, null, composer2, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // Both branches end here; only a missing ViewModelStoreOwner leaves v by exception.
        return Unit.INSTANCE;
    }
}
