/*
 * Renders one of thirteen composable blocks, chosen by the variant set at construction, each time
 * invoke gets a Composer and an Integer of change flags. Variant 0 and the default branch hand
 * their payload and the selected flag on to ModelSection.render and ProductGroupContent.render.
 * Variants 1 to 11 read a label or record from payload and emit text, usually inside a layout node
 * they create or reuse, and colour it by the selected flag. Every node-emitting case keeps one
 * order: compute the measure policy, key hash, locals and modifier, start the node, create or
 * reuse it, apply the setters, emit the children, then call end(true).
 */
package app.ui;

import app.actions.ProductUiState;
import app.camera.zoom.ProductGroupContent;
import app.checkout.AppDialogsKt;
import app.checkout.CheckoutOption;
import app.checkout.CheckoutTab;
import app.checkout.NumberFormatter;
import app.data.entity.TransactionLogEntity;
import app.kasir.di.TextStyle;
import app.sales.SalesOption;
import app.sales2.PaymentMethod;
import app.sales2.UnitType;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import checks.Preconditions;
import foundation.BoxAlignment;
import foundation.ButtonDefaults;
import foundation.ColumnFunctions;
import foundation.ColumnLayout;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.Dimens;
import foundation.PaddingModifiers;
import foundation.SizeModifiers;
import foundation.WeightModifier;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.Unit;
import kotlin.text.StringsKt;
import layout.Typography;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import material.CardButton;
import material.LazyListStateHolder;
import model.ScreenModel;
import node.ComposeKeys;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdate;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import ui.Alignment;
import ui.Material3Utils;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import v4.TextColor;

/* Composable content blocks, chosen by variant. */
public final class ScreenContent implements nc.g_2 {
    /**
     * Picks the branch in invoke. Values 0 to 11 select their own case, and any other value takes
     * the default branch, including the 12 set by the Function2 constructor.
     */
    public final int variant;
    /**
     * Mostly switches the text colour. For variant 9 it decides whether insetPadding is added, and
     * for variant 11 it picks the second heading and the after-caption colour. Variant 0 and the
     * default branch pass it through unchanged.
     */
    public final boolean selected;
    /**
     * Cast to the type the variant expects: ScreenModel for 0, CheckoutOption 1, CheckoutTab 2,
     * ProductUiState 3, SalesOption 4, a nullable Integer 5, PaymentMethod 6, String 7, UnitType
     * 8, LazyListStateHolder 9, UserRole 10, TransactionLogEntity 11, and Function2 otherwise. A
     * payload of the wrong type throws ClassCastException when invoke runs, not here.
     */
    public final Object payload;

    /**
     * The caller chooses the variant and must pair it with a payload of the matching type.
     */
    public ScreenContent(Object obj, boolean z, int i) {
        this.variant = i;
        this.payload = obj;
        this.selected = z;
    }

    /**
     * Always sets variant 0, so invoke sends this ScreenModel to ModelSection.render. The int
     * argument is not stored.
     */
    public ScreenContent(ScreenModel screenModel, boolean z, int i) {
        this.variant = 0;
        this.payload = screenModel;
        this.selected = z;
    }

    /**
     * Sets variant 12, which no case names, so invoke takes the default branch and passes this
     * Function2 to ProductGroupContent.render. The int argument is not stored.
     */
    public ScreenContent(boolean z, Function2 function2, int i) {
        this.variant = 12;
        this.selected = z;
        this.payload = function2;
    }

