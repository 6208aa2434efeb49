/*
 * Sixteen unrelated callbacks sit behind one nc.h_2. The constructor stores an int kind and an
 * untyped payload, and h switches on kind, casting payload and its three arguments to the types
 * that branch expects. Kinds 0 and 2 to 8 emit composer content for Button, FlowRow,
 * DatePickerDialog, FlatCard and TextButton receivers and return Unit. Kind 13 returns a g3.q_2
 * built around cached callbacks, kind 10 returns a Boolean after updating a selection, kind 9
 * returns a new StoreContentBlock, and kinds 1, 11, 12 and 14 call into the payload. Any kind
 * outside 0 to 14, negatives included, runs the default branch, which adds an "{argName}"
 * placeholder to the payload.
 */
package app.checkout;

import app.background.k3_2;

import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;

import g4.f2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.sales2.UnitType;

import n2.f9;
import n2.g9;
import n2.p6_2;
import n2.q2_2;
import n2.r2_2;
import n2.u8_2;

import q2.j2_2;

import app.report2.CashierSummary;
import app.report2.LowStockItem;

import app.sales.DefectReturnScreen;
import app.sales.QuantityStepAction2;
import app.sales.StockButtonContent;
import app.sales.StoreContentBlock;

import app.theme.BrandTheme;

import app.actions.AppUpdateUiState;
import app.actions.LoginUiState;

public final class ComposeLambda2 implements nc.h_2 {
    public final int kind;
    /**
     * The payload is cast in h to the type the chosen kind expects. A payload that does not match
     * its kind fails with ClassCastException on the first call. Kinds 4 and 8 accept null and pick
     * a different label for it.
     */
    public final Object payload;

