/*
 * Renders one of several menu pieces, chosen by kind. Kinds 0–3, 6 and 7 each emit a single filled
 * card button with a fixed icon. Kind 4, kind 5 and every other value build a card-styled row that
 * holds an icon button and a two-line text column. Every branch follows the same steps: it reads
 * the change mask from p2, asks the composer whether to run, and otherwise skips to the end of the
 * group. The row branches create or reuse layout nodes, push a measure policy, composition locals,
 * a key hash and a modifier into each node, emit the children, and then close the nodes in reverse
 * order.
 */
package app.checkout;

import app.sales.SalesIcons;
import app.theme.BrandTheme;
import checks.Preconditions;
import drawing.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import kotlin.Unit;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.NodeSetters;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import material.CardButton;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.LocalInfo;
import node.NodeCallback;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import app.kasir.di.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/** Composable buttons and menu entries, selected by kind, that all run the same click action. */
public final class MenuSectionLambda implements nc.g_2 {
    /**
     * Read on every invoke to pick a branch. Values 0–3, 6 and 7 give a filled button. Value 4
     * gives the row with defectReturnIcon, value 5 the row with helpIcon, and any other value,
     * including negatives, gives the row with activityLogIcon.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to every CardButton call, so all eight branches share
     * it. Nothing in this class invokes it directly.
     */
    public final Function0 content;

