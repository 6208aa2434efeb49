/*
 * Item renderer for lists and grids that picks one of five behaviours by kind. Kind 0 draws a
 * transaction card that can be chosen for a return, 1 a cart row with decrease, quantity, increase
 * and remove controls, 2 a product grid tile, 3 a report-period chip, and any other value a
 * content entry. The fields items, extra and callbackA to callbackC hold different values for each
 * kind. They are set by the general constructor or by the two typed constructors for kinds 1 and
 * 2. Click actions are kept in composer slots and rebuilt only when their inputs change.
 */
package app.sales;

import app.actions.ReportsViewModel;
import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.report2.SalesReport;
import app.report2.ReportPeriod;
import app.returns.ReturnRules;
import app.sales2.CartItem;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda2 implements nc.i_2 {
    /**
     * Chooses the branch in v; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * The list read by position for kinds 0 to 3; in the default branch, its c value is compared
     * with extra.
     */
    public final Object items;
    /**
     * Per kind: a list passed to the return rules (0), the quantity-click callback (1), the cart
     * map (2), the view model (3) or the target entry (default).
     */
    public final Object extra;
    public final Object callbackB;
    public final Object callbackA;
    public final Object callbackC;

    /**
     * General constructor; kinds 1 and 2 also have typed constructors below that fix which
     * callback goes into which field.
     */
    public ItemListLambda2(Object items, Object extra, Object callbackB, Object callbackA, Object callbackC, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.callbackC = callbackC;
    }

    /**
     * Called once per item with a scope, the item index, the composer and the caller's change
     * flags, and always returns Unit. In the default branch, the second argument is an entry
     * instead of an index.
     */
    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        int which = kind;
        // Q returns this marker when nothing has been stored in the slot yet, which forces the
        // first build of each remembered object.
        q2.c_2 emptyMarker = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    u1.b_2 itemScope = (u1.b_2) p1;
                    int index = ((Number) p2).intValue();
                    q2.f0_2 composer = (q2.f0_2) p3;
                    int changed = ((Number) p4).intValue();
                    nc.e_2 onSelect = (nc.e_2) callbackA;
                    int dirty;
                    // When the caller has not settled the scope bits (mask 6), composer.g on the
                    // scope adds 4 if true, else 2; the index gets the same treatment at mask
                    // 0x30, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // dirty & 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                    // clear; the second argument is then false, and when T returns false, W runs
                    // instead of drawing the card.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        TransactionWithItems transaction = (TransactionWithItems) ((List) items).get(index);
                        // The b0 group opened here is closed by the q(false) after the card, in
                        // both the selectable and non-selectable paths, so the two calls must stay
                        // paired.
                        composer.b0(1242083264);
                        TransactionEntity entity = transaction.transaction;
                        List itemNames = transaction.items;
                        // The join transform is stored once and reused, because no input keys it.
                        Object joinTransform = composer.Q();
                        if (joinTransform == emptyMarker) {
                            joinTransform = ProductLabelFormatter.INSTANCE;
                            composer.l0(joinTransform);
                        }
                        // Joins the transaction's item names with ", " through
                        // ProductLabelFormatter into a single summary line.
                        String summary = zb.n_2.I(itemNames, ", ", null, null, (nc.e_2) joinTransform, 30);
                        // Selectability comes from ReturnRules, fed with extra as a list and
                        // callbackB as a Long.
                        boolean selectable = ReturnRules.isSelectable(transaction, (List) extra, (Long) callbackB);
                        nc.a_2 onClick;
                        // A selectable card gets a click action keyed on onSelect and the
                        // transaction. Otherwise the card has no click action and uses the
                        // disabled card colour.
                        if (selectable) {
                            composer.b0(1242594453);
                            boolean keysChanged = composer.g(onSelect) | composer.i(transaction);
                            Object clickAction = composer.Q();
                            if (keysChanged || clickAction == emptyMarker) {
                                clickAction = new TransactionClickAction(onSelect, transaction, 0);
                                composer.l0(clickAction);
                            }
                            onClick = (nc.a_2) clickAction;
                            composer.q(false);
                        } else {
                            composer.b0(1242620740);
                            composer.q(false);
                            onClick = null;
                        }
                        long cardColor = selectable ? BrandTheme.selectableCardColor : BrandTheme.disabledCardColor;
                        float padding = 12;
                        // The card has padding 12 on every side, and its body gets the summary,
                        // the transaction entity, callbackC as the date format and the selectable
                        // flag.
                        AppDialogsKt.ContentCard(null, null, cardColor, 0L, 0.0F, onClick, new s1.m1_2(padding, padding, padding, padding),
                                a3.s_2.d(1008481132, new TransactionCardContent(summary, entity, (SimpleDateFormat) callbackC, selectable), composer),
                                composer, 14155776, 27);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u1.b_2 itemScope = (u1.b_2) p1;
                    int index = ((Number) p2).intValue();
                    q2.f0_2 composer = (q2.f0_2) p3;
                    int changed = ((Number) p4).intValue();
                    // The field mapping follows the kind 1 constructor: callbackA is decrease,
                    // extra is the quantity click, callbackB is increase and callbackC is remove.
                    nc.e_2 onRemove = (nc.e_2) callbackC;
                    nc.e_2 onIncrease = (nc.e_2) callbackB;
                    nc.e_2 onQuantityClick = (nc.e_2) extra;
                    nc.e_2 onDecrease = (nc.e_2) callbackA;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    if (composer.T(dirty & 1, shouldCompose)) {
                        CartItem cartItem = (CartItem) ((List) items).get(index);
                        composer.b0(1867424416);
                        g3.n_2 modifier = g3.n_2.b;
                        // The outer row spans the full width with corner radius 12 and the item
                        // background, and spaces the text column and the controls apart.
                        g3.q_2 rowModifier = s1.d_2.y(m1.m_2.g(k3.g_2.b(s1.v1_2.c(modifier, 1.0F), z1.e_2.a(12)), BrandTheme.itemBackground, n3.c0_2.b),
                                10);
                        s1.f_2 spaceBetween = s1.j.f;
                        g3.h_2 centerVertically = g3.b_2.c0;
                        s1.r1_2 rowPolicy = s1.q1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        g4.f_2 nodeConstructor = g4.g_2.b;
                        // Each layout node follows the same order: e0, then l with the node
                        // constructor when composer.S is true or o0 otherwise, then measure
                        // policy, locals, key hash and modifier; a matching q(true) closes it.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(rowLocals, setLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(rowKeyHashValue, setKeyHash, composer);
                        g4.d_2 updateKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, updateKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1, so it takes the row width that the
                        // controls leave over.
                        s1.f1_2 weight = new s1.f1_2(1.0F, true);
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        g3.q_2 columnMaterialized = g3.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(columnLocals, setLocals, composer);
                        s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        q2.p_2.E(columnMaterialized, setModifier, composer);
                        String name = cartItem.productName;
                        UnitType unitType = cartItem.unitType;
                        double quantity = cartItem.quantity;
                        q2.j2_2 typographyLocal = n2.g9.a;
                        n2.u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((n2.f9) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
                        // The price line is the unit price, "/", the unit label, a bullet, "Sub"
                        // and the subtotal, with both amounts passed through formatRupiah.
                        String priceLine = NumberFormatter.formatRupiah(cartItem.unitPrice) + "/" + unitType.label + " \u2022 Sub "
                                + NumberFormatter.formatRupiah(cartItem.subtotal());
                        r4.n0 captionStyle = ((n2.f9) composer.k(typographyLocal)).l;
                        n2.u8_2.b(priceLine, null, BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 384, 0, 131066);
                        // Closes the text column before the controls row opens.
                        composer.q(true);
                        float spacing = 4;
                        // The controls sit in a row with spacing 4, centred vertically.
                        s1.r1_2 controlsPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, composer, 54);
                        int controlsKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 controlsLocals = composer.m();
                        g3.q_2 controlsMaterialized = g3.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(controlsPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(controlsLocals, setLocals, composer);
                        s1.b_2.m(controlsKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        q2.p_2.E(controlsMaterialized, setModifier, composer);
                        // Each button action is a DismissAction tagged 0 to 3 (decrease, quantity,
                        // increase, remove) and is rebuilt only when its callback or the cart item
                        // changes.
                        boolean decreaseChanged = composer.g(onDecrease) | composer.g(cartItem);
                        Object decreaseAction = composer.Q();
                        if (decreaseChanged || decreaseAction == emptyMarker) {
                            decreaseAction = new DismissAction(onDecrease, cartItem, 0);
                            composer.l0(decreaseAction);
                        }
                        nc.a_2 onDecreaseClick = (nc.a_2) decreaseAction;
                        float buttonSize = 32;
                        n2.p_2.h(onDecreaseClick, s1.v1_2.l(modifier, buttonSize), false, null, null, DefectReturnScreen.decreaseIcon, composer,
                                1572912, 60);
                        String quantityText;
                        // Weighed items (KG) show the quantity with its unit; every other unit
                        // uses the plain quantity format.
                        if (unitType == UnitType.KG) {
                            quantityText = NumberFormatter.formatWithUnit(quantity, unitType);
                        } else {
                            quantityText = NumberFormatter.formatQuantityPlain(quantity, unitType);
                        }
                        r4.n0 bodyStyle = ((n2.f9) composer.k(typographyLocal)).i;
                        g3.q_2 quantityModifier = k3.g_2.b(modifier, z1.e_2.a(6));
                        boolean quantityChanged = composer.g(onQuantityClick) | composer.g(cartItem);
                        Object quantityAction = composer.Q();
                        if (quantityChanged || quantityAction == emptyMarker) {
                            quantityAction = new DismissAction(onQuantityClick, cartItem, 1);
                            composer.l0(quantityAction);
                        }
                        // The quantity text is the click target for onQuantityClick through
                        // quantityAction.
                        n2.u8_2.b(quantityText, s1.d_2.z(m1.m_2.m(quantityModifier, false, null, (nc.a_2) quantityAction, 15), 8, spacing),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        // Small tolerance so floating-point quantities equal to the stock count as reached
                        boolean canIncrease = quantity + 0.0005 < cartItem.maxStock;
                        // Example: with maxStock 5, quantity 4 leaves increase enabled, while
                        // 4.9996 gives 5.0001, which is not below 5, so the button is disabled.
                        g3.q_2 increaseModifier = s1.v1_2.l(modifier, buttonSize);
                        boolean increaseChanged = composer.g(onIncrease) | composer.g(cartItem);
                        Object increaseAction = composer.Q();
                        if (increaseChanged || increaseAction == emptyMarker) {
                            increaseAction = new DismissAction(onIncrease, cartItem, 2);
                            composer.l0(increaseAction);
                        }
                        n2.p_2.h((nc.a_2) increaseAction, increaseModifier, canIncrease, null, null, DefectReturnScreen.increaseIcon, composer,
                                1572912, 56);
                        boolean removeChanged = composer.g(onRemove) | composer.g(cartItem);
                        Object removeAction = composer.Q();
                        if (removeChanged || removeAction == emptyMarker) {
                            removeAction = new DismissAction(onRemove, cartItem, 3);
                            composer.l0(removeAction);
                        }
                        n2.p_2.h((nc.a_2) removeAction, s1.v1_2.l(modifier, buttonSize), false, null, null, DefectReturnScreen.removeIcon,
                                composer, 1572912, 60);
                        // Closes the controls row, then the outer row, then the b0 group opened
                        // for this item.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    v1.l_2 gridScope = (v1.l_2) p1;
                    int index = ((Number) p2).intValue();
                    q2.f0_2 composer = (q2.f0_2) p3;
                    int changed = ((Number) p4).intValue();
                    // The field mapping follows the kind 2 constructor: callbackA is add,
                    // callbackB is remove, callbackC is edit cart item and extra is the cart map.
                    nc.e_2 onEditCartItem = (nc.e_2) callbackC;
                    nc.e_2 onRemoveProduct = (nc.e_2) callbackB;
                    nc.e_2 onAddProduct = (nc.e_2) callbackA;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(gridScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ProductEntity product = (ProductEntity) ((List) items).get(index);
                        composer.b0(1188151077);
                        // extra maps a product id to its cart item; a product not in the cart gets
                        // quantity 0.0 and a null cartItem.
                        CartItem cartItem = (CartItem) ((Map) extra).get(product.id);
                        double quantity = cartItem != null ? cartItem.quantity : 0.0;
                        // The add and remove actions are ProductAction tagged 1 and 2, each keyed
                        // on its own callback and the product.
                        boolean addChanged = composer.g(onAddProduct) | composer.g(product);
                        Object addAction = composer.Q();
                        if (addChanged || addAction == emptyMarker) {
                            addAction = new ProductAction(onAddProduct, product, 1);
                            composer.l0(addAction);
                        }
                        nc.a_2 onAdd = (nc.a_2) addAction;
                        boolean removeChanged = composer.g(onRemoveProduct) | composer.g(product);
                        Object removeAction = composer.Q();
                        if (removeChanged || removeAction == emptyMarker) {
                            removeAction = new ProductAction(onRemoveProduct, product, 2);
                            composer.l0(removeAction);
                        }
                        nc.a_2 onRemove = (nc.a_2) removeAction;
                        // The tile tap uses the two-argument ProductAction, built from the product
                        // and the add callback.
                        boolean productChanged = composer.g(product) | composer.g(onAddProduct);
                        Object productAction = composer.Q();
                        if (productChanged || productAction == emptyMarker) {
                            productAction = new ProductAction(product, onAddProduct);
                            composer.l0(productAction);
                        }
                        nc.a_2 onProduct = (nc.a_2) productAction;
                        // The edit action is keyed on cartItem too, so it is rebuilt when the
                        // product enters or leaves the cart; cartItem may be null here.
                        boolean editChanged = composer.g(cartItem) | composer.g(onEditCartItem);
                        Object editAction = composer.Q();
                        if (editChanged || editAction == emptyMarker) {
                            editAction = new DismissAction(cartItem, onEditCartItem);
                            composer.l0(editAction);
                        }
                        // showItemDetail receives the product, its cart quantity and the four
                        // actions.
                        DefectReturnScreen.showItemDetail(product, quantity, onAdd, onRemove, onProduct, (nc.a_2) editAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    u1.b_2 itemScope = (u1.b_2) p1;
                    int index = ((Number) p2).intValue();
                    q2.f0_2 composer = (q2.f0_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Here extra is the view model, callbackB the selected-period state, callbackA
                    // the sales-report state, and callbackC a value state handed to the select
                    // action.
                    ReportsViewModel viewModel = (ReportsViewModel) extra;
                    q2.i2_2 selectedPeriod = (q2.i2_2) callbackB;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ReportPeriod period = (ReportPeriod) ((List) items).get(index);
                        composer.b0(1816308165);
                        ReportPeriod custom = ReportPeriod.CUSTOM;
                        // The custom chip shows the chosen range once it is the selected period
                        String label = period == custom && (ReportPeriod) selectedPeriod.getValue() == custom
                                ? ((SalesReport) ((q2.i2_2) callbackA).getValue()).periodLabel
                                : period.label;
                        // Selection is an identity check against the current period, which is
                        // enough for enum values.
                        boolean selected = (ReportPeriod) selectedPeriod.getValue() == period;
                        // The chip colours are built from the theme's primary and onPrimary
                        // colours.
                        n2.a7_2 chipColors = n2.g3_2.b(0L, 0L, BrandTheme.colors().primary, BrandTheme.colors().onPrimary, composer, 3455);
                        z1.d_2 shape = z1.e_2.a(10);
                        // The select action is keyed only on the period ordinal and the view
                        // model; callbackC is not part of the key.
                        boolean periodChanged = composer.e(period.ordinal()) | composer.i(viewModel);
                        Object selectAction = composer.Q();
                        if (periodChanged || selectAction == emptyMarker) {
                            selectAction = new PeriodFilterAction(period, viewModel, (q2.v0_2) callbackC, 2);
                            composer.l0(selectAction);
                        }
                        n2.o0_2.b(selected, (nc.a_2) selectAction, a3.s_2.d(-1547456209, new TextContent(label, 0), composer), null, false,
                                shape, chipColors, null, null, composer, 384, 3704);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Here p2 is an entry rather than an index. items holds a state whose c value
                    // marks the target entry, callbackA a flag state and callbackC the list of
                    // visible entries, and callbackB is passed on to q8_2.
                    j1.k_2 contentScope = (j1.k_2) p1;
                    s6.i_2 entry = (s6.i_2) p2;
                    q2.f0_2 composer = (q2.f0_2) p3;
                    ((Number) p4).intValue();
                    // The lookup is skipped when the flag in callbackA is true or the entry equals
                    // items.c; otherwise the entry is replaced by a match or by null.
                    boolean isTarget = Intrinsics.areEqual(((k1.w0_2) items).c.getValue(), (s6.i_2) extra);
                    if (!(Boolean) ((q2.v0_2) callbackA).getValue() && !isTarget) {
                        // Use the newest visible entry equal to the requested one, or none
                        List visibleEntries = (List) ((q2.i2_2) callbackC).getValue();
                        // Starting the iterator at the list size walks from the end, so the last
                        // equal entry wins.
                        ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                        s6.i_2 match = null;
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (Intrinsics.areEqual(entry, (s6.i_2) candidate)) {
                                match = (s6.i_2) candidate;
                                break;
                            }
                        }
                        entry = match;
                    }
                    // A null entry opens an empty group with its own key, distinct from the
                    // non-null path; the single q(false) below closes whichever group was opened.
                    if (entry == null) {
                        composer.b0(105930796);
                    } else {
                        composer.b0(-1520603531);
                        oa.q8_2.a(entry, (d3.b_2) callbackB, a3.s_2.d(-1263531443, new n2.c0_2(12, entry, contentScope), composer), composer,
                                384);
                    }
                    composer.q(false);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor: products as items, a product-id-to-cart-item map as extra, and the add,
     * remove and edit callbacks in callbackA, callbackB and callbackC.
     */
    public ItemListLambda2(List items, Map cartItems, nc.e_2 onAddProduct, nc.e_2 onRemoveProduct, nc.e_2 onEditCartItem) {
        this.kind = 2;
        this.items = items;
        this.extra = cartItems;
        this.callbackA = onAddProduct;
        this.callbackB = onRemoveProduct;
        this.callbackC = onEditCartItem;
    }

    /**
     * Kind 1 constructor; onQuantityClick goes into extra, not into a callback field.
     */
    public ItemListLambda2(List items, nc.e_2 onDecrease, nc.e_2 onQuantityClick, nc.e_2 onIncrease, nc.e_2 onRemove) {
        this.kind = 1;
        this.items = items;
        this.callbackA = onDecrease;
        this.extra = onQuantityClick;
        this.callbackB = onIncrease;
        this.callbackC = onRemove;
    }
}
