/*
 * Draws the body of a scaffold for one batch and switches between two layouts by the current scan
 * mode. In continuous scan mode it gives CameraScanContent the scan results, the scanned barcode,
 * the matched product, the saving flag and four view model callbacks. In the other mode it gives
 * showItemList the results, the batch list and callbacks for saving the cart and for updating or
 * removing a row. Each callback is kept by the composer and rebuilt only when its inputs change.
 */
package app.sales;

import app.actions.EasySetupUiState;
import app.actions.SettingsViewModel;
import app.background.DispatchingLambda;
import app.data.entity.ProductEntity;
import app.database.internal.ReferenceLambda;
import app.database.internal.TaskRunner;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPanel implements nc.h_2 {
    public final long batchId;
    public final SettingsViewModel viewModel;
    public final q2.v0_2 scanMode;
    public final q2.v0_2 scanResults;
    public final q2.v0_2 uiState;
    public final q2.i2_2 batches;

    /**
     * batchId is captured when the panel is built. Both save actions and both content calls read
     * it, so a new panel is needed for a different batch.
     */
    public ScanPanel(long batchId, SettingsViewModel viewModel, q2.v0_2 scanMode, q2.v0_2 scanResults, q2.v0_2 uiState, q2.v0_2 batches) {
        this.batchId = batchId;
        this.viewModel = viewModel;
        this.scanMode = scanMode;
        this.scanResults = scanResults;
        this.uiState = uiState;
        this.batches = batches;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        s1.k1_2 innerPadding = (s1.k1_2) p1;
        q2.f0_2 composer = (q2.f0_2) p2;
        int flags = (Integer) p3;
        // Throws at once if the scaffold passes a null padding.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.g(innerPadding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. Only exactly 18 (2|16) makes the second argument false.
        // When T returns false, W runs and neither layout is built.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // The mode is read on each call. Switching modes swaps the whole layout, and each
            // branch opens with its own b0 key.
            if (((ScanMode)this.scanMode.getValue()) == ScanMode.SCAN_CONTINUOUS) {
                composer.b0(-128079017);
                List results = (List)this.scanResults.getValue();
                String barcode = ((EasySetupUiState)this.uiState.getValue()).scannedBarcode;
                ProductEntity product = ((EasySetupUiState)this.uiState.getValue()).matchedExistingProduct;
                boolean isSaving = ((EasySetupUiState)this.uiState.getValue()).isSaving;
                // Each callback is rebuilt only when composer.i reports the view model changed, or
                // the slot still holds q2.j.a. Otherwise the stored instance is reused. The method
                // names and descriptors passed in name the SettingsViewModel method each one
                // forwards to.
                boolean changed1 = composer.i(this.viewModel);
                Object detect = composer.Q();
                if (changed1 || detect == q2.j.a) {
                    detect = new DispatchingLambda(1, this.viewModel, SettingsViewModel.class, "onBarcodeDetected", "onBarcodeDetected(Ljava/lang/String;)V", 0, 0, 6);
                    composer.l0(detect);
                }
                oc.h_2 detect2 = (oc.h_2)detect;
                boolean changed2 = composer.i(this.viewModel);
                Object clear = composer.Q();
                if (changed2 || clear == q2.j.a) {
                    clear = new TaskRunner(0, this.viewModel, SettingsViewModel.class, "clearScannedBarcode", "clearScannedBarcode()V", 0, 0, 3);
                    composer.l0(clear);
                }
                oc.h_2 clear2 = (oc.h_2)clear;
                boolean changed3 = composer.i(this.viewModel);
                Object quickRestock = composer.Q();
                if (changed3 || quickRestock == q2.j.a) {
                    quickRestock = new DispatchingLambda(1, this.viewModel, SettingsViewModel.class, "quickRestockMatched", "quickRestockMatched(D)V", 0, 0, 7);
                    composer.l0(quickRestock);
                }
                oc.h_2 quickAdapter = (oc.h_2)quickRestock;
                boolean changed4 = composer.i(this.viewModel);
                Object save = composer.Q();
                if (changed4 || save == q2.j.a) {
                    save = new ViewModelUpdateAction(7, this.viewModel, SettingsViewModel.class, "saveScannedProduct", "saveScannedProduct(Ljava/lang/String;JJDJLjava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
                    composer.l0(save);
                }
                // uiState is read three times in this branch, so the barcode, product and saving
                // flag all come from the same current value. The scaffold padding is applied to
                // the content's modifier.
                DefectReturnScreen.CameraScanContent(results, this.batchId, barcode, product, isSaving, (nc.e_2)detect2, (nc.a_2)clear2, (nc.e_2)quickAdapter, (nc.l_2)(oc.h_2)save, s1.d_2.x(g3.n_2.b, innerPadding), composer, 0);
                composer.q(false);
            } else {
                // Every mode other than SCAN_CONTINUOUS shows the editable batch item list.
                composer.b0(-127432450);
                List scanResults2 = (List)this.scanResults.getValue();
                List batches = (List)this.batches.getValue();
                boolean isSaving2 = ((EasySetupUiState)this.uiState.getValue()).isSaving;
                // Both SaveCartAction instances capture batchId as well as the view model, so they
                // are also rebuilt when composer.f reports a new batch id. The row update and
                // removal callbacks take the row id as an argument and are keyed only on the view
                // model.
                boolean changed5 = composer.i(this.viewModel) | composer.f(this.batchId);
                Object saveNewCart = composer.Q();
                if (changed5 || saveNewCart == q2.j.a) {
                    saveNewCart = new SaveCartAction(this.viewModel, this.batchId, 0);
                    composer.l0(saveNewCart);
                }
                nc.a_2 saveNewCart2 = (nc.a_2)saveNewCart;
                boolean changed6 = composer.i(this.viewModel);
                Object updateRow = composer.Q();
                if (changed6 || updateRow == q2.j.a) {
                    updateRow = new ReferenceLambda(2, this.viewModel, SettingsViewModel.class, "updateBatchRow", "updateBatchRow(JLkotlin/jvm/functions/Function1;)V", 0, 0, 2);
                    composer.l0(updateRow);
                }
                oc.h_2 updateRow2 = (oc.h_2)updateRow;
                boolean changed7 = composer.i(this.viewModel);
                Object removeRow = composer.Q();
                if (changed7 || removeRow == q2.j.a) {
                    removeRow = new DispatchingLambda(1, this.viewModel, SettingsViewModel.class, "removeBatchRow", "removeBatchRow(J)V", 0, 0, 8);
                    composer.l0(removeRow);
                }
                oc.h_2 removeRow2 = (oc.h_2)removeRow;
                // This action differs from saveNewCart only in its kind argument, 1 instead of 0.
                // The difference is interpreted inside SaveCartAction.
                boolean changed8 = composer.i(this.viewModel) | composer.f(this.batchId);
                Object saveCart = composer.Q();
                if (changed8 || saveCart == q2.j.a) {
                    saveCart = new SaveCartAction(this.viewModel, this.batchId, 1);
                    composer.l0(saveCart);
                }
                nc.a_2 saveCart2 = (nc.a_2)saveCart;
                // The row update callback takes two arguments and the removal callback takes one,
                // matching the nc.g_2 and nc.e_2 casts.
                DefectReturnScreen.showItemList(scanResults2, this.batchId, batches, isSaving2, saveNewCart2, (nc.g_2)updateRow2, (nc.e_2)removeRow2, saveCart2, s1.d_2.x(g3.n_2.b, innerPadding), composer, 0);
                composer.q(false);
            }
        } else {
            // This path is reached only when T returned false, so neither layout is built on this
            // pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

}