    public ComposeLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The locals declared before the switch are fresh on every call. userName starts as "Simpan
     * Perubahan" and trueValue as true, so the reassignments made by kinds 4, 8 and 10 never carry
     * over to a later call. emptyMarker is q2.j.a, the value that kinds 2 and 13 compare against
     * composer.Q() results.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        String userName = "Simpan Perubahan";
        q2.c_2 emptyMarker = q2.j.a;
        g3.n_2 modifierCompanion = g3.n_2.b;
        boolean trueValue = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AppUpdateUiState updateState = (AppUpdateUiState) payload;
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Every composer branch passes the same pair to T: bit 0 of the flag, and
                    // whether (flag & 0x11) differs from 16. A flag of 16 gives false for the
                    // second value, while 0 and 17 give true. When T returns false the branch only
                    // calls W.
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        // Label precedence: isDownloading wins, then a non-null downloadedApkFile.
                        // For example, isDownloading false with a file present shows "Pasang
                        // Sekarang", and with neither set the label is "Update Sekarang".
                        u8_2.b(updateState.isDownloading ? "Mengunduh..." : (updateState.downloadedApkFile != null ? "Pasang Sekarang" : "Update Sekarang"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com, 0, 0, 262142);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 1:
                {
                    k3_2 listener = (k3_2) payload;
                    Throwable cause = (Throwable) p1;
                    // The cast of p3 to cc.h_2 still runs, so a third argument of another type
                    // throws ClassCastException before the listener's m is called with the
                    // Throwable.
                    cc.h_2 coroutineContext = (cc.h_2) p3;
                    listener.m(cause);
                    return unit;
                }
            case 2:
                {
                    nc.e_2 okModifier = (nc.e_2) payload;
                    s1.p0_2 scope = (s1.p0_2) p1;
                    q2.f0_2 composer1 = (q2.f0_2) p2;
                    int index = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer1.T(index & 1, (index & 0x11) != 16)) {
                        // One button is built per quantity, in the fixed order 1, 5, 10, 20, so
                        // four buttons are emitted on every pass. Each has 12 horizontal and 6
                        // vertical padding and a shape from z1.e_2.a(10).
                        Iterator it = kotlin.collections.ArraysKt.asList(new Integer[] { 1, 5, 10, 20 }).iterator();
                        while (it.hasNext()) {
                            int quantity = ((Number) it.next()).intValue();
                            s1.m1_2 defaultContentPadding = n2.v_2.a;
                            n2.u_2 colors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer1, 14);
                            z1.d_2 shape = z1.e_2.a(10);
                            float horizontalPadding = 12;
                            float verticalPadding = 6;
                            s1.m1_2 padding = new s1.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            // The single | evaluates both composer.g(okModifier) and
                            // composer.e(quantity), so both calls run on every pass. A new
                            // QuantityStepAction2 is built and handed to l0 only when either
                            // returns true or Q returns the q2.j.a marker; otherwise the object
                            // from Q is used as the click action.
                            boolean changed = composer1.g(okModifier) | composer1.e(quantity);
                            Object action = composer1.Q();
                            if (changed || action == emptyMarker) {
                                action = new QuantityStepAction2(quantity, okModifier);
                                composer1.l0(action);
                            }
                            n2.p_2.b((nc.a_2) action, null, false, shape, colors, null, null, padding,
                                    a3.s_2.d(1537696210, new StockButtonContent(quantity, 0), composer1), composer1, 817889280, 358);
                        }
                    } else {
                        composer1.W();
                    }
                    return unit;
                }
            case 3:
                {
                    LoginUiState loginState = (LoginUiState) payload;
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        // Each branch calls b0 with its own key and closes with q(false) before
                        // the outer if ends, so the spinner path and the text path never share a
                        // key.
                        if (loginState.isSubmitting) {
                            com.b0(876797368);
                            long indicatorColor = BrandTheme.getPalette().onPrimary;
                            // While isSubmitting is true, p6_2.a gets a modifier from s1.v1_2.l
                            // with 20 and the palette's onPrimary color. The "Masuk" text with
                            // style m appears only once isSubmitting is false.
                            p6_2.a(s1.v1_2.l(modifierCompanion, 20), indicatorColor, 2, 0L, 0, 0.0F, com, 390, 56);
                            com.q(false);
                        } else {
                            com.b0(877038889);
                            r4.n0 textStyle = ((f9) com.k(g9.a)).m;
                            u8_2.b("Masuk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, com, 6, 0, 131070);
                            com.q(false);
                        }
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ProductEntity product = (ProductEntity) payload;
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        // A null product gives "Simpan Produk"; any non-null product keeps the
                        // initial "Simpan Perubahan".
                        if (product == null) {
                            userName = "Simpan Produk";
                        }
                        u8_2.b(userName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com, 0, 0, 262142);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 5:
                {
                    r2_2 picker = (r2_2) payload;
                    s1.w_2 dialogScope = (s1.w_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        tc.d_2 defaults = n2.j1_2.a;
                        // The picker colors come from n2.j1_2.a with BrandTheme.surfaceColor. The
                        // width modifier applies s1.v1_2.c with 1.0 and then s1.v1_2.e with 440.
                        // Title and headline are static fields of DefectReturnScreen.
                        n2.h1_2 colors2 = n2.j1_2.a(BrandTheme.surfaceColor, com);
                        g3.q_2 width = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 440);
                        q2_2.a(picker, width, null, colors2, DefectReturnScreen.datePickerTitle, DefectReturnScreen.datePickerHeadline, false, null, com, 1794096);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 6:
                {
                    LowStockItem lowStock = (LowStockItem) payload;
                    s1.w_2 cardScope = (s1.w_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                    boolean notSkippable = (i & 0x11) != 16;
                    int forceFlag = i & 1;
                    f2_2 applier = com.a;
                    if (com.T(forceFlag, notSkippable)) {
                        // Row filling the card width
                        g3.q_2 modifier2 = s1.v1_2.c(modifierCompanion, 1.0F);
                        s1.r1_2 rowMeasurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, com, 54);
                        int rowKeyHash = Long.hashCode(com.T);
                        q2.i1_2 rowLocals = com.m();
                        g3.q_2 materializedModifier = g3.a_2.c(modifier2, com);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        com.e0();
                        if (com.S) {
                            com.l(nodeFactory);
                        } else {
                            com.o0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.p_2.E(rowMeasurePolicy, setMeasurePolicy, com);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.p_2.E(rowLocals, setLocals, com);
                        Integer boxedRowKeyHash = rowKeyHash;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.p_2.E(boxedRowKeyHash, setKeyHash, com);
                        g4.d_2 updateKeyHash = g4.g_2.h;
                        q2.p_2.A(com, updateKeyHash);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.p_2.E(materializedModifier, setModifier, com);
                        // The weight given to s1.f1_2 must be positive. With the constant 1.0 this
                        // test is false, so t1.a_2.a is not called.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted column holding the name and details
                        s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                        // The inner node repeats the row's sequence and reuses nodeFactory and the
                        // g4.g_2 handles read for the row. Here s1.b_2.m receives the key hash
                        // together with setKeyHash and updateKeyHash, where the row used separate
                        // E and A calls.
                        s1.v_2 columnLayout = s1.u_2.a(s1.j.c, g3.b_2.e0, com, 0);
                        int layoutDirection = Long.hashCode(com.T);
                        q2.i1_2 outerWrapper = com.m();
                        g3.q_2 materializedModifier2 = g3.a_2.c(weightModifier, com);
                        com.e0();
                        if (com.S) {
                            com.l(nodeFactory);
                        } else {
                            com.o0();
                        }
                        q2.p_2.E(columnLayout, setMeasurePolicy, com);
                        q2.p_2.E(outerWrapper, setLocals, com);
                        s1.b_2.m(layoutDirection, com, setKeyHash, com, updateKeyHash);
                        q2.p_2.E(materializedModifier2, setModifier, com);
                        String itemName = lowStock.productName;
                        UnitType stockUnit = lowStock.unit;
                        double stock = lowStock.stock;
                        j2_2 typographyLocal = g9.a;
                        u8_2.b(itemName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) com.k(typographyLocal)).i,
                                com, 0, 24960, 110590);
                        // The details read "Harga <price> • Terjual <sold> • Min aman <threshold>".
                        String format = s1.b_2.e(" \u2022 Min aman ", NumberFormatter.formatWithUnit(lowStock.minSafeStock, stockUnit));
                        // A null from s1.b_2.e becomes the empty string, so minAman is never null
                        // when it is passed to s1.b_2.g.
                        String minAman = (format == null) ? "" : format;
                        String detailsText = s1.b_2.g("Harga ", NumberFormatter.formatRupiah(lowStock.price), " \u2022 Terjual ",
                                NumberFormatter.formatWithUnit(lowStock.soldQuantity, stockUnit), minAman);
                        r4.n0 bodyStyle = ((f9) com.k(typographyLocal)).l;
                        u8_2.b(detailsText, null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, com, 384, 0,
                                131066);
                        // This q(true) follows the inner e0, so ItemText below runs after the
                        // weighted column's sequence and before the row's closing q(true).
                        com.q(true);
                        // Stock counts as empty when |stock| < 0.0005. For example, 0.0003 and
                        // -0.0002 show "Habis (0)" with the empty-stock colors, while 0.001 shows
                        // "Sisa " plus the formatted amount with the normal chip colors. The same
                        // test chooses the label, the chip color and the content color, so the
                        // three always agree.
                        AppDialogsKt.ItemText(Math.abs(stock) < 0.0005 ? "Habis (0)" : s1.b_2.e("Sisa ", NumberFormatter.formatWithUnit(stock, stockUnit)),
                                Math.abs(stock) < 0.0005 ? BrandTheme.emptyStockChipColor : BrandTheme.stockChipColor,
                                Math.abs(stock) < 0.0005 ? BrandTheme.emptyStockContentColor : BrandTheme.chipContentColor, null, com, 0, 8);
                        com.q(true);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 7:
                {
                    CashierSummary summary = (CashierSummary) payload;
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        // The label comes from m0.l_2.f with the number of entries in
                        // summary.transactions and the two fixed text pieces, drawn in the
                        // palette's primary color.
                        u8_2.b(m0.l_2.f(summary.transactions.size(), "Tampilkan semua (", " transaksi)"), null, BrandTheme.getPalette().primary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, com, 0, 0, 262138);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 8:
                {
                    UserEntity user = (UserEntity) payload;
                    s1.s1_2 rowScope = (s1.s1_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    int i = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (com.T(i & 1, (i & 0x11) != 16)) {
                        // A null user gives "Buat Akun"; any non-null user keeps the initial
                        // "Simpan Perubahan".
                        if (user == null) {
                            userName = "Buat Akun";
                        }
                        u8_2.b(userName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com, 0, 0, 262142);
                    } else {
                        com.W();
                    }
                    return unit;
                }
            case 9:
                {
                    cd.g_2 suspending = (cd.g_2) payload;
                    id.d_2 name = (id.d_2) p1;
                    // Unlike the composer branches, this branch returns a new StoreContentBlock
                    // built from p3, the payload, the id.d_2 argument and the constant 7.
                    return new StoreContentBlock(p3, suspending, name, 7);
                }
            case 10:
                {
                    // Returns true only when state.l0 is set, the new range differs from the
                    // current one, and both ends lie between 0 and the length of state.j0.a.T.
                    // Every other path returns false.
                    j2.f_2 state = (j2.f_2) payload;
                    int selectionStart = (Integer) p1;
                    int selectionEnd = (Integer) p2;
                    boolean alreadyMapped = (Boolean) p3;
                    // When alreadyMapped is false, both offsets are first converted through
                    // state.n0.s; when it is true they are used unchanged.
                    if (!alreadyMapped) {
                        selectionStart = state.n0.s(selectionStart);
                    }
                    if (!alreadyMapped) {
                        selectionEnd = state.n0.s(selectionEnd);
                    }
                    if (state.l0) {
                        long currentSelection = state.j0.b;
                        int rangeMarker = r4.m0_2.c;
                        // state.j0.b packs the current range into one long: the high 32 bits hold
                        // the start and the low 32 bits the end. For (3L << 32) | 7 the start is 3
                        // and the end is 7, so passing 3 and 7 again returns false without
                        // touching o0 or k0.
                        if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (currentSelection & 0xffffffffL)) {
                            // Reversed ranges pass because only min and max are checked: (7, 3) is
                            // accepted for a text of length 7. A negative end, or one past the
                            // length, calls t(false) and q(a2.v0_2.None) on o0 and returns false.
                            if (Math.min(selectionStart, selectionEnd) >= 0
                                    && Math.max(selectionStart, selectionEnd) <= state.j0.a.T.length()) {
                                // o0.h(true) runs only for a non-empty range whose offsets were
                                // mapped here. An empty range, or one passed in already mapped,
                                // gets t(false) and None instead. On both paths k0.v.m then
                                // receives a w4.x_2 holding the same state.j0.a with the new range
                                // from r4.e0_2.b.
                                if (!alreadyMapped && selectionStart != selectionEnd) {
                                    state.o0.h(true);
                                } else {
                                    l2.t0_2 coreSelection = state.o0;
                                    coreSelection.t(false);
                                    coreSelection.q(a2.v0_2.None);
                                }
                                state.k0.v.m(new w4.x_2(state.j0.a, r4.e0_2.b(selectionStart, selectionEnd), null));
                            } else {
                                l2.t0_2 coreSelection = state.o0;
                                coreSelection.t(false);
                                coreSelection.q(a2.v0_2.None);
                                trueValue = false;
                            }
                        } else {
                            trueValue = false;
                        }
                    } else {
                        trueValue = false;
                    }
                    return trueValue;
                }
            case 11:
                {
                    jd.c_2 mutex = (jd.c_2) payload;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit message = (kotlin.Unit) p2;
                    cc.h_2 coroutineContext = (cc.h_2) p3;
                    // jd.c_2.Z.set with this mutex and null runs before mutex.d(null), and that
                    // order is kept on every call.
                    jd.c_2.Z.set(mutex, null);
                    mutex.d(null);
                    return unit;
                }
            case 12:
                {
                    jd.h_2 element = (jd.h_2) payload;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit receiver = (kotlin.Unit) p2;
                    cc.h_2 key = (cc.h_2) p3;
                    element.c();
                    return unit;
                }
            case 13:
                {
                    l2.t0_2 state = (l2.t0_2) payload;
                    g3.q_2 modifier3 = (g3.q_2) p1;
                    q2.f0_2 com = (q2.f0_2) p2;
                    ((Number) p3).intValue();
                    // Three values are kept across calls. sizeState is created once from
                    // q2.p_2.x(new d5.l_2(0L)) when Q returns the marker. The f3.d_2 callback is
                    // rebuilt when com.i(state) returns true. The l2.w0_2 callback is rebuilt when
                    // com.g returns true for the density read through h4.m1_2.h. Their Q calls run
                    // in that fixed order, and this b0 is closed by q(false) just before the
                    // return.
                    com.b0(1980580247);
                    d5.c_2 density = (d5.c_2) com.k(h4.m1_2.h);
                    Object obj = com.Q();
                    if (obj == emptyMarker) {
                        obj = q2.p_2.x(new d5.l_2(0L));
                        com.l0(obj);
                    }
                    q2.v0_2 sizeState = (q2.v0_2) obj;
                    boolean stateChanged = com.i(state);
                    Object obj2 = com.Q();
                    if (stateChanged || obj2 == emptyMarker) {
                        obj2 = new f3.d_2(5, state, sizeState);
                        com.l0(obj2);
                    }
                    nc.a_2 callback = (nc.a_2) obj2;
                    boolean densityChanged = com.g(density);
                    Object obj3 = com.Q();
                    if (densityChanged || obj3 == emptyMarker) {
                        obj3 = new l2.w0_2(density, sizeState, 0);
                        com.l0(obj3);
                    }
                    nc.e_2 sizeCallback = (nc.e_2) obj3;
                    k1.l_2 magnifierKey = l2.g0_2.a;
                    // The result wraps the incoming modifier with g3.a_2.a and an a2.y1_2 holding
                    // 10 and both callbacks; sizeState reaches it only through those callbacks'
                    // constructors.
                    g3.q_2 result = g3.a_2.a(modifier3, new a2.y1_2(10, callback, sizeCallback));
                    com.q(false);
                    return result;
                }
            case 14:
                {
                    a2.i1_2 oldNode = (a2.i1_2) payload;
                    a4.y_2 down = (a4.y_2) p1;
                    a4.y_2 change = (a4.y_2) p2;
                    m3.b_2 offset = (m3.b_2) p3;
                    // The position is read from c of the second a4.y_2 argument and passed to
                    // oldNode.T.d together with l2.u_2.d.
                    long position = change.c;
                    oldNode.T.d(position, l2.u_2.d);
                    return unit;
                }
            default:
                {
                    a0.s0_2 navDeepLink = (a0.s0_2) payload;
                    int paramIndex = (Integer) p1;
                    String argName = (String) p2;
                    s6.f0_2 navType = (s6.f0_2) p3;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // A navType that is an s6.e_2, or a parameter whose serializer descriptor
                    // reports isElementOptional at paramIndex, selects w6.f_2.QUERY. Any other
                    // parameter selects PATH, and the ordinal of the chosen value picks the action
                    // below.
                    int ordinal = (!(navType instanceof s6.e_2) && !((KSerializer) navDeepLink.S).getDescriptor().isElementOptional(paramIndex)
                            ? w6.f_2.PATH : w6.f_2.QUERY).ordinal();
                    // Ordinal 0 appends "/{argName}" to U, so U "items" with argName "id" becomes
                    // "items/{id}". Ordinal 1 passes argName and "{id}" to navDeepLink.f. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        } else {
                            navDeepLink.f(argName, "{" + argName + "}");
                        }
                    } else {
                        String param2 = "{" + argName + "}";
                        String orig = (String) navDeepLink.U;
                        navDeepLink.U = orig + "/" + param2;
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind to 11 and stores the mutex as payload, so h runs the branch that
     * calls jd.c_2.Z.set with null and then d(null).
     */
    public ComposeLambda2(jd.c_2 mutex, jd.b_2 owner) {
        kind = 11;
        payload = mutex;
    }
}
