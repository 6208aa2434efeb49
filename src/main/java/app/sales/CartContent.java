/*
 * Renders the cart side panel from a PosCartState and a set of callbacks. `j` opens an outer
 * column with 16 units of padding and 12 units between children. When `compact` is false it builds
 * the full cart in that column: a header row, a divider, then either an empty-state block or the
 * product list, a total row and a row of two buttons. When `compact` is true it hands the cart,
 * the settings and the payment callbacks to DefectReturnScreen.PaymentContent instead. `j` invokes
 * none of the callbacks itself; it only passes each one to the list, button or payment content it
 * belongs to.
 */
package app.sales;

import app.actions.PosCartState;
import app.checkout.NumberFormatter;
import app.core.CartIcons;
import app.theme.BrandTheme;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import kotlin.Unit;

/**
 * Cart panel content: the full cart column (header, item list or empty state, total and action
 * buttons), or the compact payment content.
 */
public final class CartContent implements nc.g_2 {

    /**
     * When true, only the payment content is shown. When false, the full cart column is built, and
     * settings, onScan, onPayment and onDiscount go unused.
     */
    public final boolean compact;

    /**
     * Read for the item count, the items list that decides the empty state, and totalDue() for the
     * total row.
     */
    public final PosCartState cart;

    /**
     * This callback and the next three go only to DefectReturnScreen.ProductList. That list
     * appears only when `compact` is false and the cart has items.
     */
    public final nc.e_2 onIncrement;

    public final nc.e_2 onDecrement;

    public final nc.e_2 onRemove;

    public final nc.e_2 onSelect;

    /**
     * Used only in compact mode, where it is passed to PaymentContent.
     */
    public final StoreSettings settings;

    public final nc.a_2 onScan;
    /**
     * This callback, onScan and onDiscount reach PaymentContent only in compact mode.
     */
    public final nc.g_2 onPayment;

    public final nc.i_2 onDiscount;

    /**
     * Bound to the header button. That button is emitted only when cart.items is non-empty.
     */
    public final nc.a_2 onAddItem;

    /**
     * Read only in the empty-cart state. The discount button appears only when it is above zero,
     * so zero or a negative value hides it.
     */
    public final int discountCount;

    public final nc.a_2 onAddDiscount;

    /**
     * onConfirm and onPrint drive the two buttons under the total, which exist only for a
     * non-empty cart in full mode.
     */
    public final nc.a_2 onConfirm;

    public final nc.a_2 onPrint;

    /**
     * Stores every argument as given, without null or range checks.
     */
    public CartContent(final boolean compact, final PosCartState cart,
                       final nc.e_2 onIncrement, final nc.e_2 onDecrement,
                       final nc.e_2 onRemove, final nc.e_2 onSelect,
                       final StoreSettings settings, final nc.a_2 onScan,
                       final nc.g_2 onPayment,
                       final nc.i_2 onDiscount,
                       final nc.a_2 onAddItem,
                       final int discountCount, final nc.a_2 onAddDiscount,
                       final nc.a_2 onConfirm, final nc.a_2 onPrint) {
        this.compact = compact;
        this.cart = cart;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.settings = settings;
        this.onScan = onScan;
        this.onPayment = onPayment;
        this.onDiscount = onDiscount;
        this.onAddItem = onAddItem;
        this.discountCount = discountCount;
        this.onAddDiscount = onAddDiscount;

        this.onConfirm = onConfirm;
        this.onPrint = onPrint;
    }

