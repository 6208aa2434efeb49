/*
 * Draws a user's summary card. The default variant places the card in a lazy list item, inside a
 * full-width ContentCard with padding 16, and uses variant 0 as the card's content. Variant 0
 * builds a full-width outer row holding a header icon, a weighted column with the name, role badge
 * and @-handle, and a logout button. Each layout node is emitted by hand: start a reusable node,
 * create or reuse it, set its measure policy, composition locals, key hash and modifier, and later
 * close it with end(true). The accent flag switches the header and badge between accent and
 * neutral brand colours.
 */
package app.sales;

import checks.Preconditions;
import app.checkout.AppDialogsKt;
import app.dispatch.ComposableLambdas;
import app.data.entity.UserEntity;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import icons.AccountIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnFunctions;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazylist.LazyItemScope;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import material.CardButton;
import node.ComposeKeys;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;
import node.UiApplier;
import references.ViewModelActionRef;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import shape.RoundedShape;
import shape.Shapes;
import app.kasir.di.TextStyle;
import app.theme.BrandTheme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.actions.UserManagementViewModel;

public final class ReceiptCardContent2 implements nc.h_2 {
    public final int variant;
    /**
     * When true, the header icon and the role badge use the accent colour pairs; otherwise they
     * use the neutral ones.
     */
    public final boolean accent;
    public final UserManagementViewModel viewModel;
    public final UserEntity user;

    public ReceiptCardContent2(boolean accent, UserManagementViewModel viewModel, UserEntity user, int variant) {
        this.variant = variant;
        this.accent = accent;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    // False only when bit 16 is set and bit 1 is clear; for example, flags 16
                    // gives false, while flags 0 or 17 gives true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiApplier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Outer row: icon, name/role column and logout button
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float outerSpacing = 12;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(outerSpacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        // The hash, the locals and the materialized modifier are read before
                        // startReusableNode and written into the node right after it is created or
                        // reused.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a new node is made from the constructor; otherwise
                        // the existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeKeys.MEASURE_POLICY;
                        ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setLocals = ComposeKeys.COMPOSITION_LOCALS;
                        ComposeHelpers.set(rowLocals, setLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeKeys.HASH;
                        ComposeHelpers.set(rowKeyHashValue, setKeyHash, composer);
                        ComposeNodeApplier applyChanges = ComposeKeys.APPLIER;
                        ComposeHelpers.updateNodeIfChanged(composer, applyChanges);
                        ComposeNodeSetter setModifier = ComposeKeys.MODIFIER;
                        ComposeHelpers.set(rowModifier, setModifier, composer);
                        ImageVector icon = AccountIcon.get();
                        boolean accent = this.accent;
                        // The header icon is size 42; both colours switch together with accent, so
                        // container and content always come from the same palette.
                        AppDialogsKt.SectionHeader((t3.f_2) icon, accent ? BrandTheme.accentContainer : BrandTheme.neutralContainer,
                                accent ? BrandTheme.accentContent : BrandTheme.neutralContent, 42, 0.0F, (q2.f0_2) composer, 3072, 16);
                        // The weight must be positive; with the constant 1 this never throws, and
                        // any value above Float.MAX_VALUE would be clamped on the next line.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1 with its second argument true, while the name
                        // text below gets false.
                        WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The column's lines are spaced by 3 and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(3), Alignment.Start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(columnWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeHelpers.set(columnLocals, setLocals, composer);
                        ColumnFunctions.updateNode(columnKeyHash, composer, setKeyHash, composer, applyChanges);
                        ComposeHelpers.set(columnModifier, setModifier, composer);
                        // The name row inside the column spaces the name and badge by 8 and reuses
                        // the outer row's vertical centring.
                        RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
                        Modifier nameRowModifier = ModifierMaterializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(nameRowPolicy, setMeasurePolicy, composer);
                        ComposeHelpers.set(nameRowLocals, setLocals, composer);
                        ColumnFunctions.updateNode(nameRowKeyHash, composer, setKeyHash, composer, applyChanges);
                        ComposeHelpers.set(nameRowModifier, setModifier, composer);
                        UserEntity user = this.user;
                        String fullName = user.fullName;
                        CompositionLocal typographyKey = AppStateKey.LOCAL;
                        // The label style comes from the AppState composition local; the caption
                        // style further down is read from the same local.
                        TextStyle titleStyle = ((AppState) composer.consume(typographyKey)).label;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The full name is drawn with the label style and a weight modifier of 1.
                        AppButton.button(fullName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                        // The role badge shows user.role.kind, and its colours follow accent just
                        // like the header's.
                        AppDialogsKt.ItemText(user.role.kind, accent ? BrandTheme.accentContent : BrandTheme.neutralContent,
                                accent ? BrandTheme.accentOnBadge : BrandTheme.neutralOnBadge, null, (q2.f0_2) composer, 0, 8);
                        // Closes the name row; the next end(true) closes the column and the last
                        // one closes the outer row, matching the three startReusableNode calls in
                        // reverse order; a missing or extra end would attach later children to the
                        // wrong node.
                        composer.end(true);
                        // The handle is built from "@" and the username and drawn below the name
                        // row in the secondary text colour with the caption style.
                        String handle = ColumnFunctions.prefixed("@", user.username);
                        TextStyle captionStyle = ((AppState) composer.consume(typographyKey)).caption;
                        AppButton.button(handle, null, BrandTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle,
                                composer, 384, 24960, 110586);
                        composer.end(true);
                        UserManagementViewModel viewModel = this.viewModel;
                        // The logout reference is cached and rebuilt only on first composition or
                        // when a different view model instance arrives, so the button keeps the
                        // same click handler across recompositions.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object logoutAction = composer.rememberedValue();
                        if (viewModelChanged || logoutAction == ComposerMarkers.EMPTY) {
                            // The reference targets the view model's logout method, which takes no
                            // arguments and returns nothing.
                            ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, UserManagementViewModel.class, "logout", "logout()V", 0, 0, 19);
                            composer.updateRememberedValue(reference);
                            logoutAction = reference;
                        }
                        oc.h_2 logout = (oc.h_2) logoutAction;
                        // The border is 1 wide, in the brand border colour at 0.45 alpha.
                        m1.s_2 border = m1.m_2.a(1, Colors.withAlpha(0.45F, BrandTheme.borderColor));
                        RoundedShape shape = Shapes.rounded(10);
                        float zero = 0;
                        // The horizontal padding reuses the outer spacing of 12 with zero vertical
                        // padding; the button is 38 tall with corners rounded by 10.
                        PaddingValues padding = new PaddingValues(outerSpacing, zero, outerSpacing, zero);
                        Modifier buttonModifier = SizeModifiers.height(modifier, 38);
                        // The button's content is the shared
                        // DefectReturnScreen.logoutButtonContent.
                        CardButton.card((Function0) logout, buttonModifier, false, shape, null, border, padding, DefectReturnScreen.logoutButtonContent, composer, 819462192, 308);
                        composer.end(true);
                    } else {
                        // When the check fails, the whole row, its column and the button are all
                        // skipped.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        float inset = 16;
                        // Wraps a new variant-0 instance with the same accent, view model and user
                        // as the card content, with padding 16 on every side.
                        AppDialogsKt.ContentCard((g3.q_2) fillWidth, null, 0L, 0L, 0.0F, null, new PaddingValues(inset, inset, inset, inset),
                                ComposableLambdas.composableLambda(-1262888763, new ReceiptCardContent2(this.accent, this.viewModel, this.user, 0), composer),
                                (q2.f0_2) composer, 14155782, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
