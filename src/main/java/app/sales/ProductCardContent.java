/*
 * Draws the body of a card in one of two forms, chosen by mode. Mode 0 lays out an editable
 * product with a header, name, sale and cost price, stock and a flow of its units. Mode 1 lays out
 * a held cart's name and summary next to delete and resume buttons. invoke() receives the card
 * scope, the composer and a change mask, and it either emits the nodes or skips the whole group.
 * Every layout node follows the same sequence: start, create or reuse, then set policy, locals,
 * key hash and modifier, and later close with end(true). Click and change handlers sit in
 * remembered slots and are rebuilt only when their inputs change.
 */
package app.sales;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.actions.EasySetupBatchRow;
import app.background.Texts;
import app.camera.zoom.FlowLayout;
import app.checkout.NumberFormatter;
import app.checkout.ThousandsSeparatorTransformation;
import app.data.entity.HeldCartEntity;
import app.data.entity.HeldCartWithItems;
import app.theme.BrandTheme;
import app.ui.KeyboardOptionsState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardContent implements nc.h_2 {
    public final int mode;
    /**
     * Fields are shared across modes. In mode 0, item, converter and related hold the product, the
     * field change handler and the unit list, number is the product index, and callback removes
     * the product. In mode 1 they hold the held cart, the date format and the open handler, number
     * is the item count, amount is the total, and callback deletes the cart.
     */
    public final Object item;
    public final Object converter;
    public final Object related;
    public final long amount;
    public final int number;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Mode 0 constructor. Here amount is only used to key the remembered units content and is
     * passed into it.
     */
    public ProductCardContent(EasySetupBatchRow product, kotlin.jvm.functions.Function2 onFieldChange, List units, long amount, int number, kotlin.jvm.functions.Function1 onRemove) {
        mode = 0;
        item = product;
        converter = onFieldChange;
        related = units;
        this.amount = amount;
        this.number = number;
        callback = onRemove;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object related = this.related;
        kotlin.jvm.functions.Function1 callback = this.callback;
        int number = this.number;
        Object converter = this.converter;
        Object item = this.item;
        ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
        runtime.EmptySlot empty = runtime.ComposerDefaults.EMPTY;
        switch (mode) {
            case 0:
                {
                    layout.CardScope scope = (layout.CardScope) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Throws if the card scope receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                    // Recompose only when inputs changed or skipping is not allowed
                    boolean shouldRun = (changed & 0x11) != 16;
                    node.UiApplier applier = composer.applier;
                    // A mask of 16 leaves 0x10 after the AND, so shouldRun is false and the group
                    // may be skipped, while 17 or 0 give true. When shouldExecute returns false,
                    // skipToGroupEnd keeps what the last pass emitted.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        float gap = 8;
                        layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(gap);
                        EasySetupBatchRow product = (EasySetupBatchRow) item;
                        kotlin.jvm.functions.Function2 onFieldChange = (kotlin.jvm.functions.Function2) converter;
                        List units = (List) related;
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(spacing, ui.Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(emptyModifier, composer);
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        // Outer column with children spaced 8 apart and aligned to the start. It
                        // stays open until the final end(true) after the units flow.
                        composer.startReusableNode();
                        // On the first pass inserting is true and a node is created; on later
                        // passes the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        // Policy, locals, key hash and modifier are written to the node in this
                        // same order on every pass, for every node in both branches.
                        runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
                        node.NodeUpdater setLocals = node.NodeSetters.SET_COMPOSITION_LOCALS;
                        runtime.Updater.set(locals, setLocals, composer);
                        Integer keyHashBox = keyHash;
                        node.NodeUpdater setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        runtime.Updater.set(keyHashBox, setKeyHash, composer);
                        node.NodeInit initNode = node.NodeSetters.INIT_NODE;
                        runtime.Updater.init(composer, initNode);
                        node.NodeUpdater setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.Updater.set(columnModifier, setModifier, composer);
                        // The full-width header row uses space-between, so the title and the
                        // remove button sit at opposite ends.
                        ui.Modifier headerRowModifier = layout.Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        layout.RowMeasurePolicy headerPolicy = layout.Rows.measurePolicy(layout.Arrangements.SPACE_BETWEEN, ui.Alignments.CENTER_VERTICALLY, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        ui.Modifier headerModifier = ui.ModifierMaterializer.materialize(headerRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(headerPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(headerLocals, setLocals, composer);
                        layout.NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
                        runtime.Updater.set(headerModifier, setModifier, composer);
                        // The shown number is one-based: product index 0 is passed as 1 after the
                        // prefix.
                        String title = Texts.concat("Produk #", number + 1);
                        app.kasir.di.TextStyle titleStyle = ((material.TextStyles) composer.consume(material.TextStylesProvider.LOCAL)).label;
                        material.TextComponent.text(title, null, BrandTheme.getPalette().primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // Using | instead of || makes every changed() call run on each pass, so
                        // each check compares against its own stored value. The handler is rebuilt
                        // when the callback or product changes, or on the first pass when the slot
                        // still holds the empty marker.
                        boolean removeChanged = composer.changed(callback) | composer.changed(product);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new ActionCallback(2, callback, product);
                            composer.updateRememberedValue(onRemove);
                        }
                        // The 30-size icon button calls the remembered ActionCallback, which is
                        // bound to this product and the remove callback.
                        material.Buttons.iconButton((kotlin.jvm.functions.Function0) onRemove, layout.Sizing.size(emptyModifier, 30), false, null, null, SalesComposables.removeIcon, composer, 1572912, 60);
                        // Closes the header row, so the name field becomes a child of the outer
                        // column.
                        composer.end(true);
                        String name = product.name;
                        KeyboardOptionsState nameKeyboard = new KeyboardOptionsState(0, 0, 6, 119);
                        float corner = 12;
                        shape.RoundedShape nameShape = shape.RoundedShapes.rounded(corner);
                        ui.Modifier nameModifier = layout.Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        // Each text field caches its own change handler. The trailing argument of
                        // TextValueHandler (0 name, 1 priceDigits, 2 costPriceDigits, 3 stock)
                        // matches the field the handler is attached to.
                        boolean nameChanged = composer.changed(onFieldChange) | composer.changed(product);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new TextValueHandler((nc.g_2) onFieldChange, product, 0);
                            composer.updateRememberedValue(onNameChange);
                        }
                        material.TextFields.outlinedTextField(name, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, false, null, SalesComposables.nameLabel, null, null, null, null, null, null, false,
                                null, nameKeyboard, null, true, 0, 0, nameShape, null, composer, 1573248, 12779520, 6127544);
                        ui.Modifier priceRowModifier = layout.Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        // Sale and cost price share this row, top-aligned with an 8 gap.
                        layout.RowMeasurePolicy priceRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(gap), ui.Alignments.TOP, composer, 6);
                        int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap priceRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier priceRowMaterialized = ui.ModifierMaterializer.materialize(priceRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(priceRowPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(priceRowLocals, setLocals, composer);
                        layout.NodeHelpers.updateKeyHash(priceRowKeyHash, composer, setKeyHash, composer, initNode);
                        runtime.Updater.set(priceRowMaterialized, setModifier, composer);
                        // Prices are kept on the product as digit strings. Both price fields pass
                        // a display transformation and a prefix, and the text state itself stays
                        // unchanged.
                        String salePrice = product.priceDigits;
                        ThousandsSeparatorTransformation saleTransformation = new ThousandsSeparatorTransformation(0);
                        KeyboardOptionsState saleKeyboard = new KeyboardOptionsState(0, 3, 6, 115);
                        shape.RoundedShape saleShape = shape.RoundedShapes.rounded(corner);
                        // A weight of 1.0 passes this check. The value is then clamped to
                        // Float.MAX_VALUE, which leaves 1.0 as it is.
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The sale and cost fields both get weight 1, so they split the row's
                        // width in equal parts.
                        layout.WeightModifier saleWeight = new layout.WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean saleChanged = composer.changed(onFieldChange) | composer.changed(product);
                        Object onSaleChange = composer.rememberedValue();
                        if (saleChanged || onSaleChange == empty) {
                            onSaleChange = new TextValueHandler((nc.g_2) onFieldChange, product, 1);
                            composer.updateRememberedValue(onSaleChange);
                        }
                        material.TextFields.outlinedTextField(salePrice, (kotlin.jvm.functions.Function1) onSaleChange, saleWeight, false, null, SalesComposables.salePriceLabel, null, null, null, SalesComposables.salePricePrefix, null, null,
                                false, saleTransformation, saleKeyboard, null, true, 0, 0, saleShape, null, composer, 1572864, 12779526, 6110136);
                        String costPrice = product.costPriceDigits;
                        ThousandsSeparatorTransformation costTransformation = new ThousandsSeparatorTransformation(0);
                        KeyboardOptionsState costKeyboard = new KeyboardOptionsState(0, 3, 6, 115);
                        shape.RoundedShape costShape = shape.RoundedShapes.rounded(corner);
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // maxWeight is reassigned here, but 1.0 is not above Float.MAX_VALUE, so
                        // the cost weight is also 1.0.
                        layout.WeightModifier costWeight = new layout.WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        boolean costChanged = composer.changed(onFieldChange) | composer.changed(product);
                        Object onCostChange = composer.rememberedValue();
                        if (costChanged || onCostChange == empty) {
                            onCostChange = new TextValueHandler((nc.g_2) onFieldChange, product, 2);
                            composer.updateRememberedValue(onCostChange);
                        }
                        // Unlike the sale field, the cost field also shows a placeholder.
                        material.TextFields.outlinedTextField(costPrice, (kotlin.jvm.functions.Function1) onCostChange, costWeight, false, null, SalesComposables.costPriceLabel, SalesComposables.costPricePlaceholder, null, null, SalesComposables.costPricePrefix, null, null,
                                false, costTransformation, costKeyboard, null, true, 0, 0, costShape, null, composer, 14155776, 12779526, 6110008);
                        // Closes the price row, so the stock field is a child of the outer column
                        // again.
                        composer.end(true);
                        String stock = product.stockDigits;
                        KeyboardOptionsState stockKeyboard = new KeyboardOptionsState(0, 3, 7, 115);
                        shape.RoundedShape stockShape = shape.RoundedShapes.rounded(corner);
                        ui.Modifier stockModifier = layout.Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        boolean stockChanged = composer.changed(onFieldChange) | composer.changed(product);
                        Object onStockChange = composer.rememberedValue();
                        if (stockChanged || onStockChange == empty) {
                            onStockChange = new TextValueHandler((nc.g_2) onFieldChange, product, 3);
                            composer.updateRememberedValue(onStockChange);
                        }
                        material.TextFields.outlinedTextField(stock, (kotlin.jvm.functions.Function1) onStockChange, stockModifier, false, null, SalesComposables.stockLabel, null, null, null, null, null, null, false,
                                null, stockKeyboard, null, true, 0, 0, stockShape, null, composer, 1573248, 12779520, 6127544);
                        layout.SpacedArrangement unitSpacing = layout.Arrangements.spacedBy(6);
                        // changedInstance compares the unit list by identity, so a new list with
                        // equal contents still rebuilds the content. The product, amount and field
                        // handler are checked as well.
                        boolean unitsChanged = composer.changedInstance(units) | composer.changed(product);
                        long amount = this.amount;
                        boolean contentChanged = unitsChanged | composer.changed(amount) | composer.changed(onFieldChange);
                        Object unitsContent = composer.rememberedValue();
                        if (contentChanged || unitsContent == empty) {
                            // The units content captures the list, product, amount and field
                            // handler, so a change to any of them produces a new instance.
                            unitsContent = new ProductUnitsContent(units, product, amount, onFieldChange);
                            composer.updateRememberedValue(unitsContent);
                        }
                        // The remembered units content lambda fills a flow layout whose entries
                        // are spaced 6 apart.
                        FlowLayout.render(null, null, null, unitSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) unitsContent, composer, 24576, 495);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    layout.CardScope scope = (layout.CardScope) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlatCard");
                    // Recompose only when inputs changed or skipping is not allowed
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    node.UiApplier applier = composer.applier;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // Full-width row with the cart details on one side and the actions on the
                        // other, centred vertically.
                        ui.Modifier rowModifier = layout.Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        HeldCartWithItems heldCart = (HeldCartWithItems) item;
                        HeldCartEntity cart = heldCart.cart;
                        // In this mode converter holds a SimpleDateFormat and related holds the
                        // open handler.
                        DateFormat format = (SimpleDateFormat) converter;
                        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) related;
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
                        node.NodeUpdater setLocals = node.NodeSetters.SET_COMPOSITION_LOCALS;
                        runtime.Updater.set(locals, setLocals, composer);
                        Integer keyHashBox = keyHash;
                        node.NodeUpdater setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        runtime.Updater.set(keyHashBox, setKeyHash, composer);
                        node.NodeInit initNode = node.NodeSetters.INIT_NODE;
                        runtime.Updater.init(composer, initNode);
                        node.NodeUpdater setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.Updater.set(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The info column takes weight 1, so it fills the width that the action
                        // row leaves free.
                        layout.WeightModifier infoWeight = new layout.WeightModifier(1.0F, true);
                        layout.ColumnMeasurePolicy infoPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(3), ui.Alignments.START, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        ui.Modifier infoModifier = ui.ModifierMaterializer.materialize(infoWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(infoPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(infoLocals, setLocals, composer);
                        layout.NodeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, initNode);
                        runtime.Updater.set(infoModifier, setModifier, composer);
                        String cartName = cart.label;
                        runtime.CompositionLocal textStylesLocal = material.TextStylesProvider.LOCAL;
                        // The cart label uses the title style and title colour; the summary below
                        // uses the caption style and subtitle colour.
                        app.kasir.di.TextStyle titleStyle = ((material.TextStyles) composer.consume(textStylesLocal)).title;
                        material.TextComponent.text(cartName, null, BrandTheme.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                                0, 131066);
                        // Date reads createdAt as milliseconds since the epoch.
                        String date = format.format(new Date(cart.createdAt));
                        long amount = this.amount;
                        // Example: 3 items with a total of -500 give the formatted date, then "3
                        // item", then formatRupiah(0). A negative total is shown as zero.
                        String summary = date + " \u2022 " + number + " item \u2022 " + NumberFormatter.formatRupiah(amount < 0L ? 0L : amount);
                        app.kasir.di.TextStyle captionStyle = ((material.TextStyles) composer.consume(textStylesLocal)).caption;
                        material.TextComponent.text(summary, null, BrandTheme.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                                0, 131066);
                        // Closes the info column before the action row starts as a sibling.
                        composer.end(true);
                        layout.RowMeasurePolicy actionsPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        ui.Modifier actionsModifier = ui.ModifierMaterializer.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(actionsPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(actionsLocals, setLocals, composer);
                        layout.NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, initNode);
                        runtime.Updater.set(actionsModifier, setModifier, composer);
                        // The delete handler is keyed on the callback and on the held cart
                        // instance.
                        boolean deleteChanged = composer.changed(callback) | composer.changedInstance(heldCart);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            // DeferredInvoker gets flag 0 for delete and flag 1 for open below,
                            // each bound to this held cart.
                            onDelete = new DeferredInvoker((nc.e_2) callback, heldCart, 0);
                            composer.updateRememberedValue(onDelete);
                        }
                        material.Buttons.iconButton((kotlin.jvm.functions.Function0) onDelete, null, false, null, null, SalesComposables.deleteIcon, composer, 1572864, 62);
                        layout.PaddingValues defaultPadding = material.ButtonStyles.contentPadding;
                        // The button colours come from the brand's primary colour.
                        material.ButtonPalette buttonColors = material.ButtonStyles.colors(BrandTheme.getPalette().primary, 0L, composer, 14);
                        shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(10);
                        float horizontal = 12;
                        float vertical = 6;
                        // The resume button gets 12 horizontal and 6 vertical padding, built here
                        // instead of the default content padding.
                        layout.PaddingValues buttonPadding = new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                        boolean openChanged = composer.changed(onOpen) | composer.changedInstance(heldCart);
                        Object onOpenClick = composer.rememberedValue();
                        if (openChanged || onOpenClick == empty) {
                            onOpenClick = new DeferredInvoker((nc.e_2) onOpen, heldCart, 1);
                            composer.updateRememberedValue(onOpenClick);
                        }
                        material.Buttons.button((kotlin.jvm.functions.Function0) onOpenClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, SalesComposables.resumeButtonContent, composer, 817889280, 358);
                        // Closes the action row, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor: the format goes into converter, the item count into number, the total
     * into amount, onDelete into callback and onOpen into related.
     */
    public ProductCardContent(HeldCartWithItems heldCart, SimpleDateFormat format, int itemCount, long total, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onOpen) {
        mode = 1;
        item = heldCart;
        converter = format;
        number = itemCount;
        amount = total;
        callback = onDelete;
        related = onOpen;
    }
}
