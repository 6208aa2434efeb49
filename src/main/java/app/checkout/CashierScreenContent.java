/*
 * Renders one of eleven screen fragments through a single callback. Each constructor stores up to
 * six arguments in untyped slots and fixes a branch. Later, j takes the composer and change flags
 * from its two parameters and casts the slots back for that branch. Branches 0, 1, 2 and 8 build
 * their layouts inline: a product picker that checks stock against the cart, a search row, an
 * activation code form, and a consignment switch with a consignor field. The other branches
 * forward their slots to DefectReturnScreen or PrinterSettingsScreens. Slot positions, not
 * constructor parameter order, tie each constructor to its case, so both must change together.
 */
package app.checkout;

import android.content.Context;

import app.actions.LicenseUiState;
import app.actions.MainViewModel;
import app.actions.PosCartState;
import app.actions.ReportsViewModel;
import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;
import app.sales.ActionButtonContent;
import app.sales.DefectReturnScreen;
import app.sales.FlagSetterAction;
import app.sales.ItemMenuContent;
import app.sales.PrinterSettingsScreens;
import app.sales.StateUpdateCallback;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import com.tordatro.kasir.domain.model.StoreSettings;

import g4.f2_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.o8_2;
import n2.u3_2;
import n2.u8_2;

import app.core.zd_2;

import q2.j2_2;

