/*
 * When invoked, reads the current StoreSettings from the settings state and passes them, with the
 * context, product and text, to ReceiptHelper.shareProductPromo. A PromoCopiedNotice is built,
 * with the snackbar host state, only when that call returns true. It is then passed with the
 * stored scope to ad.a0_2.x. A false result does nothing more.
 */
package app.sales;

import android.content.Context;

import app.data.entity.ProductEntity;
import app.printer.ReceiptHelper;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

public final class StoreSettingsSync implements nc.a_2 {
    public final int kind;
    public final Context context;
    public final ProductEntity product;
    public final String text;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final q2.i2_2 settingsState;
    public final n2.w7_2 snackbarHostState;

    public StoreSettingsSync(Context context, ProductEntity product, String text, kotlinx.coroutines.CoroutineScope coroutineScope, q2.i2_2 settingsState, n2.w7_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.context = context;
        this.product = product;
        this.text = text;
        this.coroutineScope = coroutineScope;
        this.settingsState = settingsState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c() {
        // The two branches differ only in the last argument given to PromoCopiedNotice: kind 0
        // passes 0, and every other kind passes 1.
        switch (this.kind) {
            case 0: {
                // Settings are read at call time, not captured in the constructor, so each call
                // shares the promo using the latest StoreSettings value.
                StoreSettings value = (StoreSettings) this.settingsState.getValue();
                if (ReceiptHelper.shareProductPromo(this.context, this.product, this.text, value)) {
                    ad.a0_2.x(this.coroutineScope, null, null, new PromoCopiedNotice(this.snackbarHostState, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                StoreSettings value2 = (StoreSettings) this.settingsState.getValue();
                if (ReceiptHelper.shareProductPromo(this.context, this.product, this.text, value2)) {
                    ad.a0_2.x(this.coroutineScope, null, null, new PromoCopiedNotice(this.snackbarHostState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
