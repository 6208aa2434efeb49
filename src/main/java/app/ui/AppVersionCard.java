/*
 * Builds two pieces of composed UI from one three-argument invoke whose branch is fixed by the
 * constructor used. The first branch turns a layout state, an enable flag and a scroll emitter
 * into a scroll modifier, keeping its helper objects in composer slots so they survive
 * recomposition. The second branch emits the app-version card body: a spaced column holding a
 * section header, a weighted text column with a title and a version line, and a button. That
 * button's click is bound to the update view model, and its enabled state and content follow the
 * update UI state.
 */
package app.ui;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import app.background.DownloadListener;
import app.checkout.AppDialogsKt;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnFunctions;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.Dimens;
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import app.compose.local.LocalsHolder;
import app.compose.node.ComposeKeys;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.LocalInfo;
import app.compose.node.NodeFactory;
import app.compose.runtime.BooleanState;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.scroll.Orientation;
import app.compose.scroll.ScrollerBridge;
import app.compose.scroll.ScrollerHolder;
import app.compose.scroll.Scrollable;
import app.compose.ui.Alignment;
import app.compose.ui.Material3Utils;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.kasir.di.TextStyle;
import app.compose.ui.unit.LayoutDirection;
import app.compose.unit.DpConversions;
import app.compose.unit.ElevationStyle;
import app.core.Dispatchers;
import app.dispatch.ComposableLambdas;
import app.sales.ActionsLambda;
import app.sales.StateUpdateCallback;
import app.theme.BrandTheme;
import app.ui.components.AppButton;
import app.ui.components.AppState;
import app.ui.components.AppStateKey;
import app.ui.components.ButtonColors;
import app.ui.components.ButtonDefaults;
import app.ui.components.CardButton;
import app.util.Emitter;
import kotlin.jvm.internal.Intrinsics;
import app.util.NumberParser;
import app.util.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.tordatro.kasir.data.license.AppUpdateResponse;
import kotlin.Unit;
import kotlin.text.StringsKt;

    /**
     * Each instance serves one branch: caseId is 0 when built from a layout state and 1 when built
     * from the update view model. The branch reads first, second and flag with the types it
     * expects, so a mismatch fails with a ClassCastException.
     */
    public final class AppVersionCard implements nc.h_2 {
        public final int caseId;
        public final Object first;
        /**
         * In branch 0 this gates whether scrolling is enabled; in branch 1 it picks the accent
         * colours and the "available" version wording over the plain ones.
         */
        public final boolean flag;
        public final Object second;

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Slots hold this marker until something is stored, so comparing a remembered value
            // against it detects a slot that has never been filled.
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            Object obj4 = this.second;
            Object obj5 = this.first;
            boolean z = this.flag;
            switch (this.caseId) {
                case 0: {
                    LayoutState scrollState = (LayoutState) obj5;
                    BooleanState scrollDirection = scrollState.orientation;
                    Emitter onScrollChanged = (Emitter) obj4;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    // The replaceable group opened here is closed by end(false) just before
                    // returning, so every slot read and written below belongs to this group.
                    composer.startReplaceableGroup(-2137546592);
                    boolean isRtl = composer.consume(LocalsHolder.localLayoutDirection) == LayoutDirection.Rtl;
                    // Natural direction holds for vertical scrolling or any non-RTL layout; only a
                    // horizontal scroller under RTL reverses it, e.g. Horizontal with Rtl gives
                    // false.
                    boolean useNaturalDirection = scrollDirection.getValue() == Orientation.Vertical || !isRtl;
                    boolean changed = composer.changed(scrollState);
                    Object nextValue = composer.rememberedValue();
                    // The listener is rebuilt only when scrollState differs from the last
                    // composition or the slot is empty, so rememberMutableState gets the same
                    // function object on ordinary recompositions.
                    if (changed || nextValue == emptyMarker) {
                        nextValue = new DownloadListener(4, scrollState);
                        composer.updateRememberedValue(nextValue);
                    }
                    MutableState viewportHeight = ComposeHelpers.rememberMutableState((Function1) nextValue, composer);
                    Object nextValue2 = composer.rememberedValue();
                    // The scroller holder has no key: it is created the first time the slot is
                    // empty and reused afterwards, wired to the viewport state through the
                    // callback.
                    if (nextValue2 == emptyMarker) {
                        StateUpdateCallback callback = new StateUpdateCallback(27, viewportHeight);
                        ScrollerHolder scrollerHolder = new ScrollerHolder(callback);
                        composer.updateRememberedValue(scrollerHolder);
                        nextValue2 = scrollerHolder;
                    }
                    ScrollerBridge scrollerBridge = (ScrollerBridge) nextValue2;
                    // The threshold state depends on both the bridge and the layout state, so a
                    // change in either replaces it; the non-short-circuit | evaluates both
                    // changed() calls on every pass.
                    boolean changed2 = composer.changed(scrollerBridge) | composer.changed(scrollState);
                    Object nextValue3 = composer.rememberedValue();
                    if (changed2 || nextValue3 == emptyMarker) {
                        nextValue3 = new ThresholdScrollState(scrollerBridge, scrollState);
                        composer.updateRememberedValue(nextValue3);
                    }
                    // Scrolling is enabled only when flag is true and the current layout width is
                    // non-zero; for example, flag true with width 0.0 passes false and disables
                    // it.
                    Modifier scrollableModifier = Scrollable.scrollable((ThresholdScrollState) nextValue3,
                            (Orientation) scrollDirection.getValue(),
                            (!z || scrollState.width.current() == 0.0f) ? false : true,
                            useNaturalDirection,
                            onScrollChanged);
                    composer.end(false);
                    return scrollableModifier;
                }
                default: {
                    // Branch 1 draws inside the card receiver passed as obj; the int in obj3
                    // carries flags tested just below.
                    AppUpdateViewModel updateViewModel = (AppUpdateViewModel) obj5;
                    MutableState updateState = (MutableState) obj4;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    // With flags 16 (bit 4 set, bit 0 clear) areEqual is false; with 17 or 0 it is
                    // true. The composer's shouldExecute takes this and bit 0 to decide between
                    // emitting the card and skipping the group.
                    boolean areEqual = (intValue & 17) != 16;
                    int shouldExecute = intValue & 1;
                    LocalInfo localInfo = composer.localInfo;
                    if (composer.shouldExecute(shouldExecute, areEqual)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        float verticalArrangement = 12;
                        // Outer column: full width, children 12 apart and start-aligned; the same
                        // 12 becomes the button's horizontal padding below.
                        ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Dimens.spacedBy(verticalArrangement), Alignment.START, composer, 54);
                        int initialTag = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.currentCompositionLocalMap();
                        Modifier c = Material3Utils.materialize(fillMaxWidth, composer);
                        ComposeNodeFactories.INSTANCE.getClass();
                        NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                        // Node handling follows the composer's mode: createNode while inserting,
                        // useNode when revisiting an existing node. The setters that follow then
                        // push the measure policy, locals, key hash and modifier into that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(policy, ComposeKeys.SET_MEASURE_POLICY, composer);
                        ComposeHelpers.set(context, ComposeKeys.SET_LOCALS, composer);
                        ComposeHelpers.set(initialTag, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer);
                        ComposeHelpers.applyUpdate(composer, ComposeKeys.UPDATE_NODE);
                        ComposeHelpers.set(c, ComposeKeys.SET_MODIFIER, composer);
                        // The header icon is tinted with the accent colour and container when flag
                        // is set, and with the palette's primary and container colours otherwise.
                        AppDialogsKt.SectionHeader(Dispatchers.icon(), z ? BrandTheme.colorAccent : BrandTheme.getPalette().colorPrimary, z ? BrandTheme.colorAccentContainer : BrandTheme.getPalette().colorContainer, 0.0f, 0.0f, composer, 0, 24);
                        if (!(1.0f > 0.0f)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // The inner column takes weight 1 with fill true inside the outer column,
                        // so the title and version line get the space left after the header and
                        // the button.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnLayout arrangement = ColumnPolicies.measurePolicy(Dimens.TOP, Alignment.COLUMN_START, composer, 0);
                        int result = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context2 = composer.currentCompositionLocalMap();
                        Modifier c2 = Material3Utils.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(arrangement, ComposeKeys.SET_MEASURE_POLICY, composer);
                        ComposeHelpers.set(context2, ComposeKeys.SET_LOCALS, composer);
                        ColumnFunctions.updateCompositeKeyHash(result, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_NODE);
                        ComposeHelpers.set(c2, ComposeKeys.SET_MODIFIER, composer);
                        CompositionLocal compositionLocal = AppStateKey.LocalAppState;
                        AppButton.text("Versi Aplikasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppState) composer.consume(compositionLocal)).labelStyle, composer, 6, 24960, 110590);
                        // No pending update gives an empty string. A non-blank latestVersion is
                        // trimmed and gets a "v" prefix unless it already starts with v, so "
                        // 2.1.0 " becomes "v2.1.0" while "v2.1" stays. A blank one falls back to
                        // the build code, as in "build 18", or to a fixed text when that code is
                        // null too.
                        String targetVersion;
                        AppUpdateResponse availableUpdate = ((AppUpdateUiState) updateState.getValue()).availableUpdate;
                        if (availableUpdate == null) {
                            targetVersion = "";
                        } else {
                            String latestVersion = availableUpdate.latestVersion;
                            if (!StringsKt.isBlank(latestVersion)) {
                                targetVersion = StringsKt.trim(latestVersion).toString();
                                if (!NumberParser.startsWithIgnoreCase(targetVersion, "v", true)) {
                                    targetVersion = "v".concat(targetVersion);
                                }
                            } else {
                                Integer latestVersionCode = availableUpdate.latestVersionCode;
                                targetVersion = latestVersionCode != null ? "build " + latestVersionCode : "versi terbaru";
                            }
                        }
                        // When flag is set, the line joins the fixed current version with the
                        // derived target through ColumnFunctions.format and is tinted accent.
                        // Otherwise it shows the fixed current version in the muted colour.
                        String format = z ? ColumnFunctions.format("v1.10.2 • Tersedia ", targetVersion) : "v1.10.2 (build 17)";
                        TextStyle compositionLocal1 = ((AppState) composer.consume(compositionLocal)).bodyStyle;
                        AppButton.text(format, null, z ? BrandTheme.colorAccent : BrandTheme.colorMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                compositionLocal1, composer, 0, 24960, 110586);
                        // Closes the inner weighted column; the button below is a child of the
                        // outer column.
                        composer.end(true);
                        // The button is disabled while a check or a download is in progress, read
                        // from the current update state; either flag being true gives false.
                        boolean isEnabled = (((AppUpdateUiState) updateState.getValue()).isChecking || ((AppUpdateUiState) updateState.getValue()).isDownloading) ? false : true;
                        PaddingValues spacingLarge = ButtonDefaults.DefaultPadding;
                        ButtonColors b = ButtonDefaults.buttonColors(z ? BrandTheme.colorAccentContainer : BrandTheme.getPalette().colorContainer, z ? BrandTheme.colorOnAccent : BrandTheme.getPalette().colorOnContainer, composer);
                        ElevationStyle shape = DpConversions.dp(10);
                        float bottom = 0;
                        // Padding of 12 on the first and third sides and 0 on the second and
                        // fourth, alongside a fixed height of 36 and a value of 10 passed as the
                        // shape argument.
                        PaddingValues contentPadding = new PaddingValues(verticalArrangement, bottom, verticalArrangement, bottom);
                        Modifier defaultColors = SizeModifiers.height(modifierCompanion, 36);
                        // The click action is rebuilt only when flag or the view model instance
                        // changes; otherwise the stored ActionTask is reused, so the button
                        // receives the same callback object across recompositions.
                        boolean elevation = composer.changed(z) | composer.changedInstance(updateViewModel);
                        Object color = composer.rememberedValue();
                        if (elevation || color == emptyMarker) {
                            color = new ActionTask(z, updateViewModel, 2);
                            composer.updateRememberedValue(color);
                        }
                        // The button content is a composable lambda built over flag and the update
                        // state.
                        CardButton.button((Function0) color, defaultColors, isEnabled, shape, b, null, contentPadding,
                                ComposableLambdas.composableLambda(1167444264, new ActionsLambda(z, updateState, 2), composer), composer, 817889328, 352);
                        // Closes the outer column opened before the header.
                        composer.end(true);
                    } else {
                        // When shouldExecute declines, the composer skips to the end of this group
                        // and none of the card is emitted on this pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Branch 0 constructor: first holds the layout state whose orientation and width drive
         * scrolling, and second holds the emitter passed to scrollable.
         */
        public AppVersionCard(LayoutState layoutState, boolean z, Emitter onScrollChanged) {
            this.caseId = 0;
            this.first = layoutState;
            this.flag = z;
            this.second = onScrollChanged;
        }

        /**
         * Branch 1 constructor: first holds the view model bound to the click, and second holds
         * the state whose AppUpdateUiState drives the text and the enabled flag.
         */
        public AppVersionCard(boolean z, AppUpdateViewModel updateViewModel, MutableState updateState) {
            this.caseId = 1;
            this.flag = z;
            this.first = updateViewModel;
            this.second = updateState;
        }
    }