// Composable content lambdas of the cashier screens; the branch picks which one runs.
public final class CashierScreenContent implements nc.g_2 {
    /**
     * Selects the case in j. Values 0 to 9 have their own cases; any other value, negative ones
     * included, runs the default user form dialog.
     */
    public final int branch;
    /**
     * Untyped argument slots shared by all branches. A slot holding the wrong type is not caught
     * at construction; it throws ClassCastException only when j casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic constructor where the caller supplies the branch. Arguments go into the slots in
     * parameter order, and the third to fifth must be kotlin.Function values.
     */
    public CashierScreenContent(Object firstValue, Object secondValue, kotlin.Function thirdValue, kotlin.Function fourthValue,
            kotlin.Function fifthValue, Object sixthValue, int changed, int branchIndex) {
        branch = branchIndex;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Here o must be a q2.f0_2 composer and o1 a boxed Integer of flags. Inline branches test the
     * low bits of o1. Delegating branches ignore its value and pass fixed flags from q2.p_2.G
     * instead.
     */
    @Override
    public final Object j(Object o, Object o1) {
        // Each case casts the slots to the types its constructor stored. Delegating cases break
        // out to the final return, and the others return directly; both paths yield Unit.INSTANCE.
        switch (branch) {
            case 0:
                {
                    // Product search field followed by the list of matching products
                    q2.v0_2 queryState = (q2.v0_2) first;
                    List products = (List) fourth;
                    Map extraStockById = (Map) fifth;
                    e3.r_2 cart = (e3.r_2) sixth;
                    q2.v0_2 primaryState = (q2.v0_2) second;
                    q2.v0_2 secondaryState = (q2.v0_2) third;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    // The low two bits decide whether to compose. For example, changed = 0 or 3
                    // gives true, while 2 or 6 (6 & 3 = 2) gives false. Bit 0 is passed separately
                    // as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a;
                    // When composer.T returns false, the whole layout is skipped and the else
                    // branch calls composer.W.
                    if (composer.T(forceFlag, shouldCompose)) {
                        s1.h_2 arrangement = s1.j.h(8);
                        g3.g_2 start = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(arrangement, start, composer, 6);
                        // Long.hashCode folds the long as (int)(value ^ (value >>> 32)). The steps
                        // that follow repeat for every node in this class: take locals from m(),
                        // materialize the modifier, call e0, choose l(nodeFactory) or o0 by
                        // composer.S, then set the policy, locals, key hash and modifier.
                        int keyHash = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.n_2 modifier = g3.n_2.b;
                        g3.q_2 materialized = g3.a_2.c(modifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHashValue, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materialized, setModifier, composer);
                        String query = (String) queryState.getValue();
                        // Built only when the slot still holds the sentinel q2.j.a, with no input
                        // comparison. The stored a2.z1_2 therefore keeps the queryState it
                        // captured on its first pass.
                        Object onQueryChange = composer.Q();
                        q2.c_2 empty = q2.j.a;
                        if (onQueryChange == empty) {
                            onQueryChange = new a2.z1_2(1, queryState);
                            composer.l0(onQueryChange);
                        }
                        AppDialogsKt.InputField(query, (nc.e_2) onQueryChange, "Cari produk...", s1.v1_2.c(modifier, 1.0F),
                                0.0F, null, null, composer, 3504, 112);
                        g3.q_2 listModifier = m1.m_2.t(s1.v1_2.e(s1.v1_2.c(modifier, 1.0F), 260), m1.m_2.q(composer));
                        // The nested list node is opened like the outer column, but with
                        // arrangement value 6. Its s1.b_2.m call receives the key hash, setter and
                        // apply step together instead of the separate E and A calls.
                        s1.v_2 listPolicy = s1.u_2.a(s1.j.h(6), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 listLocals = composer.m();
                        g3.q_2 listMaterialized = g3.a_2.c(listModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(listPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(listLocals, setLocals, composer);
                        s1.b_2.m(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(listMaterialized, setModifier, composer);
                        // This group wraps the loop and is closed by the q(false) after it. The
                        // two q(true) calls that follow close the list node and the column node,
                        // in that order.
                        composer.b0(-66259064);
                        // Only the first 30 matches are shown
                        for (ProductEntity product : (List<ProductEntity>) kotlin.collections.CollectionsKt.take(products, 30)) {
                            // Products missing from the map, or mapped to null, count as 0.0 extra
                            // stock.
                            Double extra = (Double) extraStockById.get(product.id);
                            double cartQuantity = 0.0;
                            double extraStock;
                            if (extra != null) {
                                extraStock = extra;
                            } else {
                                extraStock = 0.0;
                            }
                            // Linear scan for the first cart line whose productId equals
                            // product.id. The iterator must be an ac.a_2 or the cast throws.
                            // cartIndex ends as that line's position, or -1 if none matches, so
                            // with duplicate lines only the first one's quantity counts.
                            ListIterator iterator = cart.listIterator();
                            int cartIndex = 0;
                            while (true) {
                                ac.a_2 cartIterator = (ac.a_2) iterator;
                                if (!cartIterator.hasNext()) {
                                    cartIndex = -1;
                                    break;
                                }
                                if (((EditableTxLine) cartIterator.next()).productId == product.id) {
                                    break;
                                }
                                cartIndex++;
                            }
                            // Products not in the cart keep cartQuantity at 0.0.
                            if (cartIndex >= 0) {
                                cartQuantity = ((EditableTxLine) cart.get(cartIndex)).quantity;
                            }
                            // Example: stock 5 with extra 1 gives available 6.
                            double available = product.stock + extraStock;
                            UnitType unitType = product.unitType;
                            UnitType kg = UnitType.KG;
                            // Weighed products are added in steps of at most one unit
                            double step = 1.0;
                            if (unitType == kg) {
                                // For KG the step shrinks to what is left. Available 6 with 5.5 in
                                // the cart gives min(1.0, 0.5) = 0.5. If the cart already holds
                                // more than is available, the step turns negative. Other unit
                                // types always keep a step of 1.0.
                                step = Math.min(1.0, available - cartQuantity);
                            }
                            boolean inStock;
                            // The 0.0005 margin treats near-equal amounts as used up. Cart 5.9998
                            // against available 6 gives 6.0003, which is not below 6, so the
                            // product counts as out of stock. KG products also need a step of at
                            // least 0.0005.
                            if (cartQuantity + 0.0005 < available && step >= 0.0005) {
                                inStock = true;
                            } else {
                                inStock = false;
                            }
                            z1.d_2 shape = z1.e_2.a(10);
                            long cardColor = BrandTheme.cardBackground;
                            g3.q_2 cardModifier = s1.v1_2.c(modifier, 1.0F);
                            // Non-short-circuit | runs every comparison on each pass. Any true
                            // result, or the sentinel, rebuilds StockUpdateAction so its captured
                            // values match this product and cart.
                            boolean invalid = composer.h(inStock) | composer.g(product) | composer.e(cartIndex)
                                    | composer.g(cart) | composer.c(step) | composer.c(extraStock);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                // The action receives the inStock decision, the cart index
                                // (possibly -1), the step and the extra stock, along with both
                                // state holders.
                                onClick = new StockUpdateAction(inStock, product, cartIndex, cart, step, extraStock,
                                        primaryState, secondaryState);
                                composer.l0(onClick);
                            }
                            // Each product becomes one k8_2.c card clicked through onClick. Its
                            // body is StockLabelContent(inStock, product, 0), passed through
                            // a3.s_2.d with a constant, so the label and the click share one
                            // inStock value.
                            k8_2.c((nc.a_2) onClick, cardModifier, false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                                    a3.s_2.d(-2048923469, new StockLabelContent(inStock, product, 0), composer), composer,
                                    24624, 996);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Search row: icon, hint or text field, and a clear button
                    String query = (String) second;
                    nc.e_2 onQueryChange = (nc.e_2) third;
                    String hint = (String) fourth;
                    a2.g1_2 keyboardOptions = (a2.g1_2) fifth;
                    a2.f1_2 keyboardActions = (a2.f1_2) sixth;
                    // The focus state sits in first even though it is the last constructor
                    // argument. Only the focus lambda reads it.
                    q2.v0_2 focusedState = (q2.v0_2) first;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g3.n_2 modifier = g3.n_2.b;
                        g3.q_2 rowModifier = s1.d_2.C(s1.v1_2.c(modifier, 1.0F), 12, 0.0F, 4, 0.0F, 10);
                        g3.h_2 centerVertically = g3.b_2.c0;
                        float spacing = 8;
                        // Row children are spaced by 8. The same value sizes the placeholder used
                        // when there is no clear button.
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.q_2 materialized = g3.a_2.c(rowModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHashValue, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materialized, setModifier, composer);
                        t3.f_2 icon = zd_2.a();
                        long mutedColor = BrandTheme.mutedText;
                        // The icon uses mutedColor, the same color as the hint text below.
                        u3_2.b(icon, null, s1.v1_2.l(modifier, 17), mutedColor, composer, 3504, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.f1_2 weight = new s1.f1_2(1.0F, true);
                        // A box carrying the weight modifier holds the hint and the text field,
                        // layered inside one row child.
                        e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.V, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 boxLocals = composer.m();
                        g3.q_2 boxMaterialized = g3.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(boxPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(boxLocals, setLocals, composer);
                        s1.b_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(boxMaterialized, setModifier, composer);
                        // The hint is shown only for an empty query. The empty and non-empty paths
                        // open groups with different b0 keys, and both are closed by the q(false)
                        // that follows.
                        if (query.length() == 0) {
                            composer.b0(118648648);
                            u8_2.b(hint, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((f9) composer.k(g9.a)).k, composer, 384, 24960, 110586);
                        } else {
                            composer.b0(83592081);
                        }
                        composer.q(false);
                        // Input text takes typography style k recolored with textPrimary. The
                        // cursor uses the theme primary color.
                        r4.n0 inputStyle = r4.n0.a(((f9) composer.k(g9.a)).k, BrandTheme.textPrimary, 0L, null, null, 0L,
                                0L, null, 16777214);
                        n3.s0_2 cursorBrush = new n3.s0_2(BrandTheme.colors().primary);
                        g3.q_2 fieldModifier = s1.v1_2.c(modifier, 1.0F);
                        // The focus lambda a2.z1_2(4, focusedState) is built only when the slot
                        // holds the sentinel, with no input comparison.
                        Object onFocusChange = composer.Q();
                        q2.c_2 empty = q2.j.a;
                        if (onFocusChange == empty) {
                            onFocusChange = new a2.z1_2(4, focusedState);
                            composer.l0(onFocusChange);
                        }
                        // The field is driven directly by the query and onQueryChange given to the
                        // constructor. l3.d_2.s chains the focus lambda onto its modifier.
                        a2.n_2.a(query, onQueryChange, l3.d_2.s(fieldModifier, (nc.e_2) onFocusChange), false, inputStyle,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663296, 0, 48664);
                        // Closes the box, so the following control becomes the next child of the
                        // row.
                        composer.q(true);
                        if (query.length() > 0) {
                            composer.b0(447859587);
                            // The clear lambda StateSeeder(0, onQueryChange) is rebuilt when
                            // composer.g(onQueryChange) returns true or the slot holds the
                            // sentinel.
                            boolean callbackChanged = composer.g(onQueryChange);
                            Object onClear = composer.Q();
                            if (callbackChanged || onClear == empty) {
                                onClear = new StateSeeder(0, onQueryChange);
                                composer.l0(onClear);
                            }
                            n2.p_2.h((nc.a_2) onClear, s1.v1_2.l(modifier, 34), false, null, null,
                                    AppDialogsKt.CLEAR_BUTTON_CONTENT, composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            // With an empty query, s1.d_2.i sized by the same spacing 8 takes the
                            // button's place in the row.
                            composer.b0(448317457);
                            s1.d_2.i(s1.v1_2.l(modifier, spacing), composer);
                            composer.q(false);
                        }
                        // Closes the row opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Activation code input with the checkout link and the error message
                    l3.l_2 focusManager = (l3.l_2) second;
                    LicenseUiState state = (LicenseUiState) third;
                    q2.v0_2 codeState = (q2.v0_2) first;
                    nc.e_2 onSubmit = (nc.e_2) fourth;
                    nc.a_2 onInputChanged = (nc.a_2) fifth;
                    Context context = (Context) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    // The same two-bit test as the other inline branches, written inline.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Spacing 10 separates the column children and is reused for the error box
                        // shape.
                        float spacing = 10;
                        s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.n_2 modifier = g3.n_2.b;
                        g3.q_2 materialized = g3.a_2.c(modifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                        q2.p_2.E(locals, g4.g_2.e, composer);
                        q2.p_2.E(keyHash, g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(materialized, g4.g_2.d, composer);
                        r4.n0 captionStyle = ((f9) composer.k(g9.a)).l;
                        u8_2.b("Semua produk dan riwayat transaksi dari masa trial akan tetap tersimpan. Sudah membeli? Silakan cek email Anda untuk melihat link & kode aktivasi.",
                                null, BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 131066);
                        // The code text is read from codeState on each pass, so edits applied to
                        // the state show up in the field.
                        String code = (String) codeState.getValue();
                        a2.g1_2 keyboardOptions = new a2.g1_2(1, 2, 7, 114);
                        // focusManager is compared with composer.i and the other inputs with
                        // composer.g. KeyboardValidateAction captures focusManager, state,
                        // onSubmit and codeState, and becomes the done action of the keyboard
                        // actions.
                        boolean submitChanged = composer.i(focusManager) | composer.g(state) | composer.g(codeState)
                                | composer.g(onSubmit);
                        Object onDone = composer.Q();
                        q2.c_2 empty = q2.j.a;
                        if (submitChanged || onDone == empty) {
                            onDone = new KeyboardValidateAction(focusManager, state, onSubmit, codeState);
                            composer.l0(onDone);
                        }
                        nc.e_2 onDoneAction = (nc.e_2) onDone;
                        a2.f1_2 keyboardActions = new a2.f1_2(onDoneAction, null, null, 62);
                        z1.d_2 fieldShape = z1.e_2.a(12);
                        g3.q_2 fieldModifier = s1.v1_2.c(modifier, 1.0F);
                        // InputChangeHandler(state, onInputChanged, codeState, 0) is rebuilt when
                        // any of its three captured values changes.
                        boolean inputChanged = composer.g(codeState) | composer.g(state) | composer.g(onInputChanged);
                        Object onValueChange = composer.Q();
                        if (inputChanged || onValueChange == empty) {
                            onValueChange = new InputChangeHandler(state, onInputChanged, codeState, 0);
                            composer.l0(onValueChange);
                        }
                        // The field takes its label and placeholder from AppDialogsKt, and the
                        // keyboard options and actions built above.
                        e6.a(code, (nc.e_2) onValueChange, fieldModifier, false, null, AppDialogsKt.ACTIVATION_CODE_LABEL,
                                AppDialogsKt.ACTIVATION_CODE_PLACEHOLDER, null, null, null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 14156160,
                                12779520, 6061880);
                        // The buy button is composed only when wc.i_2.y returns false for the
                        // constant string. Otherwise an empty group keyed -794096127 keeps the
                        // group structure, and both paths share the q(false) after them.
                        if (!wc.i_2.y("https://store.example/checkout/kasir")) {
                            composer.b0(-790044551);
                            boolean contextChanged = composer.i(context);
                            Object onBuy = composer.Q();
                            if (contextChanged || onBuy == empty) {
                                // CheckoutLauncher(context, 0) is rebuilt when composer.i(context)
                                // reports a change.
                                onBuy = new CheckoutLauncher(context, 0);
                                composer.l0(onBuy);
                            }
                            nc.a_2 onBuyAction = (nc.a_2) onBuy;
                            // Button padding is 4 horizontally and 0 vertically, applied to all
                            // four sides through s1.m1_2.
                            float horizontalPadding = 4;
                            float verticalPadding = 0;
                            n2.p_2.m(onBuyAction, null, false, null, null,
                                    new s1.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    AppDialogsKt.BUY_BUTTON_CONTENT, composer, 817889280, 382);
                        } else {
                            composer.b0(-794096127);
                        }
                        composer.q(false);
                        // The error card appears only when state.errorMessage is non-null, with
                        // TrialInfoContent(state, 0) inside it. The else path reuses the
                        // empty-group key from the buy button branch.
                        if (state.errorMessage != null) {
                            composer.b0(-789080420);
                            long errorColor = BrandTheme.errorBackground;
                            z1.d_2 errorShape = z1.e_2.a(spacing);
                            k8_2.a(s1.v1_2.c(modifier, 1.0F), errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                                    a3.s_2.d(1653690996, new TrialInfoContent(state, 0), composer), composer, 12583302,
                                    120);
                        } else {
                            composer.b0(-794096127);
                        }
                        composer.q(false);
                        // Closes the column that holds the caption, field, button and error card.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Delegates to DefectReturnScreen.ProductList. Items come from fourth, the
                    // slot the list-first constructor fills.
                    List items = (List) fourth;
                    nc.e_2 firstAction = (nc.e_2) first;
                    nc.e_2 secondAction = (nc.e_2) second;
                    nc.e_2 thirdAction = (nc.e_2) third;
                    nc.e_2 fourthAction = (nc.e_2) fifth;
                    g3.q_2 modifier = (g3.q_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    // Passes the fixed flags q2.p_2.G(1) rather than the caller's o1.
                    DefectReturnScreen.ProductList(items, firstAction, secondAction, thirdAction, fourthAction, modifier,
                            composer, q2.p_2.G(1));
                    break;
                }
            case 4:
                {
                    // Delegates to PaymentContent with fixed flags q2.p_2.G(196609). The onAction,
                    // content and onPay callbacks are passed through unchanged.
                    PosCartState cartState = (PosCartState) first;
                    StoreSettings settings = (StoreSettings) second;
                    nc.a_2 onAction = (nc.a_2) third;
                    nc.g_2 content = (nc.g_2) fourth;
                    nc.i_2 onPay = (nc.i_2) fifth;
                    g3.q_2 modifier = (g3.q_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    DefectReturnScreen.PaymentContent(cartState, settings, onAction, content, onPay, modifier, composer,
                            q2.p_2.G(196609));
                    break;
                }
            case 5:
                {
                    // Reads the slots filled by the branch 5 constructor: query from first,
                    // results from second and items from fourth.
                    String query = (String) first;
                    List items = (List) fourth;
                    List results = (List) second;
                    nc.g_2 content = (nc.g_2) third;
                    nc.c_2 onScan = (nc.c_2) fifth;
                    nc.a_2 onAction = (nc.a_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    DefectReturnScreen.ProductScanScreen(query, items, results, content, onScan, onAction, composer,
                            q2.p_2.G(196609));
                    break;
                }
            case 6:
                {
                    // Delegates to TextFieldSection. Items sit in fourth and the text in first,
                    // matching the list-first constructor.
                    List items = (List) fourth;
                    String text = (String) first;
                    nc.e_2 onTextChange = (nc.e_2) second;
                    nc.g_2 content = (nc.g_2) third;
                    nc.e_2 onSelect = (nc.e_2) fifth;
                    nc.a_2 onAction = (nc.a_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    DefectReturnScreen.TextFieldSection(items, text, onTextChange, content, onSelect, onAction, composer,
                            q2.p_2.G(1));
                    break;
                }
            case 7:
                {
                    // Delegates to ProductFormScreen with the view model and user from the first
                    // two slots and three plain callbacks.
                    MainViewModel viewModel = (MainViewModel) first;
                    UserEntity user = (UserEntity) second;
                    nc.a_2 firstAction = (nc.a_2) third;
                    nc.a_2 secondAction = (nc.a_2) fourth;
                    nc.a_2 thirdAction = (nc.a_2) fifth;
                    g3.q_2 modifier = (g3.q_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    DefectReturnScreen.ProductFormScreen(viewModel, user, firstAction, secondAction, thirdAction,
                            modifier, composer, q2.p_2.G(1));
                    break;
                }
            case 8:
                {
                    // Consignment switch and, when on, the consignor field with suggestions
                    q2.v0_2 consignmentState = (q2.v0_2) first;
                    // The product comes from fifth, where the branch 8 constructor stores it.
                    ProductEntity product = (ProductEntity) fifth;
                    q2.v0_2 primaryState = (q2.v0_2) second;
                    q2.v0_2 consignorState = (q2.v0_2) third;
                    List suggestions = (List) fourth;
                    q2.v0_2 suggestionsVisibleState = (q2.v0_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g3.n_2 modifier = g3.n_2.b;
                        g3.q_2 fullWidth = s1.v1_2.c(modifier, 1.0F);
                        // The value 12 is reused for padding and the consignor field shape; 10 is
                        // used for padding and column spacing.
                        float largeSpacing = 12;
                        float spacing = 10;
                        g3.q_2 paddedModifier = s1.d_2.z(fullWidth, largeSpacing, spacing);
                        s1.h_2 arrangement = s1.j.h(spacing);
                        g3.g_2 start = g3.b_2.e0;
                        s1.v_2 columnPolicy = s1.u_2.a(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        g3.q_2 materialized = g3.a_2.c(paddedModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(keyHashValue, setKeyHash, composer);
                        g4.d_2 applyKeyHash = g4.g_2.h;
                        q2.p_2.A(composer, applyKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materialized, setModifier, composer);
                        g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
                        // This row holds the weighted text column on one side and the switch on
                        // the other.
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(rowLocals, setLocals, composer);
                        s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0F plus the s1.d_2.C modifier, so the
                        // switch takes only the room it needs.
                        g3.q_2 textColumnModifier = s1.d_2.C(new s1.f1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        s1.v_2 textColumnPolicy = s1.u_2.a(s1.j.c, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 textColumnLocals = composer.m();
                        g3.q_2 textColumnMaterialized = g3.a_2.c(textColumnModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(textColumnPolicy, setMeasurePolicy, composer);
                        q2.p_2.E(textColumnLocals, setLocals, composer);
                        s1.b_2.m(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q2.p_2.E(textColumnMaterialized, setModifier, composer);
                        j2_2 typography = g9.a;
                        r4.n0 titleStyle = ((f9) composer.k(typography)).i;
                        u8_2.b("Barang Nitip (Konsinyasi)", null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        r4.n0 captionStyle = ((f9) composer.k(typography)).l;
                        u8_2.b("Modal toko default Rp 0, untung dari selisih harga jual & harga nitip", null,
                                BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 390, 0, 131066);
                        composer.q(true);
                        // The switch value comes from DefectReturnScreen.isConsignment. The branch
                        // below reads consignmentState directly instead, and that value must be a
                        // non-null Boolean to unbox.
                        boolean isConsignment = DefectReturnScreen.isConsignment(consignmentState);
                        boolean toggleChanged = composer.g(consignmentState) | composer.g(product)
                                | composer.g(primaryState);
                        Object onToggle = composer.Q();
                        q2.c_2 empty = q2.j.a;
                        if (toggleChanged || onToggle == empty) {
                            // a2.j(product, consignmentState, primaryState, 9) is rebuilt when any
                            // of those three inputs changes.
                            onToggle = new a2.j(product, consignmentState, primaryState, 9);
                            composer.l0(onToggle);
                        }
                        o8_2.a(isConsignment, (nc.e_2) onToggle, null, false,
                                n2.p_2.p(BrandTheme.colors().primary, composer), composer, 0, 92);
                        // Closes the row. The consignor section below is a sibling of the row
                        // inside the column.
                        composer.q(true);
                        // The consignor section appears only while consignment is on. The off path
                        // opens an empty group keyed 538410307, and both paths are closed by the
                        // q(false) after them.
                        if ((Boolean) consignmentState.getValue()) {
                            composer.b0(595982143);
                            g3.q_2 boxModifier = s1.v1_2.c(modifier, 1.0F);
                            e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            q2.i1_2 boxLocals = composer.m();
                            g3.q_2 boxMaterialized = g3.a_2.c(boxModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q2.p_2.E(boxPolicy, setMeasurePolicy, composer);
                            q2.p_2.E(boxLocals, setLocals, composer);
                            s1.b_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q2.p_2.E(boxMaterialized, setModifier, composer);
                            String consignor = (String) consignorState.getValue();
                            z1.d_2 fieldShape = z1.e_2.a(largeSpacing);
                            g3.q_2 fieldModifier = s1.v1_2.c(modifier, 1.0F);
                            boolean consignorChanged = composer.g(consignorState);
                            Object onConsignorChange = composer.Q();
                            if (consignorChanged || onConsignorChange == empty) {
                                // StateUpdateCallback(10, consignorState) is rebuilt only when
                                // consignorState changes.
                                onConsignorChange = new StateUpdateCallback(10, consignorState);
                                composer.l0(onConsignorChange);
                            }
                            // The trailing slot gets ActionButtonContent(suggestions,
                            // suggestionsVisibleState, 1), which holds the same flag state the
                            // menu below reads.
                            e6.a(consignor, (nc.e_2) onConsignorChange, fieldModifier, false, null,
                                    DefectReturnScreen.CONSIGNOR_LABEL, DefectReturnScreen.CONSIGNOR_PLACEHOLDER, null,
                                    a3.s_2.d(1881179127, new ActionButtonContent(suggestions, suggestionsVisibleState, 1),
                                            composer),
                                    null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer,
                                    819462528, 12582912, 6159672);
                            // The menu opens only when the flag is true and there are suggestions.
                            // An empty list keeps it closed even with the flag set.
                            boolean showSuggestions = (Boolean) suggestionsVisibleState.getValue() && !suggestions.isEmpty();
                            Object onDismiss = composer.Q();
                            if (onDismiss == empty) {
                                // The dismiss action FlagSetterAction(2, suggestionsVisibleState)
                                // is built once, when the slot holds the sentinel.
                                onDismiss = new FlagSetterAction(2, suggestionsVisibleState);
                                composer.l0(onDismiss);
                            }
                            // The menu items come from ItemMenuContent, which receives
                            // consignorState and the flag state along with the suggestions.
                            n2.o_2.a(showSuggestions, (nc.a_2) onDismiss,
                                    m1.m_2.g(modifier, BrandTheme.menuBackground, n3.c0_2.b), 0L, null, null, null, 0L,
                                    0.0F, 0.0F,
                                    a3.s_2.d(1670078629,
                                            new ItemMenuContent(suggestions, consignorState, suggestionsVisibleState, 1),
                                            composer),
                                    composer, 432, 2040);
                            // Closes the box around the field and menu. The q(false) and q(true)
                            // that follow close the group and the outer column.
                            composer.q(true);
                        } else {
                            composer.b0(538410307);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Delegates to ReportScreen with the view model, user, a selection callback
                    // and two plain callbacks.
                    ReportsViewModel viewModel = (ReportsViewModel) first;
                    UserEntity user = (UserEntity) second;
                    nc.e_2 onSelect = (nc.e_2) third;
                    nc.a_2 firstAction = (nc.a_2) fourth;
                    nc.a_2 secondAction = (nc.a_2) fifth;
                    g3.q_2 modifier = (g3.q_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    DefectReturnScreen.ReportScreen(viewModel, user, onSelect, firstAction, secondAction, modifier,
                            composer, q2.p_2.G(1));
                    break;
                }
            default:
                {
                    // Reached for every branch value outside 0 to 9. Delegates to the user form
                    // dialog with the user, title and its four callbacks.
                    UserEntity user = (UserEntity) first;
                    String title = (String) second;
                    nc.a_2 onDismiss = (nc.a_2) third;
                    nc.i_2 onSave = (nc.i_2) fourth;
                    nc.j onUpdate = (nc.j) fifth;
                    nc.a_2 onDelete = (nc.a_2) sixth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    PrinterSettingsScreens.UserFormDialog(user, title, onDismiss, onSave, onUpdate, onDelete, composer,
                            q2.p_2.G(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 5 mapping: query goes to first, results to second, content to third, items to fourth,
     * onScan to fifth and onAction to sixth, matching the casts in case 5.
     */
    public CashierScreenContent(String query, List items, List results, nc.g_2 content, nc.c_2 onScan,
            nc.a_2 onAction, int changed) {
        branch = 5;
        first = query;
        fourth = items;
        second = results;
        third = content;
        fifth = onScan;
        sixth = onAction;
    }

    /**
     * Branch 1 mapping: focusedState goes to first and query to second, so the slot order differs
     * from the parameter order.
     */
    public CashierScreenContent(String query, nc.e_2 onQueryChange, String hint, a2.g1_2 keyboardOptions,
            a2.f1_2 keyboardActions, q2.v0_2 focusedState) {
        branch = 1;
        second = query;
        third = onQueryChange;
        fourth = hint;
        fifth = keyboardOptions;
        sixth = keyboardActions;
        first = focusedState;
    }

    /**
     * The caller picks the branch, and items always go to fourth. This layout fits cases 3 and 6,
     * whose second and fifth slots are nc.e_2 callbacks.
     */
    public CashierScreenContent(List items, Object firstValue, nc.e_2 secondValue, kotlin.Function thirdValue,
            nc.e_2 fifthValue, Object sixthValue, int changed, int branchIndex) {
        branch = branchIndex;
        fourth = items;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Branch 2 mapping: codeState goes to first, focusManager to second and state to third, as
     * case 2 reads them.
     */
    public CashierScreenContent(l3.l_2 focusManager, LicenseUiState state, q2.v0_2 codeState, nc.e_2 onSubmit,
            nc.a_2 onInputChanged, Context context) {
        branch = 2;
        second = focusManager;
        third = state;
        first = codeState;
        fourth = onSubmit;
        fifth = onInputChanged;
        sixth = context;
    }

    /**
     * Branch 0 mapping: queryState goes to first, the two other states to second and third,
     * products to fourth, the extra stock map to fifth and the cart to sixth.
     */
    public CashierScreenContent(q2.v0_2 queryState, List products, Map extraStockById, e3.r_2 cart,
            q2.v0_2 primaryState, q2.v0_2 secondaryState) {
        branch = 0;
        first = queryState;
        fourth = products;
        fifth = extraStockById;
        sixth = cart;
        second = primaryState;
        third = secondaryState;
    }

    /**
     * Branch 8 mapping: the product goes to fifth and the suggestions to fourth, with the four
     * state holders in the remaining slots.
     */
    public CashierScreenContent(q2.v0_2 consignmentState, ProductEntity product, q2.v0_2 primaryState,
            q2.v0_2 consignorState, List suggestions, q2.v0_2 suggestionsVisibleState) {
        branch = 8;
        first = consignmentState;
        fifth = product;
        second = primaryState;
        third = consignorState;
        fourth = suggestions;
        sixth = suggestionsVisibleState;
    }
}
