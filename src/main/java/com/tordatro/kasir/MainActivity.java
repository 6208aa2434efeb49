/*
 * Main screen host. A launch or later intent carrying the low-stock extra bumps a counter, and
 * onNewIntent repeats the onCreate check. The system bars are styled by an API-level styler cached
 * in WindowStyles.current. The composable content goes into a ShapeSpec view, and an existing one
 * in the content frame is reused.
 */
package com.tordatro.kasir;

import activity.ActionLambda;
import activity.DefectViewModel;
import activity.LicenseUiState;
import activity.ScrollEffect;
import activity.StylerApi26;
import activity.StylerApi28;
import activity.StylerApi29;
import activity.StylerApi30;
import activity.WindowStyles;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import app.background.TextActionMapper;

import app.dispatch.ComposableLambda;

import app.ui.ContentLambda4;

import layout.ContinuationBlock;

import state.FooterLambda;

import support.SavedStateOwners;
import app.core.WindowStyler;

import ui.ShapeSpec;

public final class MainActivity extends ActionLambda {
    public static final int STABLE;
    /**
     * The counter starts at 0 and rises by one on each low-stock request, so every request changes
     * its value even when the same request came before.
     */
    public final FooterLambda lowStockSignal = new FooterLambda(0);

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("open_low_stock_products", false)) {
            FooterLambda footerLambda = this.lowStockSignal;
            footerLambda.setIntValue(footerLambda.getIntValue() + 1);
            Intent intent2 = getIntent();
            if (intent2 != null) {
                // Clearing the extra means later reads of this same Intent object will not bump
                // the counter a second time.
                intent2.removeExtra("open_low_stock_products");
            }
        }
        TextActionMapper statusBarMapper = new TextActionMapper(16);
        LicenseUiState licenseUiState = new LicenseUiState(statusBarMapper);
        TextActionMapper navigationBarMapper = new TextActionMapper(16);
        LicenseUiState licenseUiState2 = new LicenseUiState(navigationBarMapper);
        WindowStyler cachedStyler = WindowStyles.current;
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = getWindow();
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        statusBarMapper.invoke(resources);
        Boolean darkDefault = Boolean.FALSE;
        // Both bar dark flags are false on every run, whatever the mappers were given.
        boolean statusBarDark = darkDefault;
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        navigationBarMapper.invoke(resources2);
        boolean navigationBarDark = darkDefault;
        // The styler is picked only while WindowStyles.current is null. For example, SDK 33 fails
        // the 35 check and gets StylerApi30, SDK 27 gets StylerApi26, and anything below 26 gets
        // ScrollEffect.
        if (WindowStyles.current == null) {
            if (sdkInt >= 35) {
                WindowStyles.current = new DefectViewModel();
            } else if (sdkInt >= 30) {
                WindowStyles.current = new StylerApi30();
            } else if (sdkInt >= 29) {
                WindowStyles.current = new StylerApi29();
            } else if (sdkInt >= 28) {
                WindowStyles.current = new StylerApi28();
            } else if (sdkInt >= 26) {
                WindowStyles.current = new StylerApi26();
            } else {
                WindowStyles.current = new ScrollEffect();
            }
        }
        WindowStyler windowStyler = WindowStyles.current;
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        // The status and navigation bar states, the window, the decor view and both dark flags go
        // to the styler before applyWindow runs on the same window.
        windowStyler.applyStyle(licenseUiState, licenseUiState2, window2, decorView, statusBarDark, navigationBarDark);
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "getWindow(...)");
        windowStyler.applyWindow(window3);
        // One content wrapper holding this activity is built here and passed to whichever
        // ShapeSpec ends up hosting the screen.
        ComposableLambda composableLambda = new ComposableLambda(new ContentLambda4(25, this), true, -343095883);
        ViewGroup.LayoutParams layoutParams = ContinuationBlock.defaultLayoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // getChildAt returns null on an empty frame, so the instanceof test also covers a frame
        // with no children.
        ShapeSpec shapeSpec = childAt instanceof ShapeSpec ? (ShapeSpec) childAt : null;
        // When a ShapeSpec already hosts the content, only its content is replaced, and no owners
        // or views are installed.
        if (shapeSpec != null) {
            shapeSpec.setParentCompositionContext(null);
            shapeSpec.setContent(composableLambda);
            return;
        }
        ShapeSpec shapeSpec2 = new ShapeSpec(this);
        shapeSpec2.setParentCompositionContext(null);
        shapeSpec2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set on the decor view only if none is found, so an owner that is already
        // present stays. The view model store and saved state owners are written directly as view
        // tags.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new ShapeSpec is attached only after its content and the decor view owners are in
        // place.
        setContentView(shapeSpec2, ContinuationBlock.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        // This matches the onCreate check, so a low-stock request delivered to a running activity
        // also bumps the counter.
        if (intent.getBooleanExtra("open_low_stock_products", false)) {
            FooterLambda footerLambda = this.lowStockSignal;
            footerLambda.setIntValue(footerLambda.getIntValue() + 1);
            intent.removeExtra("open_low_stock_products");
        }
    }
}
