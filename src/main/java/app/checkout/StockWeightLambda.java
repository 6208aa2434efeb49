/*
 * Draws a vertical stack of two text lines. The first is the label in bold with the subtitle
 * style. The second is a details line built from a currency-formatted amount, a per-kg suffix, and
 * the stock formatted in kilograms. It opens or reuses one column node, sets that node's
 * properties, emits both texts, and closes the node; if the change mask allows skipping, it jumps
 * past the whole group.
 */
package app.checkout;

import app.sales2.UnitType;
import app.theme.BrandTheme;
import font.TextWeight;
import kotlin.Unit;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import material.AppButton;
import material.AppState;
import material.AppStateKey;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import strings.ChainBuilder;
import app.kasir.di.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable column showing an item's name, its price per kg and its stock. */
public final class StockWeightLambda implements nc.g_2 {
    /**
     * Shown bold as the first line, with the subtitle style and up to the limits passed to
     * AppButton.text.
     */
    public final String label;
    /**
     * Formatted by NumberFormatter.formatCurrency and shown before the " / kg" suffix.
     */
    public final long weightGram;
    /**
     * Formatted with UnitType.KG for the stock part of the details line.
     */
    public final double stockCount;

    public StockWeightLambda(String label, long weightGram, double stockCount) {
        this.label = label;
        this.weightGram = weightGram;
        this.stockCount = stockCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skips when the low two bits of changed equal 2; otherwise it emits the column.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy =
                    ColumnLayout.rememberColumnMeasurePolicy(LayoutArrangements.spacedBy(2), Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            // The column gets only the bare modifier companion, so it adds no padding or size of
            // its own.
            g3.q_2 materialized = ComposedModifier.materializeModifier(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            NodeUpdater.set(localMap, ComposeNodeFactories.setCompositionLocals, composer);
            NodeUpdater.set(compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash, composer);
            NodeUpdater.applyCallback(composer, ComposeNodeFactories.applyOnReuse);
            NodeUpdater.set(materialized, ComposeNodeFactories.setModifier, composer);
            CompositionLocal localAppState = AppStateKey.LocalAppState;
            TextStyle subtitleStyle = ((AppState) composer.consume(localAppState)).subtitleStyle;
            TextWeight weight = TextWeight.BOLD;
            AppButton.text(label, null, 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 1572864, 24960, 110526);
            String price = NumberFormatter.formatCurrency(weightGram);
            UnitType unit = UnitType.KG;
            String details = ChainBuilder.concat(price, " / kg \u2022 Stok ", NumberFormatter.formatWithUnit(stockCount, unit));
            TextStyle bodyStyle = ((AppState) composer.consume(localAppState)).bodyStyle;
            AppButton.text(details, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // Closes the single column opened above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