    public MenuSectionLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer change mask. A different type throws
     * ClassCastException, and a null p2 throws NullPointerException when it is unboxed. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Bit 0 of changed is passed as the force flag. The second argument is true
                    // unless the low two bits equal 2 (binary 10). Example: changed = 2 gives (0,
                    // false), so the composer may skip. changed = 3 gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function2 icon = AppDialogsKt.leadingActionContent;
                        // Every filled-button branch uses this same call; only the icon lambda
                        // differs between kinds 0–3, 6 and 7.
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        // When the composer declines to run, it jumps to the end of the current
                        // group and leaves the earlier output in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 differs from kind 0 only in this icon source.
                        Function2 icon = AppDialogsKt.middleActionContent;
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 2 differs from kinds 0 and 1 only in this icon source.
                        Function2 icon = AppDialogsKt.trailingActionContent;
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 takes its icon from SalesIcons instead of AppDialogsKt; the rest
                        // of the call is identical.
                        Function2 icon = SalesIcons.primaryActionContent;
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The mask is split into named locals here, but the test is the same as the
                    // inline form in the simpler branches.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    LocalInfo applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Builds the card modifier from the inside out: full width, then the card
                        // background with a rectangle shape, then default padding. paddingHV then
                        // adds 12 and the shared spacing.
                        Modifier filledModifier = PaddingModifiers.withDefaultPadding(
                                Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), BrandTheme.cardBackground, BasicShapes.rectangle));
                        // The value 8 is reused for the vertical padding and for the gap between
                        // the icon and the text in the row.
                        float spacing = 8;
                        Modifier columnModifier = PaddingModifiers.paddingHV(filledModifier, 12, spacing);
                        // Children of the outer column are spaced 10 apart and aligned at the
                        // start.
                        SpacedArrangement columnArrangement = LayoutArrangements.spacedBy(10);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(columnArrangement, start, composer, 6);
                        // Long.hashCode folds the long compoundKeyHash to an int by XORing its
                        // upper and lower 32 bits. The locals map and the materialized modifier
                        // are read here for the node about to be opened.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materializeModifier(columnModifier, composer);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // Opens the outer column. On first insertion the factory builds a new
                        // node; otherwise the node already at this position is reused. Each
                        // startReusableNode in this branch is balanced by one endNode(true) at its
                        // end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes one property into the node that is currently open.
                        // The setters are held in locals so the nested row and text nodes below
                        // reuse them.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        NodeUpdater.set(columnLocals, setCompositionLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        NodeUpdater.set(boxedKeyHash, setCompositeKeyHash, composer);
                        NodeCallback applyOnReuse = ComposeNodeFactories.applyOnReuse;
                        // applyOnReuse is registered after the key hash for this node. The nested
                        // nodes use NodeSetters.setCompositeKeyHash instead, which takes both the
                        // key-hash setter and this callback.
                        NodeUpdater.applyCallback(composer, applyOnReuse);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(columnMaterialized, setModifier, composer);
                        // The inner row spans the full width. Its children are spaced 8 apart and
                        // centred vertically.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy rowPolicy =
                                RowLayout.rememberRowMeasurePolicy(LayoutArrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        // Opens the row as a child of the column, which is still open.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(rowLocals, setCompositionLocals, composer);
                        NodeSetters.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
                        NodeUpdater.set(rowMaterialized, setModifier, composer);
                        Function2 icon = SalesIcons.defectReturnIcon;
                        // Icon button at the start of the row, bound to the same content as every
                        // other branch. Here it is a CardButton.icon, not a filled button.
                        CardButton.icon(content, null, false, null, null, icon, composer, 1572864, 62);
                        // The weight must be greater than zero; 1.0 passes, so no exception is
                        // thrown here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column is sized through this weight of 1.0 rather than by a
                        // fixed width.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The text column stacks its two lines from the top, aligned at the start,
                        // with no extra spacing.
                        ColumnMeasurePolicy textPolicy = ColumnLayout.rememberColumnMeasurePolicy(LayoutArrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocals = composer.getCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifier.materializeModifier(weight, composer);
                        // Opens the text column as a child of the row, after the icon button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(textPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(textLocals, setCompositionLocals, composer);
                        NodeSetters.setCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
                        NodeUpdater.set(textMaterialized, setModifier, composer);
                        // Both text styles come from the AppState provided through LocalAppState.
                        // The cast assumes that the provided value is an AppState.
                        CompositionLocal localAppState = AppStateKey.LocalAppState;
                        TextStyle titleStyle = ((AppState) composer.consume(localAppState)).titleStyle;
                        // Title line in the primary text colour with the title style. The body
                        // line below uses the secondary colour and the body style; all other
                        // arguments are the same.
                        AppButton.text("Barang Defect & Retur", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, titleStyle, composer, 390, 24960, 110586);
                        TextStyle bodyStyle = ((AppState) composer.consume(localAppState)).bodyStyle;
                        AppButton.text("Catat barang rusak, kadaluarsa, atau retur pelanggan", null, BrandTheme.textSecondary, 0L, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 390, 24960, 110586);
                        // Closes the text column, then the row, then the outer column. These three
                        // calls must balance the three startReusableNode calls above.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    LocalInfo applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Same card modifier as kind 4, but here it goes straight onto a row
                        // instead of an outer column, so this card has one fewer level of nodes.
                        Modifier filledModifier = PaddingModifiers.withDefaultPadding(
                                Backgrounds.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), BrandTheme.cardBackground, BasicShapes.rectangle));
                        float spacing = 8;
                        // Padding is again 12 and 8, matching kind 4.
                        Modifier rowModifier = PaddingModifiers.paddingHV(filledModifier, 12, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(LayoutArrangements.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // Opens the row that carries the card modifier. Its setters run before any
                        // children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        NodeUpdater.set(rowLocals, setCompositionLocals, composer);
                        Integer boxedKeyHash = rowKeyHash;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        NodeUpdater.set(boxedKeyHash, setCompositeKeyHash, composer);
                        NodeCallback applyOnReuse = ComposeNodeFactories.applyOnReuse;
                        NodeUpdater.applyCallback(composer, applyOnReuse);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(rowMaterialized, setModifier, composer);
                        Function2 icon = SalesIcons.helpIcon;
                        // helpIcon button at the start of the row, followed by the weighted text
                        // column.
                        CardButton.icon(content, null, false, null, null, icon, composer, 1572864, 62);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.rememberColumnMeasurePolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocals = composer.getCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifier.materializeModifier(weight, composer);
                        // The text column nests inside the row, which is still open.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(textPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(textLocals, setCompositionLocals, composer);
                        NodeSetters.setCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
                        NodeUpdater.set(textMaterialized, setModifier, composer);
                        CompositionLocal localAppState = AppStateKey.LocalAppState;
                        TextStyle titleStyle = ((AppState) composer.consume(localAppState)).titleStyle;
                        AppButton.text("Bantuan", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                390, 24960, 110586);
                        TextStyle bodyStyle = ((AppState) composer.consume(localAppState)).bodyStyle;
                        AppButton.text("Pusat dukungan & kontak layanan", null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, bodyStyle, composer, 390, 24960, 110586);
                        // Two endNode calls close the text column and then the row, matching the
                        // two opens in this branch.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function2 icon = SalesIcons.secondaryActionContent;
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function2 icon = SalesIcons.extraActionContent;
                        CardButton.filled(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0–7.
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    LocalInfo applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Modifier filledModifier = PaddingModifiers.withDefaultPadding(
                                Backgrounds.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), BrandTheme.cardBackground, BasicShapes.rectangle));
                        float spacing = 8;
                        // Unlike kinds 4 and 5, the first padding value here is also 8, so both
                        // paddingHV arguments come from spacing.
                        Modifier rowModifier = PaddingModifiers.paddingHV(filledModifier, spacing, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(LayoutArrangements.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        NodeUpdater.set(rowLocals, setCompositionLocals, composer);
                        Integer boxedKeyHash = rowKeyHash;
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        NodeUpdater.set(boxedKeyHash, setCompositeKeyHash, composer);
                        NodeCallback applyOnReuse = ComposeNodeFactories.applyOnReuse;
                        NodeUpdater.applyCallback(composer, applyOnReuse);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(rowMaterialized, setModifier, composer);
                        Function2 icon = SalesIcons.activityLogIcon;
                        // activityLogIcon button, then the weighted text column with its title and
                        // description.
                        CardButton.icon(content, null, false, null, null, icon, composer, 1572864, 62);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.rememberColumnMeasurePolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocals = composer.getCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifier.materializeModifier(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(textPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(textLocals, setCompositionLocals, composer);
                        NodeSetters.setCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyOnReuse);
                        NodeUpdater.set(textMaterialized, setModifier, composer);
                        CompositionLocal localAppState = AppStateKey.LocalAppState;
                        TextStyle titleStyle = ((AppState) composer.consume(localAppState)).titleStyle;
                        AppButton.text("Log Aktivitas Transaksi", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, titleStyle, composer, 390, 24960, 110586);
                        TextStyle bodyStyle = ((AppState) composer.consume(localAppState)).bodyStyle;
                        AppButton.text("Rekam jejak edit & pembatalan transaksi", null, BrandTheme.textSecondary, 0L, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, bodyStyle, composer, 390, 24960, 110586);
                        // Closes the text column and then the row, balancing the two
                        // startReusableNode calls.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
