/*
 * Holds the 36 values needed by the product form and forwards them to
 * DefectReturnScreen.ProductFormContent whenever h is called, adding the scope, composer and
 * change flags. The state holders are shared objects, so writes made inside the form are seen by
 * every other holder of the same reference, and values written elsewhere are read on the next
 * call. Nothing is computed here; each field is passed on as it was given.
 */
package app.sales;

import android.content.Context;

import app.data.entity.ProductEntity;
import d.g_2;
import java.util.List;
import kotlin.Unit;
import l3.l_2;
import kotlin.jvm.functions.Function0;
import nc.d_2;
import nc.e_2;
import q2.ComposerImpl;
import q2.MutableState;
import s1.w_2;

/**
 * Each instance keeps its captured values for its whole life, so new values mean building a new
 * instance.
 */
public final class TransactionScreenContent implements nc.h_2 {
    public final ProductEntity product;
    public final l_2 controller;
    public final MutableState nameState;
    public final MutableState barcodeState;
    public final MutableState categoryState;
    public final String title;
    public final double initialPrice;
    public final d_2 onSave;
    public final MutableState priceState;
    public final MutableState costState;
    public final MutableState stockState;
    public final MutableState unitState;
    public final MutableState discountState;
    public final MutableState descriptionState;
    public final MutableState scannerVisibleState;
    /**
     * galleryLauncher, cameraLauncher and permissionLauncher have the same type, so only their
     * position in the argument list tells them apart.
     */
    public final g_2 galleryLauncher;
    public final MutableState imageUriState;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final e_2 onResult;
    /**
     * The context is kept for as long as this instance lives.
     */
    public final Context context;
    public final Function0 onDismiss;
    public final g_2 cameraLauncher;
    public final g_2 permissionLauncher;
    public final MutableState categoryMenuState;
    public final MutableState unitMenuState;
    public final MutableState newCategoryState;
    public final List categories;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState dialogState;
    public final List units;
    public final MutableState minStockState;
    public final MutableState activeState;
    public final MutableState noteState;
    public final MutableState confirmState;

    /**
     * The parameters are in the same order as the leading arguments of ProductFormContent, so a
     * new value must be added in the same place in the fields, this constructor and the call in h.
     */
    public TransactionScreenContent(ProductEntity product, l_2 controller, MutableState nameState, MutableState barcodeState, MutableState categoryState, String title, double initialPrice, d_2 onSave, MutableState priceState, MutableState costState, MutableState stockState, MutableState unitState, MutableState discountState, MutableState descriptionState, MutableState scannerVisibleState, g_2 galleryLauncher, MutableState imageUriState, String primaryLabel, String secondaryLabel, e_2 onResult, Context context, Function0 onDismiss, g_2 cameraLauncher, g_2 permissionLauncher, MutableState categoryMenuState, MutableState unitMenuState, MutableState newCategoryState, List categories, MutableState errorState, MutableState loadingState, MutableState dialogState, List units, MutableState minStockState, MutableState activeState, MutableState noteState, MutableState confirmState) {
        this.product = product;
        this.controller = controller;
        this.nameState = nameState;
        this.barcodeState = barcodeState;
        this.categoryState = categoryState;
        this.title = title;
        this.initialPrice = initialPrice;
        this.onSave = onSave;
        this.priceState = priceState;
        this.costState = costState;
        this.stockState = stockState;
        this.unitState = unitState;
        this.discountState = discountState;
        this.descriptionState = descriptionState;
        this.scannerVisibleState = scannerVisibleState;
        this.galleryLauncher = galleryLauncher;
        this.imageUriState = imageUriState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onResult = onResult;
        this.context = context;
        this.onDismiss = onDismiss;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.categoryMenuState = categoryMenuState;
        this.unitMenuState = unitMenuState;
        this.newCategoryState = newCategoryState;
        this.categories = categories;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.units = units;
        this.minStockState = minStockState;
        this.activeState = activeState;
        this.noteState = noteState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a w_2, or this cast throws.
        w_2 scope = (w_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // changedArg is unboxed from Integer, so a null throws here.
        int changed = (Integer) changedArg;
        // changed is passed on unchanged, with no bit added, unlike the flag handling in
        // StoreSettingsSection.
        DefectReturnScreen.ProductFormContent(this.product, this.controller, this.nameState, this.barcodeState, this.categoryState, this.title, this.initialPrice, this.onSave, this.priceState, this.costState, this.stockState, this.unitState, this.discountState, this.descriptionState, this.scannerVisibleState, this.galleryLauncher, this.imageUriState, this.primaryLabel, this.secondaryLabel, this.onResult, this.context, this.onDismiss, this.cameraLauncher, this.permissionLauncher, this.categoryMenuState, this.unitMenuState, this.newCategoryState, this.categories, this.errorState, this.loadingState, this.dialogState, this.units, this.minStockState, this.activeState, this.noteState, this.confirmState, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