    @Override
    public Object j(Object p0, Object p1) {
        // A p0 of another type throws ClassCastException, and a null p1 throws
        // NullPointerException when it is unboxed.
        final q2.f0_2 $composer = (q2.f0_2) p0;
        int $changed = ((Integer) p1).intValue();
        // False only when the low two bits of $changed equal 2. For example, 2 or 6 gives false,
        // while 3 or 0 gives true.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        g4.f2_2 applier = $composer.a;
        if ($composer.T(forceFlag, shouldCompose)) {
            s1.d0_2 fillMaxSize = s1.v1_2.c;
            g3.q_2 fillH = s1.d_2.s(s1.d_2.v(s1.d_2.D(fillMaxSize)));
            float outerPadding = 16;
            // Outer padding of 16 units. The same value is reused as the corner radius of the
            // empty-state icon box.
            g3.q_2 card = s1.d_2.y(fillH, outerPadding);
            // Spacing of 12 units. It serves as the column gap, the spacer under the empty-state
            // icon and the corner radius of both action buttons.
            float spacing = 12;
            s1.h_2 columnSpacing = s1.j.h(spacing);
            g3.g_2 top = g3.b_2.e0;
            s1.v_2 mp = s1.u_2.a(columnSpacing, top, $composer, 6);
            int density = Long.hashCode($composer.T);
            q2.i1_2 ctx = $composer.m();
            g3.q_2 mod = g3.a_2.c(card, $composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            // These four setter handles are captured once. Every nested layout below reuses them
            // in the same order: measure policy, locals, hash, then modifier.
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(mp, setMeasurePolicy, $composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(ctx, setLocals, $composer);
            Integer boxedDensity = density;
            g4.e_2 setHash = g4.g_2.g;
            q2.p_2.E(boxedDensity, setHash, $composer);
            g4.d_2 hashUpdater = g4.g_2.h;
            q2.p_2.A($composer, hashUpdater);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(mod, setModifier, $composer);
            if (!this.compact) {
                $composer.b0(226611111);
                g3.n_2 compMod = g3.n_2.b;
                // Header row: title and item count, plus a button when the cart has items
                g3.q_2 colItems = s1.v1_2.c(compMod, 1.0f);
                s1.f_2 spaceBetween = s1.j.f;
                g3.h_2 centerVertically = g3.b_2.c0;
                // Space-between arrangement, so the title block sits at the start and the optional
                // add button at the end.
                s1.r1_2 mp2 = s1.q1_2.a(spaceBetween, centerVertically, $composer, 54);
                int density2 = Long.hashCode($composer.T);
                q2.i1_2 ctx2 = $composer.m();
                g3.q_2 mod2 = g3.a_2.c(colItems, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                q2.p_2.E(mp2, setMeasurePolicy, $composer);
                q2.p_2.E(ctx2, setLocals, $composer);
                s1.b_2.m(density2, $composer, setHash, $composer, hashUpdater);
                q2.p_2.E(mod2, setModifier, $composer);
                s1.t1_2 this_$iv = s1.t1_2.a;
                // Weight 1 with fill lets the title column take all width the add button does not
                // use.
                g3.q_2 listModifier = this_$iv.b(compMod, 1.0f, true);
                s1.v_2 mp3 = s1.u_2.a(s1.j.c, top, $composer, 0);
                int density3 = Long.hashCode($composer.T);
                q2.i1_2 ctx3 = $composer.m();
                g3.q_2 mod3 = g3.a_2.c(listModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                q2.p_2.E(mp3, setMeasurePolicy, $composer);
                q2.p_2.E(ctx3, setLocals, $composer);
                s1.b_2.m(density3, $composer, setHash, $composer, hashUpdater);
                q2.p_2.E(mod3, setModifier, $composer);
                q2.j2_2 typographyKey = n2.g9.a;
                long textPrimary = BrandTheme.TextPrimary;
                n2.u8_2.b("Keranjang", null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(typographyKey)).g, $composer, 390, 0, 131066);
                // The count comes from cart.itemCount(), while both emptiness checks below read
                // cart.items. A count of 3 renders as "3 item dipilih".
                int itemCount = cart.itemCount();
                List cartItems = cart.items;
                long textMuted = BrandTheme.TextMuted;
                n2.u8_2.b(itemCount + " item dipilih", null, textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(typographyKey)).l, $composer, 384, 0, 131066);
                $composer.q(true);
                // Decides only whether the add-item button appears. Both arms call b0 with
                // different keys and share the q(false) below.
                boolean isEmpty = cartItems.isEmpty();
                if (!isEmpty) {
                    $composer.b0(1546313894);
                    a3.m_2 addButtonLambda = DefectReturnScreen.addItemButtonContent;
                    n2.p_2.m(onAddItem, null, false, null, null, null, addButtonLambda, $composer, 805306368, 510);
                } else {
                    $composer.b0(1502254555);
                }

                $composer.q(false);
                $composer.q(true);
                long dividerColor = BrandTheme.DividerColor;
                // This divider between header and body is drawn whether or not the cart is empty.
                n2.p_2.g(null, 0.0f, dividerColor, $composer, 384, 3);
                // The same list is tested again, this time to choose between the empty-state block
                // and the item list with total and buttons.
                if (cartItems.isEmpty()) {
                    $composer.b0(227673078);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the empty-state column take the remaining height,
                    // with its children centred horizontally.
                    g3.q_2 emptyModifier = s1.v1_2.c(new s1.f1_2(1.0f, true), 1.0f);
                    g3.g_2 centerHorizontally = g3.b_2.f0;
                    s1.v_2 emptyLayout = s1.u_2.a(s1.j.d, centerHorizontally, $composer, 54);
                    int density4 = Long.hashCode($composer.T);
                    q2.i1_2 ctx4 = $composer.m();
                    g3.q_2 mod4 = g3.a_2.c(emptyModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(emptyLayout, setMeasurePolicy, $composer);
                    q2.p_2.E(ctx4, setLocals, $composer);
                    s1.b_2.m(density4, $composer, setHash, $composer, hashUpdater);
                    q2.p_2.E(mod4, setModifier, $composer);
                    // Rounded icon box of the empty state
                    g3.q_2 iconBoxModifier = m1.m_2.g(k3.g_2.b(s1.v1_2.l(compMod, 56), z1.e_2.a(outerPadding)), BrandTheme.colorScheme().d, n3.c0_2.b);
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                    int density5 = Long.hashCode($composer.T);
                    q2.i1_2 ctx5 = $composer.m();
                    g3.q_2 mod5 = g3.a_2.c(iconBoxModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(boxPolicy, setMeasurePolicy, $composer);
                    q2.p_2.E(ctx5, setLocals, $composer);
                    s1.b_2.m(density5, $composer, setHash, $composer, hashUpdater);
                    q2.p_2.E(mod5, setModifier, $composer);
                    t3.f_2 cartIcon = CartIcons.icon();
                    long iconTint = BrandTheme.colorScheme().b;
                    // A 26-unit cart icon inside the 56-unit box, tinted with colorScheme().b.
                    n2.u3_2.b(cartIcon, null, s1.v1_2.l(compMod, 26), iconTint, $composer, 432, 0);
                    $composer.q(true);
                    // Spacers of 12 and then 4 units separate the icon box, the title and the hint
                    // text.
                    s1.d_2.i(s1.v1_2.e(compMod, spacing), $composer);
                    n2.u8_2.b("Keranjang Kosong", null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(typographyKey)).h, $composer, 390, 0, 131066);
                    s1.d_2.i(s1.v1_2.e(compMod, 4), $composer);
                    r4.n0 hintStyle = ((n2.f9) $composer.k(typographyKey)).l;
                    n2.u8_2.b("Ketuk produk di sebelah kiri atau scan barcode untuk menambahkan item.", null, textMuted, 0L, null, null, 0L, null, new c5.k_2(3), 0L, 0, false, 0, 0, hintStyle, $composer, 390, 0, 130042);
                    int count = discountCount;
                    // With discountCount = 2, a 14-unit spacer and a button built from
                    // StockButtonContent(2, 1) are added. With 0, neither is added.
                    if (count > 0) {
                        $composer.b0(1056582316);
                        s1.d_2.i(s1.v1_2.e(compMod, 14), $composer);
                        z1.d_2 countShape = z1.e_2.a(10);
                        a3.m_2 countLambda = a3.s_2.d(1912850285, new StockButtonContent(count, 1), $composer);
                        n2.p_2.k(onAddDiscount, null, false, countShape, null, null, null, countLambda, $composer, 805306368, 502);
                    } else {
                        $composer.b0(1010400872);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.b0(230273048);
                    List listItems = cart.items;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 productListModifier = s1.v1_2.c(new s1.f1_2(1.0f, true), 1.0f);
                    // The list receives the four item callbacks and a weight-1 fill modifier. It
                    // fills the height left between the header divider and the total row.
                    DefectReturnScreen.ProductList(listItems, onIncrement, onDecrement, onRemove, onSelect, productListModifier, $composer, 0);
                    // A second divider separates the list from the total row.
                    n2.p_2.g(null, 0.0f, dividerColor, $composer, 384, 3);
                    g3.q_2 totalModifier = s1.v1_2.c(compMod, 1.0f);
                    s1.r1_2 mp4 = s1.q1_2.a(spaceBetween, centerVertically, $composer, 54);
                    int density4 = Long.hashCode($composer.T);
                    q2.i1_2 ctx4 = $composer.m();
                    g3.q_2 mod4 = g3.a_2.c(totalModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(mp4, setMeasurePolicy, $composer);
                    q2.p_2.E(ctx4, setLocals, $composer);
                    s1.b_2.m(density4, $composer, setHash, $composer, hashUpdater);
                    q2.p_2.E(mod4, setModifier, $composer);
                    n2.u8_2.b("Total Tagihan", null, textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) $composer.k(typographyKey)).k, $composer, 390, 0, 131066);
                    // The total is recomputed from cart.totalDue() and formatted as rupiah each
                    // time this branch runs.
                    String totalText = NumberFormatter.formatRupiah(cart.totalDue());
                    // The amount uses the same style as the "Keranjang" title, with font weight Z
                    // and colour colorScheme().b. Its "Total Tagihan" label is muted.
                    r4.n0 totalStyle = ((n2.f9) $composer.k(typographyKey)).g;
                    v4.s_2 fontWeight = v4.s_2.Z;
                    n2.u8_2.b(totalText, null, BrandTheme.colorScheme().b, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, $composer, 1572864, 0, 131002);
                    $composer.q(true);
                    g3.q_2 buttonsModifier = s1.v1_2.c(compMod, 1.0f);
                    // Button row with 8 units between the two buttons.
                    s1.r1_2 confirmLayout = s1.q1_2.a(s1.j.h(8), g3.b_2.b0, $composer, 6);
                    int density5 = Long.hashCode($composer.T);
                    q2.i1_2 ctx5 = $composer.m();
                    g3.q_2 mod5 = g3.a_2.c(buttonsModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(confirmLayout, setMeasurePolicy, $composer);
                    q2.p_2.E(ctx5, setLocals, $composer);
                    s1.b_2.m(density5, $composer, setHash, $composer, hashUpdater);
                    q2.p_2.E(mod5, setModifier, $composer);
                    z1.d_2 confirmShape = z1.e_2.a(spacing);
                    float buttonHeight = 48;
                    // The confirm button has weight 1 and the print button weight 1.6, both 48
                    // units tall. For example, 260 units of free width split into 100 for confirm
                    // and 160 for print.
                    g3.q_2 confirmMod = s1.v1_2.e(this_$iv.b(compMod, 1.0f, true), buttonHeight);
                    a3.m_2 confirmButtonLambda = DefectReturnScreen.cartSheetHoldButtonContent;
                    n2.p_2.k(onConfirm, confirmMod, false, confirmShape, null, null, null, confirmButtonLambda, $composer, 805306368, 500);
                    s1.m1_2 btnDefaults = n2.v_2.a;
                    // Only the print button gets explicit colours, built from colorScheme().b. The
                    // confirm button passes null for its colours.
                    n2.u_2 btnColors = n2.v_2.a(BrandTheme.colorScheme().b, 0L, $composer, 14);
                    z1.d_2 printShape = z1.e_2.a(spacing);
                    g3.q_2 printMod = s1.v1_2.e(this_$iv.b(compMod, 1.6f, true), buttonHeight);
                    a3.m_2 printLambda = DefectReturnScreen.printButtonContent;
                    n2.p_2.b(onPrint, printMod, false, printShape, btnColors, null, null, null, printLambda, $composer, 805306368, 484);
                    $composer.q(true);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.b0(233722759);
                // Compact mode places PaymentContent inside the padded outer column. It is given
                // the plain fill-max-size modifier, not the padded card modifier.
                DefectReturnScreen.PaymentContent(cart, settings, onScan, onPayment, onDiscount, fillMaxSize, $composer, 196608);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
