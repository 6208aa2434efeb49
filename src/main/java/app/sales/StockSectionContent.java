/*
 * Implements v, the four-argument callback that draws one item of a list by index, in six kinds.
 * Each call unboxes the scope, the index, the composer and a flags int, fills in the scope and
 * index bits, and then either emits the item or calls W. Kinds 0, 1, 4 and 5 draw a selectable
 * n2.o0_2.b element whose selected flag compares the row with a value read from selection or
 * extra. Kind 2 stacks a group of transactions in a column, and kind 3 draws one ActionButton per
 * category. Click callbacks are stored and rebuilt only when their key checks return true or
 * nothing is stored yet.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import app.data.entity.TransactionWithItems;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.sales2.UnitType;
import app.report2.SalesReport;
import app.theme.BrandTheme;
import app.checkout.NumberFormatter;
import app.actions.Category;
import app.actions.Flagger;
import app.actions.ListItemKey;
import app.actions.ListKey;
import app.actions.MainViewModel;
import app.actions.PosViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StockSectionContent implements nc.i_2 {
    /**
     * Values 0 to 4 come from the four-argument constructor, while the three-argument constructor
     * always sets 5. Any value above 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Read as a PosViewModel, MainViewModel, SimpleDateFormat, Flagger or state holder, depending
     * on kind.
     */
    public final Object extra;
    /**
     * Read as a state holder in kinds 0, 1, 4 and 5, and as an nc.e_2 callback in kinds 2 and 3.
     */
    public final Object selection;
    public final List items;

    /**
     * reportState goes to selection and selectedSection goes to extra. The default branch
     * therefore reads the SalesReport from selection and the chosen section from extra.
     */
    public StockSectionContent(fc.b_2 entries, q2.i2_2 reportState, q2.v0_2 selectedSection) {
        this.kind = 5;
        this.items = entries;
        this.selection = reportState;
        this.extra = selectedSection;
    }

    /**
     * obj goes to extra and obj2 to selection. Kind 0 expects a PosViewModel and a state holding a
     * ListItemKey, and kind 1 a MainViewModel and a ListKey state. Kind 2 expects a
     * SimpleDateFormat and an nc.e_2 callback, kind 3 a category filter (Flagger) and a callback, and kind
     * 4 a MainViewModel and a state holding a nullable Long id.
     */
    public StockSectionContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.extra = obj;
        this.selection = obj2;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        Object ref = this.extra;
        Object obj5 = this.selection;
        List list = this.items;
        // Used as the 2 bit for a false scope check in kinds 0 and 2; the other kinds write 2
        // directly.
        int i = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        q2.c_2 empty = q2.j.a;
        switch (this.kind) {
            case 0:
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                q2.f0_2 composer = (q2.f0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PosViewModel posViewModel = (PosViewModel) ref;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // As in the other kinds, 147 masks bits 0, 1, 4 and 7, and only a value such as
                // 146 gives false.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final ListItemKey listItemKey = (ListItemKey) list.get(intValue);
                    composer.b0(-1241265765);
                    // A reference comparison: the row is selected only when the state holds this
                    // same ListItemKey. A null state value gives false.
                    boolean z = ((ListItemKey) ((q2.i2_2) obj5).getValue()) == listItemKey;
                    float f = n2.g3_2.a;
                    n2.a7_2 textFieldColors = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().colorB, BrandTheme.getPalette().colorC, composer, 3455);
                    z1.d_2 elevation = z1.e_2.a(10);
                    // Uses | rather than || so that both composer.i and composer.e run on every
                    // call, whatever the first one returns.
                    boolean changed = composer.i(posViewModel) | composer.e(listItemKey.ordinal());
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(0, posViewModel, listItemKey);
                        composer.l0(rememberedValue);
                    }
                    // The label is ScreenContentLambda3 of kind 0 for this key, wrapped by
                    // a3.s_2.d under a fixed key. The element gets a 10 corner value from z1.e_2.a
                    // and colorB and colorC from BrandTheme.
                    n2.o0_2.b(z, (nc.a_2) rememberedValue, a3.s_2.d(1579526669, new ScreenContentLambda3(0, listItemKey), composer), null, false, elevation, textFieldColors, null, null, composer, 384, 3704);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            // Same steps as kind 0, but with a MainViewModel and ListKey, and kind 1 passed to
            // both ActionCallback and ScreenContentLambda3.
            case 1:
                u1.b_2 lazyItemScope2 = (u1.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q2.f0_2 composer2 = (q2.f0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                MainViewModel mainViewModel = (MainViewModel) ref;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final ListKey listKey = (ListKey) list.get(intValue3);
                    composer2.b0(-497750023);
                    boolean z2 = ((ListKey) ((q2.i2_2) obj5).getValue()) == listKey;
                    float f2 = n2.g3_2.a;
                    n2.a7_2 textFieldColors2 = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().colorB, BrandTheme.getPalette().colorC, composer2, 3455);
                    z1.d_2 elevation2 = z1.e_2.a(10);
                    // Again combined with | so that both checks always run.
                    boolean changed2 = composer2.i(mainViewModel) | composer2.e(listKey.ordinal());
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionCallback(1, mainViewModel, listKey);
                        composer2.l0(rememberedValue2);
                    }
                    n2.o0_2.b(z2, (nc.a_2) rememberedValue2, a3.s_2.d(933655763, new ScreenContentLambda3(1, listKey), composer2), null, false, elevation2, textFieldColors2, null, null, composer2, 384, 3704);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                u1.b_2 lazyItemScope3 = (u1.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q2.f0_2 composer3 = (q2.f0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                nc.e_2 callback = (nc.e_2) obj5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : i;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Each entry of list is itself a List of TransactionWithItems. list must be an
                    // ArrayList here, because the cast throws ClassCastException for any other
                    // List type.
                    final List list2 = (List) ((ArrayList) list).get(intValue5);
                    composer3.b0(1428425586);
                    g3.n_2 modifierCompanion = g3.n_2.b;
                    g3.q_2 fillMaxWidth = s1.v1_2.c(modifierCompanion, 1.0f);
                    s1.r1_2 columnMeasurePolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, composer3, 6);
                    int i2 = Long.hashCode(composer3.T);
                    q2.i1_2 currentCompositionLocalMap = composer3.m();
                    g3.q_2 materialModifier = g3.a_2.c(fillMaxWidth, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // e0, then l or o0 depending on S, and then the five q2.p_2 calls set up the
                    // column node in this fixed order; the q(true) further down is paired with it.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    q2.p_2.E(columnMeasurePolicy, g4.g_2.f, composer3);
                    q2.p_2.E(currentCompositionLocalMap, g4.g_2.e, composer3);
                    q2.p_2.E(Integer.valueOf(i2), g4.g_2.g, composer3);
                    q2.p_2.A(composer3, g4.g_2.h);
                    q2.p_2.E(materialModifier, g4.g_2.d, composer3);
                    composer3.b0(-1508256782);
                    // Draws one TransactionRow per transaction, in list order. Each row gets its
                    // own stored CallbackAction with kind 3, keyed on composer.g(callback) |
                    // composer.i(transaction).
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        final TransactionWithItems transactionWithItems = (TransactionWithItems) it.next();
                        SimpleDateFormat dateFormat = (SimpleDateFormat) ref;
                        boolean changed3 = composer3.g(callback) | composer3.i(transactionWithItems);
                        Object rememberedValue3 = composer3.Q();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackAction(callback, transactionWithItems, 3);
                            composer3.l0(rememberedValue3);
                        }
                        nc.a_2 action = (nc.a_2) rememberedValue3;
                        if (!(((double) 1.0f) > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each row gets an s1.f1_2 with weight 1.0f and true as its second
                        // argument, together with the dateFormat read from extra.
                        DefectReturnScreen.TransactionRow(transactionWithItems, dateFormat, action, new s1.f1_2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), composer3, 0);
                    }
                    composer3.q(false);
                    // A group of exactly one transaction gets an extra s1.d_2.i call with weight
                    // 1.0f after its row. Any other size, including 0, takes the other b0 key and
                    // adds nothing.
                    if (list2.size() == 1) {
                        composer3.b0(489062587);
                        if (!(((double) 1.0f) > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.d_2.i(new s1.f1_2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), composer3);
                    } else {
                        composer3.b0(468459057);
                    }
                    // Three q calls: false pairs with the size-branch b0, true with the column
                    // node's e0, and false with the b0 at the top of the item.
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                u1.b_2 lazyItemScope4 = (u1.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                q2.f0_2 composer4 = (q2.f0_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                nc.e_2 callback2 = (nc.e_2) obj5;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    final CategoryEntity categoryEntity = (CategoryEntity) list.get(intValue7);
                    composer4.b0(1584041455);
                    // A new Category is built from the entity id on every call.
                    final Category category = new Category(categoryEntity.id);
                    String str = categoryEntity.name;
                    // Intrinsics.areEqual checks for null and otherwise uses equals, so selection
                    // depends on Category.equals rather than on identity. A null filter leaves
                    // every category unselected.
                    boolean selected = Intrinsics.areEqual((Flagger) ref, category);
                    boolean changed4 = composer4.g(callback2) | composer4.g(category);
                    Object rememberedValue4 = composer4.Q();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionCallback(3, callback2, category);
                        composer4.l0(rememberedValue4);
                    }
                    // ActionButton gets the raw category name, the selected flag and the stored
                    // ActionCallback of kind 3.
                    DefectReturnScreen.ActionButton(str, selected, (nc.a_2) rememberedValue4, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                break;
            case 4:
                u1.b_2 lazyItemScope5 = (u1.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                q2.f0_2 composer5 = (q2.f0_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                MainViewModel catalogViewModel = (MainViewModel) ref;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.g(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    final CategoryEntity categoryEntity2 = (CategoryEntity) list.get(intValue9);
                    composer5.b0(1863442330);
                    // The selected id is a nullable Long. Null matches no row; otherwise it
                    // matches by value, so a state of 7 selects the category with id 7.
                    Long l = (Long) ((q2.i2_2) obj5).getValue();
                    final long j = categoryEntity2.id;
                    boolean z3 = l != null && l.longValue() == j;
                    float f3 = n2.g3_2.a;
                    n2.a7_2 textFieldColors3 = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().colorB, BrandTheme.getPalette().colorC, composer5, 3455);
                    z1.d_2 elevation3 = z1.e_2.a(10);
                    // Unlike kinds 0 and 1, the callback is keyed on the whole entity through
                    // composer.g rather than on an ordinal, and ActionCallback kind 5 receives
                    // that entity.
                    boolean changed5 = composer5.i(catalogViewModel) | composer5.g(categoryEntity2);
                    Object rememberedValue5 = composer5.Q();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionCallback(5, catalogViewModel, categoryEntity2);
                        composer5.l0(rememberedValue5);
                    }
                    n2.o0_2.b(z3, (nc.a_2) rememberedValue5, a3.s_2.d(-1547529624, new LabelContent(categoryEntity2, 4), composer5), null, false, elevation3, textFieldColors3, null, null, composer5, 384, 3704);
                    composer5.q(false);
                } else {
                    composer5.W();
                }
                break;
            default:
                u1.b_2 lazyItemScope6 = (u1.b_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                q2.f0_2 composer6 = (q2.f0_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                q2.i2_2 mutableState = (q2.v0_2) ref;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.g(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.e(intValue11) ? 32 : 16;
                }
                if (composer6.T(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // Each row is a StockSectionType. The text starts as its label and may gain a
                    // suffix in parentheses.
                    final StockSectionType stockSectionType = (StockSectionType) list.get(intValue11);
                    composer6.b0(1740955986);
                    String str2 = stockSectionType.label;
                    // For LOW_STOCK with a non-empty lowStockItems list, the size is appended, so
                    // three items turn label into label + " (3)". An empty list leaves the label
                    // as it is.
                    if (stockSectionType == StockSectionType.LOW_STOCK && !((SalesReport) ((q2.i2_2) obj5).getValue()).lowStockItems.isEmpty()) {
                        str2 = str2 + " (" + ((SalesReport) ((q2.i2_2) obj5).getValue()).lowStockItems.size() + ")";
                    } else if (stockSectionType == StockSectionType.DEFECT && ((SalesReport) ((q2.i2_2) obj5).getValue()).defectQuantity >= 0.0005d) {
                        String str3 = stockSectionType.label;
                        double d = ((SalesReport) ((q2.i2_2) obj5).getValue()).defectQuantity;
                        Locale locale = NumberFormatter.LOCALE_ID;
                        str2 = str3 + " (" + NumberFormatter.formatQuantityPlain(d, UnitType.PCS) + ")";
                    }
                    // A reference comparison against the section stored in extra; a null state
                    // value leaves every tab unselected.
                    boolean z4 = (StockSectionType) mutableState.getValue() == stockSectionType;
                    float f4 = n2.g3_2.a;
                    // Uses colorD and colorE, where kinds 0, 1 and 4 use colorB and colorC.
                    n2.a7_2 textFieldColors4 = n2.g3_2.b(0L, 0L, BrandTheme.getPalette().colorD, BrandTheme.getPalette().colorE, composer6, 3455);
                    z1.d_2 elevation4 = z1.e_2.a(10);
                    // The callback is keyed only on the section's ordinal. ActionCallback kind 7
                    // receives the section and the selected-section state.
                    boolean changed6 = composer6.e(stockSectionType.ordinal());
                    Object rememberedValue6 = composer6.Q();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionCallback(7, stockSectionType, mutableState);
                        composer6.l0(rememberedValue6);
                    }
                    // TextContent of kind 1 shows str2, including any suffix built above.
                    n2.o0_2.b(z4, (nc.a_2) rememberedValue6, a3.s_2.d(-26854014, new TextContent(str2, 1), composer6), null, false, elevation4, textFieldColors4, null, null, composer6, 384, 3704);
                    composer6.q(false);
                } else {
                    composer6.W();
                }
                break;
        }
        return unit;
    }
}