    /**
     * obj must be a Composer and obj2 an Integer holding the change flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ScreenModel screenModel = (ScreenModel) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always updateChangedFlags(1), whatever obj2 held. A null
                // obj2 throws NullPointerException at getClass just above.
                int changed = ComposeHelpers.updateChangedFlags(1);
                ModelSection.render(screenModel, this.selected, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                CheckoutOption checkoutOption = (CheckoutOption) this.payload;
                Composer composer3 = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2, as
                // for flags 2 or 6. Flags 0, 1 and 3 give true. When shouldExecute returns false,
                // the branch only calls skipToGroupEnd.
                if (composer3.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    float f1 = 8;
                    Modifier z2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, f1, f1);
                    Typography typography = BoxAlignment.Typography(Alignment.boxDefault, false);
                    // Long.hashCode folds the 64-bit compound key as (int)(h ^ (h >>> 32)). For
                    // example, h = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int growableContainer = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext m = composer3.currentCompositionLocalMap();
                    Modifier material = Material3Utils.materialize(z2, composer3);
                    ComposeNodeFactories composeNodeFactories = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories.getClass();
                    NodeFactory nodeFactory = ComposeKeys.constructor;
                    // startReusableNode must come before createNode or useNode, and both must come
                    // before the setters below, which apply to that node. end(true) closes the
                    // node after its text child.
                    composer3.startReusableNode();
                    // While inserting, a new node is built from ComposeKeys.constructor; otherwise
                    // useNode takes the node already at this position.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Setter order is measure policy, then locals, then key hash, then the
                    // keyHashUpdate step, and last the materialized modifier.
                    ComposeHelpers.set(typography, ComposeKeys.setMeasurePolicy, composer3);
                    ComposeHelpers.set(m, ComposeKeys.setLocals, composer3);
                    ComposeHelpers.set(growableContainer, ComposeKeys.setKeyHash, composer3);
                    ComposeHelpers.update(composer3, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material, ComposeKeys.setModifier, composer3);
                    String str = checkoutOption.label;
                    TextStyle textStyle = ((AppState) composer3.consume(AppStateKey.local)).labelStyle;
                    // The label uses the accent colour when selected and textMuted otherwise, in
                    // labelStyle. Case 3 repeats this block for ProductUiState.
                    AppButton.text(str, null, this.selected ? BrandTheme.getPalette().accent : BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer3, 0, 24960, 110586);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CheckoutTab checkoutTab = (CheckoutTab) this.payload;
                Composer composer4 = (Composer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Unlike cases 1 and 3, no wrapping node is emitted here. Padding 10 and 12
                    // goes straight onto the text's own modifier.
                    String str2 = checkoutTab.label;
                    TextStyle textStyle2 = ((AppState) composer4.consume(AppStateKey.local)).labelStyle;
                    // A selected tab uses the palette's primary colour rather than the accent
                    // colour used in case 1.
                    long palette1 = this.selected ? BrandTheme.getPalette().primary : BrandTheme.textMuted;
                    float f1 = 10;
                    float f3 = 12;
                    AppButton.text(str2, PaddingModifiers.padding(ModifierCompanion.INSTANCE, f1, f3), palette1, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ProductUiState productUiState = (ProductUiState) this.payload;
                Composer composer5 = (Composer) obj;
                int i9 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    float f1 = 8;
                    Modifier z5 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, f1, f1);
                    Typography typography2 = BoxAlignment.Typography(Alignment.boxDefault, false);
                    // Same key-hash folding as case 1, and the same node and setter sequence
                    // follows, wrapping the ProductUiState label.
                    int growableContainer2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext m2 = composer5.currentCompositionLocalMap();
                    Modifier material2 = Material3Utils.materialize(z5, composer5);
                    ComposeNodeFactories composeNodeFactories2 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories2.getClass();
                    NodeFactory nodeFactory2 = ComposeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(typography2, ComposeKeys.setMeasurePolicy, composer5);
                    ComposeHelpers.set(m2, ComposeKeys.setLocals, composer5);
                    ComposeHelpers.set(growableContainer2, ComposeKeys.setKeyHash, composer5);
                    ComposeHelpers.update(composer5, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material2, ComposeKeys.setModifier, composer5);
                    String str3 = productUiState.label;
                    TextStyle textStyle3 = ((AppState) composer5.consume(AppStateKey.local)).labelStyle;
                    AppButton.text(str3, null, this.selected ? BrandTheme.getPalette().accent : BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer5, 0, 24960, 110586);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SalesOption salesOption = (SalesOption) this.payload;
                Composer composer6 = (Composer) obj;
                int i11 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // The box gets padding 8 and 10 rather than 8 and 8. The SalesOption label
                    // then shows in primary when selected and textMuted otherwise.
                    Modifier z7 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8, 10);
                    Typography typography3 = BoxAlignment.Typography(Alignment.boxDefault, false);
                    int growableContainer3 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext m3 = composer6.currentCompositionLocalMap();
                    Modifier material3 = Material3Utils.materialize(z7, composer6);
                    ComposeNodeFactories composeNodeFactories3 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories3.getClass();
                    NodeFactory nodeFactory3 = ComposeKeys.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(typography3, ComposeKeys.setMeasurePolicy, composer6);
                    ComposeHelpers.set(m3, ComposeKeys.setLocals, composer6);
                    ComposeHelpers.set(growableContainer3, ComposeKeys.setKeyHash, composer6);
                    ComposeHelpers.update(composer6, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material3, ComposeKeys.setModifier, composer6);
                    String str4 = salesOption.label;
                    TextStyle textStyle4 = ((AppState) composer6.consume(AppStateKey.local)).labelStyle;
                    AppButton.text(str4, null, this.selected ? BrandTheme.getPalette().primary : BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle4, composer6, 0, 24960, 110586);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // May be null. It chooses between the two trial labels built below.
                Integer num = (Integer) this.payload;
                Composer composer7 = (Composer) obj;
                int i13 = ((Integer) obj2).intValue();
                boolean z = (i13 & 3) != 2;
                int i14 = i13 & 1;
                ComposeNodeApplier applier = composer7.applier;
                if (composer7.shouldExecute(i14, z)) {
                    // The outer node is full width with padding 14 and 11, and its children are
                    // spaced by 10 and aligned by rowCenter.
                    Modifier z9 = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 14, 11);
                    VerticalAlignment vertical = Alignment.rowCenter;
                    ColumnMeasurePolicy a = ColumnLayouts.measurePolicy(Dimens.spacedBy(10), vertical, composer7, 54);
                    int growableContainer4 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext m4 = composer7.currentCompositionLocalMap();
                    Modifier material4 = Material3Utils.materialize(z9, composer7);
                    ComposeNodeFactories composeNodeFactories4 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories4.getClass();
                    NodeFactory nodeFactory4 = ComposeKeys.constructor;
                    // This case opens two nodes: this outer one and a weighted inner column below.
                    // Each is closed by its own end(true), inner first.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    // The setters are kept in locals so the inner node below can apply the same
                    // ones.
                    ComposeNodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(a, setMeasurePolicy, composer7);
                    ComposeNodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeHelpers.set(m4, setLocals, composer7);
                    Integer keyHash = growableContainer4;
                    ComposeNodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposeHelpers.set(keyHash, setKeyHash, composer7);
                    ComposeNodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
                    ComposeHelpers.update(composer7, keyHashUpdate);
                    ComposeNodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeHelpers.set(material4, setModifier, composer7);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner column's modifier is this weight of 1.0 with the flag true, not
                    // the outer node's padding modifier.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnLayout a2 = ButtonDefaults.columnPolicy(Dimens.top, Alignment.columnStart, composer7, 0);
                    int growableContainer5 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext m5 = composer7.currentCompositionLocalMap();
                    Modifier material5 = Material3Utils.materialize(weightModifier, composer7);
                    // The inner node is built from the same nodeFactory4.
                    // ColumnFunctions.setKeyHash receives both setKeyHash and keyHashUpdate in one
                    // call, instead of the separate set and update used for the outer node.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(a2, setMeasurePolicy, composer7);
                    ComposeHelpers.set(m5, setLocals, composer7);
                    ColumnFunctions.setKeyHash(growableContainer5, composer7, setKeyHash, composer7, keyHashUpdate);
                    ComposeHelpers.set(material5, setModifier, composer7);
                    // For example, num = 5 gives "Mode Trial • Sisa 5 hari", and null gives "Mode
                    // Trial Aktif".
                    String str5 = num != null ? "Mode Trial \u2022 Sisa " + num + " hari" : "Mode Trial Aktif";
                    CompositionLocal local = AppStateKey.local;
                    TextStyle bodyStyle = ((AppState) composer7.consume(local)).bodyStyle;
                    boolean z8 = this.selected;
                    // trialTextStrong is used when selected and trialText otherwise. The caption
                    // below takes the same choice at alpha 0.85.
                    AppButton.text(str5, null, z8 ? BrandTheme.trialTextStrong : BrandTheme.trialText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 0, 131066);
                    TextStyle captionStyle = ((AppState) composer7.consume(local)).captionStyle;
                    AppButton.text("Tap untuk aktivasi lisensi penuh & buka fitur Import backup", null, Colors.withAlpha(0.85f, z8 ? BrandTheme.trialTextStrong : BrandTheme.trialText), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer7, 6, 0, 131066);
                    // Closes the inner column, so the "Aktivasi" item that follows becomes its
                    // sibling inside the outer node. The second end(true) then closes the outer
                    // node.
                    composer7.end(true);
                    AppDialogsKt.ItemText("Aktivasi", BrandTheme.actionContainer, BrandTheme.getPalette().onAccent, null, (q2.f0_2) composer7, 54, 8);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentMethod paymentMethod = (PaymentMethod) this.payload;
                Composer composer8 = (Composer) obj;
                int i16 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    Typography typography4 = BoxAlignment.Typography(Alignment.boxDefault, false);
                    int growableContainer6 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext m6 = composer8.currentCompositionLocalMap();
                    // There is no padding here: the box's modifier is the bare ModifierCompanion.
                    Modifier material6 = Material3Utils.materialize(ModifierCompanion.INSTANCE, composer8);
                    ComposeNodeFactories composeNodeFactories5 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories5.getClass();
                    NodeFactory nodeFactory5 = ComposeKeys.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory5);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.set(typography4, ComposeKeys.setMeasurePolicy, composer8);
                    ComposeHelpers.set(m6, ComposeKeys.setLocals, composer8);
                    ComposeHelpers.set(growableContainer6, ComposeKeys.setKeyHash, composer8);
                    ComposeHelpers.update(composer8, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material6, ComposeKeys.setModifier, composer8);
                    String str7 = paymentMethod.label;
                    TextStyle textStyle6 = ((AppState) composer8.consume(AppStateKey.local)).bodyStyle;
                    // The PaymentMethod label shows in bodyStyle rather than labelStyle, in
                    // primary when selected and textMuted otherwise.
                    AppButton.text(str7, null, this.selected ? BrandTheme.getPalette().primary : BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer8, 0, 0, 131066);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) this.payload;
                Composer composer9 = (Composer) obj;
                int i18 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    TextStyle textStyle7 = ((AppState) composer9.consume(AppStateKey.local)).captionStyle;
                    // This chip label has no wrapping node. It uses padding 12 and 8,
                    // captionStyle, and chipTextSelected or chipText depending on selection.
                    long palette5 = this.selected ? BrandTheme.chipTextSelected : BrandTheme.chipText;
                    float f1 = 12;
                    float f3 = 8;
                    AppButton.text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, f1, f3), palette5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer9, 48, 0, 131064);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UnitType unitType = (UnitType) this.payload;
                Composer composer10 = (Composer) obj;
                int i20 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    float f1 = 10;
                    Modifier z13 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, f1, f1);
                    Typography typography5 = BoxAlignment.Typography(Alignment.boxDefault, false);
                    int growableContainer7 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionContext m7 = composer10.currentCompositionLocalMap();
                    Modifier material7 = Material3Utils.materialize(z13, composer10);
                    ComposeNodeFactories composeNodeFactories6 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories6.getClass();
                    NodeFactory nodeFactory6 = ComposeKeys.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory6);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(typography5, ComposeKeys.setMeasurePolicy, composer10);
                    ComposeHelpers.set(m7, ComposeKeys.setLocals, composer10);
                    ComposeHelpers.set(growableContainer7, ComposeKeys.setKeyHash, composer10);
                    ComposeHelpers.update(composer10, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material7, ComposeKeys.setModifier, composer10);
                    String str8 = unitType.label;
                    TextStyle textStyle8 = ((AppState) composer10.consume(AppStateKey.local)).labelStyle;
                    boolean z12 = this.selected;
                    // Selection changes two arguments here: the colour (accent or textMuted) and
                    // the TextColor passed fifth (strong or regular).
                    TextColor textColor = z12 ? TextColor.strong : TextColor.regular;
                    AppButton.text(str8, null, z12 ? BrandTheme.getPalette().accent : BrandTheme.textMuted, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer10, 0, 0, 131002);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyListStateHolder lazyListStateHolder = (LazyListStateHolder) this.payload;
                Composer composer11 = (Composer) obj;
                int i22 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // insetPadding is applied only when selected; otherwise CardButton gets the
                    // plain companion modifier.
                    if (this.selected) {
                        modifier = (Modifier) PaddingModifiers.insetPadding(modifier);
                    }
                    CardButton.render(lazyListStateHolder, modifier, null, composer11, 6, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UserRole userRole = (UserRole) this.payload;
                Composer composer12 = (Composer) obj;
                int i24 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    Typography typography6 = BoxAlignment.Typography(Alignment.boxDefault, false);
                    int growableContainer8 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionContext m8 = composer12.currentCompositionLocalMap();
                    // This is the same padding-free box as case 6, showing the UserRole label in
                    // bodyStyle, in primary or textMuted.
                    Modifier material8 = Material3Utils.materialize(ModifierCompanion.INSTANCE, composer12);
                    ComposeNodeFactories composeNodeFactories7 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories7.getClass();
                    NodeFactory nodeFactory7 = ComposeKeys.constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory7);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.set(typography6, ComposeKeys.setMeasurePolicy, composer12);
                    ComposeHelpers.set(m8, ComposeKeys.setLocals, composer12);
                    ComposeHelpers.set(growableContainer8, ComposeKeys.setKeyHash, composer12);
                    ComposeHelpers.update(composer12, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material8, ComposeKeys.setModifier, composer12);
                    String str9 = userRole.label;
                    TextStyle textStyle9 = ((AppState) composer12.consume(AppStateKey.local)).bodyStyle;
                    AppButton.text(str9, null, this.selected ? BrandTheme.getPalette().primary : BrandTheme.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle9, composer12, 0, 0, 131066);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TransactionLogEntity transactionLogEntity = (TransactionLogEntity) this.payload;
                Composer composer13 = (Composer) obj;
                int i26 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    // The column has padding 10 and children spaced by 6. In order, it holds the
                    // before heading, the before items, a divider, the after heading and the after
                    // items.
                    Modifier y = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 10);
                    ColumnLayout a3 = ButtonDefaults.columnPolicy(Dimens.spacedBy(6), Alignment.columnStart, composer13, 6);
                    int growableContainer9 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionContext m9 = composer13.currentCompositionLocalMap();
                    Modifier material9 = Material3Utils.materialize(y, composer13);
                    ComposeNodeFactories composeNodeFactories8 = ComposeNodeFactories.INSTANCE;
                    composeNodeFactories8.getClass();
                    NodeFactory nodeFactory8 = ComposeKeys.constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory8);
                    } else {
                        composer13.useNode();
                    }
                    ComposeHelpers.set(a3, ComposeKeys.setMeasurePolicy, composer13);
                    ComposeHelpers.set(m9, ComposeKeys.setLocals, composer13);
                    ComposeHelpers.set(growableContainer9, ComposeKeys.setKeyHash, composer13);
                    ComposeHelpers.update(composer13, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(material9, ComposeKeys.setModifier, composer13);
                    // The heading shows the formatted count: "Barang Sebelum (", then beforeTotal
                    // through formatRupiah, then "):".
                    String str11 = ColumnFunctions.concat("Barang Sebelum (", NumberFormatter.formatRupiah(transactionLogEntity.beforeTotal), "):");
                    CompositionLocal local2 = AppStateKey.local;
                    TextStyle titleStyle = ((AppState) composer13.consume(local2)).titleStyle;
                    TextColor strong = TextColor.strong;
                    // Both headings share headingText and TextColor.strong in titleStyle, whatever
                    // the selection.
                    long j = BrandTheme.headingText;
                    AppButton.text(str11, null, j, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer13, 1573248, 0, 131002);
                    String str12 = transactionLogEntity.beforeItemsText;
                    // isBlank is true for empty or whitespace-only text, so "" or "   " displays
                    // as "-".
                    String before = StringsKt.isBlank(str12) ? "-" : str12;
                    TextStyle captionStyle2 = ((AppState) composer13.consume(local2)).captionStyle;
                    long muted = BrandTheme.textMuted;
                    AppButton.text(before, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer13, 384, 0, 131066);
                    // The divider in BrandTheme.divider separates the before half from the after
                    // half.
                    CardButton.divider(null, 0.0f, BrandTheme.divider, composer13, 384, 3);
                    // When selected, the second heading is the fixed "Status Sesudah:" and
                    // afterTotal is not shown. The after text then uses the highlight colour
                    // instead of muted.
                    boolean z16 = this.selected;
                    AppButton.text(z16 ? "Status Sesudah:" : ColumnFunctions.concat("Barang Sesudah (", NumberFormatter.formatRupiah(transactionLogEntity.afterTotal), "):"), null, j, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppState) composer13.consume(local2)).titleStyle, composer13, 1573248, 0, 131002);
                    String str13 = transactionLogEntity.afterItemsText;
                    // Same blank-to-"-" rule as the before items, so an empty afterItemsText still
                    // shows one line.
                    String after = StringsKt.isBlank(str13) ? "-" : str13;
                    TextStyle captionStyle3 = ((AppState) composer13.consume(local2)).captionStyle;
                    AppButton.text(after, null, z16 ? BrandTheme.statusHighlight : muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer13, 0, 0, 131066);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Payload set by the Function2 constructor, or by the general one with a variant
                // outside 0 to 11.
                Function2 function2 = (Function2) this.payload;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 0, obj2 is only type-checked, and the flags passed to
                // ProductGroupContent.render are updateChangedFlags(1).
                int changed = ComposeHelpers.updateChangedFlags(1);
                ProductGroupContent.render(this.selected, function2, composer14, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
