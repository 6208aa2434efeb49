/*
 * Builds the main sales content inside a box that knows its constraints. From the box's max width
 * it picks a wide flag and a horizontal padding. It then shows a bottom-sheet host whose content
 * function is a SettingsLazyContent. That content is built from the store settings, update info,
 * items, categories, callbacks and date format held in the fields. The content object lives in the
 * composer's remembered slot, so a recomposition with unchanged inputs hands the host the same
 * instance. When the composer skips, nothing is drawn and earlier content stays.
 */
package app.sales;

import app.camera.zoom.BottomSheetHost;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.Dimens;
import app.compose.layout.Padding;
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeModifiers;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.data.entity.UserEntity;
import app.sales2.TodaySummary;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SettingsLayout implements nc.h_2 {
    public final StoreSettings settings;
    public final UserEntity cartState;
    public final boolean expanded;
    public final Function0 onOpenSettings;
    public final Function0 onOpenReport;
    public final AppUpdateResponse updateInfo;
    public final Function0 onUpdate;
    public final boolean updateRequired;
    public final Integer badgeCount;
    public final Function0 onBadgeClick;
    public final List items;
    public final Function0 onItemSelected;
    public final TodaySummary layoutState;
    public final int columns;
    public final Function0 onAddProduct;
    public final Function0 onRemove;
    public final Function0 onCheckout;
    public final Function0 onClear;
    public final List categories;
    public final Function0 onSearch;
    public final SimpleDateFormat dateFormat;
    public final Function1 onLabelFormat;

    public SettingsLayout(StoreSettings settings, UserEntity cartState, boolean expanded, Function0 onOpenSettings, Function0 onOpenReport, AppUpdateResponse updateInfo, Function0 onUpdate, boolean updateRequired, Integer badgeCount, Function0 onBadgeClick, List items, Function0 onItemSelected, TodaySummary layoutState, int columns, Function0 onAddProduct, Function0 onRemove, Function0 onCheckout, Function0 onClear, List categories, Function0 onSearch, SimpleDateFormat dateFormat, Function1 onLabelFormat) {
        this.settings = settings;
        this.cartState = cartState;
        this.expanded = expanded;
        this.onOpenSettings = onOpenSettings;
        this.onOpenReport = onOpenReport;
        this.updateInfo = updateInfo;
        this.onUpdate = onUpdate;
        this.updateRequired = updateRequired;
        this.badgeCount = badgeCount;
        this.onBadgeClick = onBadgeClick;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.layoutState = layoutState;
        this.columns = columns;
        this.onAddProduct = onAddProduct;
        this.onRemove = onRemove;
        this.onCheckout = onCheckout;
        this.onClear = onClear;
        this.categories = categories;
        this.onSearch = onSearch;
        this.dateFormat = dateFormat;
        this.onLabelFormat = onLabelFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changedFlags = changed;
        // If the caller has not already settled whether the scope changed, the composer is asked
        // and the answer is folded into the flags.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        }
        // The run-or-skip decision below reads these widened flags rather than the raw caller
        // value.
        boolean hasChanges = (changedFlags & 19) != 18;
        int changedFlags2 = changedFlags & 1;
        if (composer.shouldExecute(changedFlags2, hasChanges)) {
            // The width is rounded before the thresholds are applied. For example, 719.6 rounds to
            // 720 and counts as wide; 650 is not wide but gets padding 24; 599 gets padding 16.
            int width = MathKt.roundToInt(boxWithConstraintsScope.maxWidth());
            boolean isWide = width >= 720;
            float horizontalPadding = width >= 600 ? 24 : 16;
            Modifier modifierFillFraction = SizeModifiers.fillFraction(SizeModifiers.maxWidthIn(SizeModifiers.companion, 0.0f, 1160, 1), 1.0f);
            float verticalPadding = 14;
            // The horizontal value goes on both sides and 14 on top and bottom; on a 650 width
            // that is 24, 14, 24, 14. The same 14 also feeds the Dimens.padding given to the host.
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Padding paddingPadding = Dimens.padding(verticalPadding);
            StoreSettings storeSettings = this.settings;
            // the lazy content is rebuilt whenever any of its inputs changed
            boolean settingsChanged = (composer.changedInstance(storeSettings) | composer.changed(this.cartState)) | composer.changed(this.expanded);
            Function0 action = this.onOpenSettings;
            boolean actionsChanged = (settingsChanged | composer.changed(action)) | composer.changed(this.onOpenReport);
            AppUpdateResponse appUpdateResponse = this.updateInfo;
            boolean updateChanged = (actionsChanged | composer.changed(appUpdateResponse)) | composer.changed(this.onUpdate);
            boolean flagsChanged = updateChanged | composer.changed(this.updateRequired);
            Integer num = this.badgeCount;
            boolean isExpanded = this.expanded;
            UserEntity userEntity = this.cartState;
            // isWide is checked alongside the fields because it comes from the current width, so
            // crossing 720 rebuilds the content even when no field changed.
            boolean listChanged = flagsChanged | composer.changed(num) | composer.changed(this.onBadgeClick) | composer.changedInstance(this.items) | composer.changed(this.onItemSelected) | composer.changed(isWide) | composer.changed(this.layoutState) | composer.changed(this.columns);
            Function0 addAction = this.onAddProduct;
            boolean addChanged = listChanged | composer.changed(addAction);
            Function0 removeAction = this.onRemove;
            // The non-short-circuit | runs every changed call on every pass, so the sequence of
            // checks stays the same whichever input differs.
            boolean anyChanged = addChanged | composer.changed(removeAction) | composer.changed(this.onCheckout) | composer.changed(this.onClear) | composer.changedInstance(this.categories) | composer.changed(this.onSearch) | composer.changedInstance(this.dateFormat) | composer.changed(this.onLabelFormat);
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks a slot never written, so the first pass always builds and stores the
            // content.
            if (anyChanged || objRememberedValue == ComposeDefaults.EMPTY) {
                // The constructor order differs from the field order: update info, updateRequired,
                // items, isWide and categories come first. Any new input must match
                // SettingsLazyContent's parameter order and also be added to the change checks
                // above.
                Object settingsLazyContent = new SettingsLazyContent(appUpdateResponse, this.updateRequired, this.items, isWide, this.categories, storeSettings, userEntity, isExpanded, (nc.a_2) action, (nc.a_2) this.onOpenReport, (nc.a_2) this.onUpdate, this.badgeCount, (nc.a_2) this.onBadgeClick, (nc.a_2) this.onItemSelected, this.layoutState, this.columns, (nc.a_2) addAction, (nc.a_2) removeAction, (nc.a_2) this.onCheckout, (nc.a_2) this.onClear, (nc.a_2) this.onSearch, simpleDateFormat, (nc.e_2) this.onLabelFormat);
                composer.updateRememberedValue(settingsLazyContent);
                objRememberedValue = settingsLazyContent;
            }
            // The host gets the width-filling modifier, the symmetric padding values, the vertical
            // padding and the remembered content as its content function.
            BottomSheetHost.show(modifierFillFraction, null, paddingValues, paddingPadding, null, null, false, null, (Function1) objRememberedValue, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
