/*
 * Builds the content of three different modal bottom sheets from one class: a cart summary with a
 * product list and two footer buttons (kind 0), a category editor with a message, a name field, an
 * add button and a category list (kind 1), and a seven-input settings form (any other kind). The
 * constructors store up to eight untyped values. h casts each value to the type its branch
 * expects, so one field holds a cart in one sheet and a text input in another. Every branch checks
 * the changed bits first, then opens nested column and row blocks with the same e0/setter
 * sequence, balanced by later q(true) calls. Callback objects come from composer.Q() and are
 * rebuilt only when a g or i test reports true or Q returns the q2.j.a marker.
 */
package app.sales;

import java.util.Collection;
import java.util.List;
import app.actions.PosCartState;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements nc.h_2 through the three-argument h. All nine fields are final and set once in a
 * constructor, so an instance renders the same sheet kind every time h is called.
 */
public final class BottomSheetContent implements nc.h_2 {
    /**
     * Selects the branch in h. 0 is the cart sheet and 1 is the category sheet. Every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a PosCartState for kind 0, the possibly null message String for kind 1, and for other
     * kinds the l3.l_2 that every next-field action captures.
     */
    public final Object state;
    /**
     * The meaning of this slot and the next six depends on kind, and the casts in h are their only
     * contract. For example, items is the clear-cart callback for kind 0, the add callback for
     * kind 1 and a text input for other kinds.
     */
    public final Object nav;
    public final Object items;
    public final Object list;
    /**
     * The only slot typed more narrowly than Object. h still casts it to nc.e_2, nc.g_2 or nc.k_2
     * according to kind.
     */
    public final kotlin.Function callbacks;
    /**
     * With phoneState and addressState, holds the show-cart, checkout and send-debt actions in
     * kind 0, and q2.v0_2 inputs in the other kinds.
     */
    public final Object nameState;
    public final Object phoneState;
    public final Object addressState;

    /**
     * Stores the arguments without checks. Its parameter order differs from the category
     * constructor below, and kind comes last. A value whose runtime type does not match what h
     * casts for that kind only fails when h runs, as a ClassCastException at the cast.
     */
    public BottomSheetContent(Object state, Object nav, Object items, Object list, kotlin.Function callbacks, Object nameState, Object phoneState, Object addressState, int kind) {
        this.kind = kind;
        this.state = state;
        this.nav = nav;
        this.items = items;
        this.list = list;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }

    /**
     * Copies every field into a local, switches on kind and returns Unit.INSTANCE on every path.
     * scope must be non-null or Intrinsics throws. composerArg must be a q2.f0_2, and changedArg
     * must be an Integer; it is unboxed, so null there throws NullPointerException.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int i = kind;
        // Base of every modifier chain in all three branches.
        g3.n_2 modifierCompanion = g3.n_2.b;
        Object addressValue = addressState;
        Object phoneValue = phoneState;
        Object nameValue = nameState;
        kotlin.Function callbacksValue = callbacks;
        Object listValue = list;
        Object itemsValue = items;
        Object navValue = nav;
        Object stateValue = state;
        switch (i) {
            case 0:
                // Cart-sheet casts. If kind is 0 but a slot holds another type, the matching cast
                // throws before anything is emitted.
                PosCartState cart = (PosCartState) stateValue;
                nc.e_2 onSaveCartNote = (nc.e_2) navValue;
                nc.e_2 onClearCart = (nc.e_2) itemsValue;
                nc.e_2 onUpdateQty = (nc.e_2) listValue;
                nc.e_2 onRemoveItem = (nc.e_2) callbacksValue;
                nc.a_2 onShowCart = (nc.a_2) nameValue;
                nc.a_2 onCheckout = (nc.a_2) phoneValue;
                nc.a_2 onSendDebt = (nc.a_2) addressValue;
                s1.w_2 ModalBottomSheet = (s1.w_2) scope;
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                // The receiver is checked before the composer is touched, so a null scope fails
                // even when the body would be skipped.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // T gets bit 0 of changed and a flag telling whether bits 0 and 4 differ from the
                // value 16. For changed 16: 16 & 1 = 0 and 16 & 0x11 = 16, so the flag is false.
                // For changed 17: 17 & 1 = 1 and 17 & 0x11 = 17, so the flag is true. When T
                // returns false, W is called and the branch returns with nothing emitted.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Full-width chain through three s1.d_2 steps, with 16 and 18 as constants. The
                // other two branches add steps and pass 20 instead of 18.
                g3.q_2 outerModifier = s1.d_2.C(s1.d_2.A(s1.d_2.v(s1.v1_2.c(modifierCompanion, 1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                // Reused for the column arrangement and for both footer button shapes, so changing
                // it changes all three.
                float cartSpacing = 12;
                s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(cartSpacing), g3.b_2.e0, composer, 6);
                // The hash, locals and materialized modifier are captured before e0. This capture,
                // e0, the S branch and then the setters form one sequence that every nested block
                // in h repeats in the same order.
                int columnHash = Long.hashCode(composer.T);
                q2.i1_2 columnLocals = composer.m();
                g3.q_2 columnModifier = g3.a_2.c(outerModifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 nodeFactory = g4.g_2.b;
                composer.e0();
                // S chooses between l(nodeFactory) and o0. Both paths are followed by the same
                // setter calls, so those calls must stay outside the if.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                g4.e_2 policySetter = g4.g_2.f;
                // Setter order is policy, locals, hash followed by A with hashApplier, then
                // modifier. The nested blocks below keep this order.
                q2.p_2.E(columnPolicy, policySetter, composer);
                g4.e_2 localsSetter = g4.g_2.e;
                q2.p_2.E(columnLocals, localsSetter, composer);
                Integer columnHashValue = columnHash;
                g4.e_2 hashSetter = g4.g_2.g;
                q2.p_2.E(columnHashValue, hashSetter, composer);
                g4.d_2 hashApplier = g4.g_2.h;
                q2.p_2.A(composer, hashApplier);
                g4.e_2 modifierSetter = g4.g_2.d;
                q2.p_2.E(columnModifier, modifierSetter, composer);
                g3.q_2 headerModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                // Full-width header row. Its header text and trailing control are emitted before
                // the matching q(true).
                s1.r1_2 headerPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                q2.i1_2 headerLocals = composer.m();
                g3.q_2 headerMaterialized = g3.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(headerPolicy, policySetter, composer);
                q2.p_2.E(headerLocals, localsSetter, composer);
                // Receives the same hash, setter and applier that the outer column passes to E and
                // A as two separate calls.
                s1.b_2.m(headerHash, composer, hashSetter, composer, hashApplier);
                q2.p_2.E(headerMaterialized, modifierSetter, composer);
                // The header count comes from itemCount(), while the enable flags in the footer
                // test the items collection read on the next line.
                int itemCount = cart.itemCount();
                Collection cartItems = cart.items;
                // The header label is produced by m0.l_2.f from itemCount and the two fixed text
                // pieces. It is styled with field h of the n2.f9 read through k(n2.g9.a).
                n2.u8_2.b(m0.l_2.f(itemCount, "Keranjang (", " Item)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).h, composer, 0, 0, 131070);
                // onShowCart is the click action of the header control whose content is
                // DefectReturnScreen.cartHeaderIconContent.
                n2.p_2.m(onShowCart, null, false, null, null, null, DefectReturnScreen.cartHeaderIconContent, composer, 805306368, 510);
                // Balances the header row's e0, so the product list that follows is emitted at the
                // outer column's level.
                composer.q(true);
                // Reads the same cart.items field as cartItems, typed as List for ProductList.
                List productItems = cart.items;
                // The weight 1.0 is positive, so t1.a_2.a is not reached. The same positive-weight
                // guard comes before every s1.f1_2 built in h.
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // ProductList takes four callbacks of the same type in the order save note, clear,
                // update quantity, remove. Swapping two arguments would compile and silently
                // exchange the actions. The weight is created with false, while the footer buttons
                // use true.
                DefectReturnScreen.ProductList(productItems, onSaveCartNote, onClearCart, onUpdateQty, onRemoveItem, new s1.f1_2(1.0F, false), composer, 0);
                // Drawn between the list and the footer, in BrandTheme.dividerColor.
                n2.p_2.g(null, 0.0F, BrandTheme.dividerColor, composer, 384, 3);
                g3.q_2 footerModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                // Footer row with spacing 8, holding the checkout and send-debt buttons side by
                // side.
                s1.r1_2 footerPolicy = s1.q1_2.a(s1.j.h(8), g3.b_2.b0, composer, 6);
                int footerHash = Long.hashCode(composer.T);
                q2.i1_2 footerLocals = composer.m();
                g3.q_2 footerMaterialized = g3.a_2.c(footerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(footerPolicy, policySetter, composer);
                q2.p_2.E(footerLocals, localsSetter, composer);
                s1.b_2.m(footerHash, composer, hashSetter, composer, hashApplier);
                q2.p_2.E(footerMaterialized, modifierSetter, composer);
                // For an empty cart, hasItems is false and is passed as the third argument of the
                // checkout call. canSendDebt below is computed the same way for the send-debt
                // button.
                boolean hasItems = !cartItems.isEmpty();
                z1.d_2 checkoutShape = z1.e_2.a(cartSpacing);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // The clamp caps the value at Float.MAX_VALUE, so 1.0 stays 1.0. The same clamp is
                // applied to 1.6 for the send-debt button.
                s1.f1_2 checkoutWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Shared by both footer buttons through s1.v1_2.e with their weights.
                float buttonHeight = 48;
                // Checkout uses n2.p_2.k and leaves the color slot null. Only the send-debt button
                // gets explicit colors.
                n2.p_2.k(onCheckout, s1.v1_2.e(checkoutWeight, buttonHeight), hasItems, checkoutShape, null, null, null, DefectReturnScreen.cartSecondaryButtonContent, composer, 805306368, 496);
                boolean canSendDebt = !cartItems.isEmpty();
                s1.m1_2 buttonPadding = n2.v_2.a;
                // Colors are taken from BrandTheme's primary palette entry with a second value of
                // 0L.
                n2.u_2 sendDebtColors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer, 14);
                z1.d_2 sendDebtShape = z1.e_2.a(cartSpacing);
                if (!(1.6F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.6 passes both the positive check and the clamp unchanged. The checkout button
                // gets 1.0.
                s1.f1_2 sendDebtWeight = new s1.f1_2(1.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.6F, true);
                // The button content is wrapped by a3.s_2.d with a fixed integer key. The wrapped
                // LicenseActionButtonHandler receives the cart and mode 2, so the content can read
                // the cart directly.
                n2.p_2.b(onSendDebt, s1.v1_2.e(sendDebtWeight, buttonHeight), canSendDebt, sendDebtShape, sendDebtColors, null, null, null, a3.s_2.d(1483896363, new LicenseActionButtonHandler(cart, 2), composer), composer, 805306368, 480);
                // These two calls balance the footer row and then the outer column, so no block
                // opened in this branch is left open on return.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                // These casts mirror the second constructor: state is the message, list the
                // categories, callbacks onEdit, nav onDismiss2 and items onAdd.
                String error2 = (String) stateValue;
                List categories = (List) listValue;
                nc.g_2 onEdit = (nc.g_2) callbacksValue;
                nc.e_2 onDismiss2 = (nc.e_2) navValue;
                nc.e_2 onAdd = (nc.e_2) itemsValue;
                q2.v0_2 nameInput = (q2.v0_2) nameValue;
                q2.v0_2 phoneInput = (q2.v0_2) phoneValue;
                q2.v0_2 addressInput = (q2.v0_2) addressValue;
                s1.w_2 ModalBottomSheet2 = (s1.w_2) scope;
                q2.f0_2 categoryComposer = (q2.f0_2) composerArg;
                int categoryChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if (!categoryComposer.T(categoryChanged & 1, (categoryChanged & 0x11) != 16)) {
                    categoryComposer.W();
                    return Unit.INSTANCE;
                }
                // Same chain as the cart sheet plus an extra s1.d_2.s step, with 20 instead of 18.
                g3.q_2 categoryOuterModifier = s1.d_2.C(s1.d_2.A(s1.d_2.s(s1.d_2.v(s1.v1_2.c(modifierCompanion, 1.0F))), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                float categorySpacing = 12;
                // The arrangement and alignment are built once. The alignment is reused for the
                // inner title column below.
                s1.h_2 categoryArrangement = s1.j.h(categorySpacing);
                g3.g_2 categoryAlignment = g3.b_2.e0;
                s1.v_2 categoryPolicy = s1.u_2.a(categoryArrangement, categoryAlignment, categoryComposer, 6);
                int categoryHash = Long.hashCode(categoryComposer.T);
                q2.i1_2 categoryLocals = categoryComposer.m();
                g3.q_2 categoryMaterialized = g3.a_2.c(categoryOuterModifier, categoryComposer);
                g4.h_2.b.getClass();
                g4.f_2 categoryNodeFactory = g4.g_2.b;
                categoryComposer.e0();
                if (categoryComposer.S) {
                    categoryComposer.l(categoryNodeFactory);
                } else {
                    categoryComposer.o0();
                }
                g4.e_2 categoryPolicySetter = g4.g_2.f;
                q2.p_2.E(categoryPolicy, categoryPolicySetter, categoryComposer);
                g4.e_2 categoryLocalsSetter = g4.g_2.e;
                q2.p_2.E(categoryLocals, categoryLocalsSetter, categoryComposer);
                Integer categoryHashValue = categoryHash;
                g4.e_2 categoryHashSetter = g4.g_2.g;
                q2.p_2.E(categoryHashValue, categoryHashSetter, categoryComposer);
                g4.d_2 categoryHashApplier = g4.g_2.h;
                q2.p_2.A(categoryComposer, categoryHashApplier);
                g4.e_2 categoryModifierSetter = g4.g_2.d;
                q2.p_2.E(categoryMaterialized, categoryModifierSetter, categoryComposer);
                // Inner title column with spacing 2, nested in the outer column, holding the title
                // and subtitle.
                s1.v_2 categoryTitlePolicy = s1.u_2.a(s1.j.h(2), categoryAlignment, categoryComposer, 6);
                int categoryTitleHash = Long.hashCode(categoryComposer.T);
                q2.i1_2 categoryTitleLocals = categoryComposer.m();
                g3.q_2 categoryTitleModifier = g3.a_2.c(modifierCompanion, categoryComposer);
                categoryComposer.e0();
                if (categoryComposer.S) {
                    categoryComposer.l(categoryNodeFactory);
                } else {
                    categoryComposer.o0();
                }
                q2.p_2.E(categoryTitlePolicy, categoryPolicySetter, categoryComposer);
                q2.p_2.E(categoryTitleLocals, categoryLocalsSetter, categoryComposer);
                s1.b_2.m(categoryTitleHash, categoryComposer, categoryHashSetter, categoryComposer, categoryHashApplier);
                q2.p_2.E(categoryTitleModifier, categoryModifierSetter, categoryComposer);
                q2.j2_2 categoryTypography = n2.g9.a;
                n2.u8_2.b("Pengaturan Kategori Produk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) categoryComposer.k(categoryTypography)).g, categoryComposer, 6, 0, 131070);
                // The subtitle is made by m0.l_2.f from categories.size(). An empty list passes 0.
                String categorySubtitle = m0.l_2.f(categories.size(), "Tambah, ubah nama, atau hapus kategori produk (", " kategori)");
                r4.n0 categorySubtitleStyle = ((n2.f9) categoryComposer.k(categoryTypography)).l;
                // Unlike the title, the subtitle uses BrandTheme.mutedTextColor and style field l.
                n2.u8_2.b(categorySubtitle, null, BrandTheme.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categorySubtitleStyle, categoryComposer, 384, 0, 131066);
                // Balances the title column's e0 before the optional message.
                categoryComposer.q(true);
                // The message surface is drawn only for a non-null `error2` for which `kotlin.text.StringsKt.isBlank`
                // returns false. The two branches call `b0` with different keys, and both are
                // closed by the following `q(false)`.
                if (error2 != null && !kotlin.text.StringsKt.isBlank(error2)) {
                    categoryComposer.b0(-2024626062);
                    // Messages containing any of these words are shown in the error color.
                    boolean isError;
                    // contains is called with ignoreCase true. So a message like "GAGAL" or
                    // "wajib" in any letter case also counts. A message matching none of the four
                    // keeps isError false.
                    if (!kotlin.text.StringsKt.contains(error2, "masih dipakai", true) && !kotlin.text.StringsKt.contains(error2, "Gagal", true)
                            && !kotlin.text.StringsKt.contains(error2, "Minimal", true) && !kotlin.text.StringsKt.contains(error2, "wajib", true)) {
                        isError = false;
                    } else {
                        isError = true;
                    }
                    z1.d_2 messageShape = z1.e_2.a(10);
                    // isError decides between BrandTheme.errorSurfaceColor and
                    // BrandTheme.infoSurfaceColor.
                    long messageColor = isError ? BrandTheme.errorSurfaceColor : BrandTheme.infoSurfaceColor;
                    // The inner a2.y_2 content gets the message, the same isError flag and 7, so
                    // the text inside the surface and the surface color follow the same decision.
                    n2.k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), messageShape, messageColor, 0L, 0.0F, 0.0F, null, a3.s_2.d(711005992, new a2.y_2(error2, isError, 7), categoryComposer), categoryComposer, 12582918, 120);
                } else {
                    categoryComposer.b0(-2111663088);
                }
                categoryComposer.q(false);
                g3.q_2 inputRowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                float rowSpacing = 8;
                // Row with spacing 8 for the name field and the add button.
                s1.r1_2 inputRowPolicy = s1.q1_2.a(s1.j.h(rowSpacing), g3.b_2.c0, categoryComposer, 54);
                int inputRowHash = Long.hashCode(categoryComposer.T);
                q2.i1_2 inputRowLocals = categoryComposer.m();
                g3.q_2 inputRowMaterialized = g3.a_2.c(inputRowModifier, categoryComposer);
                categoryComposer.e0();
                if (categoryComposer.S) {
                    categoryComposer.l(categoryNodeFactory);
                } else {
                    categoryComposer.o0();
                }
                q2.p_2.E(inputRowPolicy, categoryPolicySetter, categoryComposer);
                q2.p_2.E(inputRowLocals, categoryLocalsSetter, categoryComposer);
                s1.b_2.m(inputRowHash, categoryComposer, categoryHashSetter, categoryComposer, categoryHashApplier);
                q2.p_2.E(inputRowMaterialized, categoryModifierSetter, categoryComposer);
                String nameText = (String) nameInput.getValue();
                a2.g1_2 nameKeyboardOptions = new a2.g1_2(0, 0, 7, 119);
                // g(onAdd) runs before Q. If it reports true or Q returns the q2.j.a marker, a new
                // SearchSubmitAction capturing onAdd and nameInput is built and passed to l0.
                // Otherwise Q's stored object is reused.
                boolean onAddChanged = categoryComposer.g(onAdd);
                Object submitAction = categoryComposer.Q();
                q2.c_2 emptyMarker = q2.j.a;
                if (onAddChanged || submitAction == emptyMarker) {
                    submitAction = new SearchSubmitAction(onAdd, nameInput, 1);
                    categoryComposer.l0(submitAction);
                }
                nc.e_2 onDone = (nc.e_2) submitAction;
                // The done action sits in the first slot of a2.f1_2, with 62 as the last argument.
                // The settings form puts its non-final actions in the second slot, with 59.
                a2.f1_2 nameKeyboardActions = new a2.f1_2(onDone, null, null, 62);
                z1.d_2 nameShape = z1.e_2.a(categorySpacing);
                // Held as a double and used only by the two weight guards in this branch.
                double fieldWeight = 1.0F;
                if (!(fieldWeight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 nameWeight = new s1.f1_2(1.0F, true);
                // Compared only with the marker, so the a2.z1_2 wrapping nameInput with code 28 is
                // built once and then reused.
                Object nameChange = categoryComposer.Q();
                if (nameChange == emptyMarker) {
                    nameChange = new a2.z1_2(28, nameInput);
                    categoryComposer.l0(nameChange);
                }
                // The field's modifier is nameWeight with fill true. The add button next to it
                // gets its size from s1.v1_2.e with 54.
                n2.e6.a(nameText, (nc.e_2) nameChange, nameWeight, false, null, DefectReturnScreen.categoryNameLabel, DefectReturnScreen.categoryNamePlaceholder, null, null, null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true, 0, 0, nameShape, null, categoryComposer, 14155824, 12779520, 6061880);
                // nameInput is read again here. A name made only of whitespace counts as blank
                // under isBlank, so the add button gets false.
                boolean canAdd = !kotlin.text.StringsKt.isBlank((String) nameInput.getValue());
                s1.m1_2 categoryButtonPadding = n2.v_2.a;
                n2.u_2 addColors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, categoryComposer, 14);
                z1.d_2 addShape = z1.e_2.a(categorySpacing);
                g3.q_2 addModifier = s1.v1_2.e(modifierCompanion, 54);
                boolean onAddChanged2 = categoryComposer.g(onAdd);
                Object addAction = categoryComposer.Q();
                if (onAddChanged2 || addAction == emptyMarker) {
                    // The button uses its own ValueSubmitAction, separate from the keyboard's
                    // SearchSubmitAction, so both routes reach onAdd. nameInput is cast to
                    // app.compose.runtime.MutableState here, which throws ClassCastException if
                    // the passed q2.v0_2 is not one.
                    addAction = new ValueSubmitAction(onAdd, (app.compose.runtime.MutableState) nameInput, 2);
                    categoryComposer.l0(addAction);
                }
                n2.p_2.b((nc.a_2) addAction, addModifier, canAdd, addShape, addColors, null, null, null, DefectReturnScreen.addCategoryButtonContent, categoryComposer, 805306416, 480);
                // Balances the input row, so the category list below is a child of the outer
                // column.
                categoryComposer.q(true);
                s1.h_2 listArrangement = s1.j.h(rowSpacing);
                if (!(fieldWeight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // The list weight uses false, like the cart's product list.
                s1.f1_2 listWeight = new s1.f1_2(1.0F, false);
                // The non-short-circuit | makes i(categories), g(onEdit) and g(onDismiss2) all run
                // on every pass. With || a true first result would skip the later calls.
                boolean listChanged = categoryComposer.i(categories) | categoryComposer.g(onEdit) | categoryComposer.g(onDismiss2);
                Object listContent = categoryComposer.Q();
                if (listChanged || listContent == emptyMarker) {
                    // The list content receives the categories, phoneInput, addressInput, onEdit
                    // and onDismiss2, plus 6. This is why the constructor also stores those two
                    // inputs.
                    listContent = new a2.q1_2(categories, phoneInput, onEdit, addressInput, onDismiss2, 6);
                    categoryComposer.l0(listContent);
                }
                // Gets the weight and an arrangement with the same spacing of 8 as the input row.
                oa.x8_2.a(listWeight, null, null, listArrangement, null, null, false, null, (nc.e_2) listContent, categoryComposer, 24576, 494);
                // The last q(true) of the branch, balancing the outer column.
                categoryComposer.q(true);
                return Unit.INSTANCE;
            default:
                // Reached for every kind other than 0 and 1. The casts give six q2.v0_2 inputs, an
                // nc.k_2 and cameraX.
                l3.l_2 cameraX = (l3.l_2) stateValue;
                q2.v0_2 shopNameInput = (q2.v0_2) navValue;
                q2.v0_2 shopPhoneInput = (q2.v0_2) itemsValue;
                q2.v0_2 shopAddressInput = (q2.v0_2) listValue;
                nc.k_2 shopHeaderInput = (nc.k_2) callbacksValue;
                q2.v0_2 phoneNumberInput = (q2.v0_2) nameValue;
                q2.v0_2 checkoutNoteInput = (q2.v0_2) phoneValue;
                q2.v0_2 customerNameInput = (q2.v0_2) addressValue;
                s1.w_2 ModalBottomSheet3 = (s1.w_2) scope;
                q2.f0_2 shopComposer = (q2.f0_2) composerArg;
                int shopChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if (!shopComposer.T(shopChanged & 1, (shopChanged & 0x11) != 16)) {
                    shopComposer.W();
                    return Unit.INSTANCE;
                }
                // Adds m1.m_2.t(…, m1.m_2.q(shopComposer)) on top of the category chain. Because
                // that step takes the composer, the chain is built after the T check.
                g3.q_2 shopOuterModifier = s1.d_2.C(s1.d_2.A(m1.m_2.t(s1.d_2.s(s1.d_2.v(s1.v1_2.c(modifierCompanion, 1.0F))), m1.m_2.q(shopComposer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                float shopSpacing = 12;
                s1.h_2 shopArrangement = s1.j.h(shopSpacing);
                g3.g_2 shopAlignment = g3.b_2.e0;
                s1.v_2 shopPolicy = s1.u_2.a(shopArrangement, shopAlignment, shopComposer, 6);
                int shopHash = Long.hashCode(shopComposer.T);
                q2.i1_2 shopLocals = shopComposer.m();
                g3.q_2 shopMaterialized = g3.a_2.c(shopOuterModifier, shopComposer);
                g4.h_2.b.getClass();
                g4.f_2 shopNodeFactory = g4.g_2.b;
                shopComposer.e0();
                if (shopComposer.S) {
                    shopComposer.l(shopNodeFactory);
                } else {
                    shopComposer.o0();
                }
                g4.e_2 shopPolicySetter = g4.g_2.f;
                q2.p_2.E(shopPolicy, shopPolicySetter, shopComposer);
                g4.e_2 shopLocalsSetter = g4.g_2.e;
                q2.p_2.E(shopLocals, shopLocalsSetter, shopComposer);
                Integer shopHashValue = shopHash;
                g4.e_2 shopHashSetter = g4.g_2.g;
                q2.p_2.E(shopHashValue, shopHashSetter, shopComposer);
                g4.d_2 shopHashApplier = g4.g_2.h;
                q2.p_2.A(shopComposer, shopHashApplier);
                g4.e_2 shopModifierSetter = g4.g_2.d;
                q2.p_2.E(shopMaterialized, shopModifierSetter, shopComposer);
                // Inner title column with spacing 2 holding the title and subtitle, balanced by
                // the next q(true) after them.
                s1.v_2 shopTitlePolicy = s1.u_2.a(s1.j.h(2), shopAlignment, shopComposer, 6);
                int shopTitleHash = Long.hashCode(shopComposer.T);
                q2.i1_2 shopTitleLocals = shopComposer.m();
                g3.q_2 shopTitleModifier = g3.a_2.c(modifierCompanion, shopComposer);
                shopComposer.e0();
                if (shopComposer.S) {
                    shopComposer.l(shopNodeFactory);
                } else {
                    shopComposer.o0();
                }
                q2.p_2.E(shopTitlePolicy, shopPolicySetter, shopComposer);
                q2.p_2.E(shopTitleLocals, shopLocalsSetter, shopComposer);
                s1.b_2.m(shopTitleHash, shopComposer, shopHashSetter, shopComposer, shopHashApplier);
                q2.p_2.E(shopTitleModifier, shopModifierSetter, shopComposer);
                q2.j2_2 shopTypography = n2.g9.a;
                n2.u8_2.b("Pengaturan Toko & Kontak Kwitansi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) shopComposer.k(shopTypography)).g, shopComposer, 6, 0, 131070);
                r4.n0 shopSubtitleStyle = ((n2.f9) shopComposer.k(shopTypography)).l;
                n2.u8_2.b("Nomor kontak akan dicetak jelas di kwitansi agar pelanggan mudah menghubungi toko.", null, BrandTheme.mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shopSubtitleStyle, shopComposer, 390, 0, 131066);
                shopComposer.q(true);
                String shopNameText = (String) shopNameInput.getValue();
                // The non-final fields use (0, 0, 6, 119). The last field uses 7 in the third
                // position.
                a2.g1_2 shopNameOptions = new a2.g1_2(0, 0, 6, 119);
                // i(cameraX) decides whether a new KeyboardActionsLambda is built. The five
                // non-final fields use the codes 20 to 24 in the order they appear.
                boolean shopNameFocusChanged = shopComposer.i(cameraX);
                Object shopNameNext = shopComposer.Q();
                q2.c_2 shopEmptyMarker = q2.j.a;
                if (shopNameFocusChanged || shopNameNext == shopEmptyMarker) {
                    shopNameNext = new KeyboardActionsLambda(cameraX, 20);
                    shopComposer.l0(shopNameNext);
                }
                nc.e_2 shopNameOnNext = (nc.e_2) shopNameNext;
                // The next action goes in the second slot, with 59 as the last argument.
                a2.f1_2 shopNameActions = new a2.f1_2(null, shopNameOnNext, null, 59);
                z1.d_2 shopNameShape = z1.e_2.a(shopSpacing);
                g3.q_2 shopNameModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                // Each change callback is rebuilt only when g on its own input reports true.
                // StateUpdateCallback codes 13 to 18 each belong to exactly one input.
                boolean shopNameChanged = shopComposer.g(shopNameInput);
                Object shopNameChange = shopComposer.Q();
                if (shopNameChanged || shopNameChange == shopEmptyMarker) {
                    shopNameChange = new StateUpdateCallback(14, shopNameInput);
                    shopComposer.l0(shopNameChange);
                }
                // Shop name has no placeholder slot, while the phone field below passes
                // DefectReturnScreen.shopPhonePlaceholder.
                n2.e6.a(shopNameText, (nc.e_2) shopNameChange, shopNameModifier, false, null, DefectReturnScreen.shopNameLabel, null, null, null, null, null, null, false, null, shopNameOptions, shopNameActions, true, 0, 0, shopNameShape, null, shopComposer, 1573248, 12779520, 6062008);
                String shopPhoneText = (String) shopPhoneInput.getValue();
                a2.g1_2 shopPhoneOptions = new a2.g1_2(0, 0, 6, 119);
                boolean shopPhoneFocusChanged = shopComposer.i(cameraX);
                Object shopPhoneNext = shopComposer.Q();
                if (shopPhoneFocusChanged || shopPhoneNext == shopEmptyMarker) {
                    shopPhoneNext = new KeyboardActionsLambda(cameraX, 21);
                    shopComposer.l0(shopPhoneNext);
                }
                nc.e_2 shopPhoneOnNext = (nc.e_2) shopPhoneNext;
                a2.f1_2 shopPhoneActions = new a2.f1_2(null, shopPhoneOnNext, null, 59);
                z1.d_2 shopPhoneShape = z1.e_2.a(shopSpacing);
                g3.q_2 shopPhoneModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                boolean shopPhoneChanged = shopComposer.g(shopPhoneInput);
                Object shopPhoneChange = shopComposer.Q();
                if (shopPhoneChanged || shopPhoneChange == shopEmptyMarker) {
                    shopPhoneChange = new StateUpdateCallback(15, shopPhoneInput);
                    shopComposer.l0(shopPhoneChange);
                }
                n2.e6.a(shopPhoneText, (nc.e_2) shopPhoneChange, shopPhoneModifier, false, null, DefectReturnScreen.shopPhoneLabel, DefectReturnScreen.shopPhonePlaceholder, null, null, null, null, null, false, null, shopPhoneOptions, shopPhoneActions, true, 0, 0, shopPhoneShape, null, shopComposer, 14156160, 12779520, 6061880);
                g3.q_2 contactRowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                // Row with spacing 10. The two fields in it each use a fill weight of 1.0.
                s1.r1_2 contactRowPolicy = s1.q1_2.a(s1.j.h(10), g3.b_2.b0, shopComposer, 6);
                int contactRowHash = Long.hashCode(shopComposer.T);
                q2.i1_2 contactRowLocals = shopComposer.m();
                g3.q_2 contactRowMaterialized = g3.a_2.c(contactRowModifier, shopComposer);
                shopComposer.e0();
                if (shopComposer.S) {
                    shopComposer.l(shopNodeFactory);
                } else {
                    shopComposer.o0();
                }
                q2.p_2.E(contactRowPolicy, shopPolicySetter, shopComposer);
                q2.p_2.E(contactRowLocals, shopLocalsSetter, shopComposer);
                s1.b_2.m(contactRowHash, shopComposer, shopHashSetter, shopComposer, shopHashApplier);
                q2.p_2.E(contactRowMaterialized, shopModifierSetter, shopComposer);
                String phoneNumberText = (String) phoneNumberInput.getValue();
                // Only the two row fields use (0, 4, 6, 115). The others use 0 and 119 in those
                // positions.
                a2.g1_2 phoneNumberOptions = new a2.g1_2(0, 4, 6, 115);
                boolean phoneNumberFocusChanged = shopComposer.i(cameraX);
                Object phoneNumberNext = shopComposer.Q();
                if (phoneNumberFocusChanged || phoneNumberNext == shopEmptyMarker) {
                    phoneNumberNext = new KeyboardActionsLambda(cameraX, 22);
                    shopComposer.l0(phoneNumberNext);
                }
                nc.e_2 phoneNumberOnNext = (nc.e_2) phoneNumberNext;
                a2.f1_2 phoneNumberActions = new a2.f1_2(null, phoneNumberOnNext, null, 59);
                z1.d_2 phoneNumberShape = z1.e_2.a(shopSpacing);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 phoneNumberWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean phoneNumberChanged = shopComposer.g(phoneNumberInput);
                Object phoneNumberChange = shopComposer.Q();
                if (phoneNumberChanged || phoneNumberChange == shopEmptyMarker) {
                    phoneNumberChange = new StateUpdateCallback(16, phoneNumberInput);
                    shopComposer.l0(phoneNumberChange);
                }
                n2.e6.a(phoneNumberText, (nc.e_2) phoneNumberChange, phoneNumberWeight, false, null, DefectReturnScreen.phoneNumberLabel, DefectReturnScreen.phoneNumberPlaceholder, null, null, null, null, null, false, null, phoneNumberOptions, phoneNumberActions, true, 0, 0, phoneNumberShape, null, shopComposer, 14155776, 12779520, 6061880);
                String checkoutNoteText = (String) checkoutNoteInput.getValue();
                a2.g1_2 checkoutNoteOptions = new a2.g1_2(0, 4, 6, 115);
                boolean checkoutNoteFocusChanged = shopComposer.i(cameraX);
                Object checkoutNoteNext = shopComposer.Q();
                if (checkoutNoteFocusChanged || checkoutNoteNext == shopEmptyMarker) {
                    checkoutNoteNext = new KeyboardActionsLambda(cameraX, 23);
                    shopComposer.l0(checkoutNoteNext);
                }
                nc.e_2 checkoutNoteOnNext = (nc.e_2) checkoutNoteNext;
                a2.f1_2 checkoutNoteActions = new a2.f1_2(null, checkoutNoteOnNext, null, 59);
                z1.d_2 checkoutNoteShape = z1.e_2.a(shopSpacing);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 checkoutNoteWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean checkoutNoteChanged = shopComposer.g(checkoutNoteInput);
                Object checkoutNoteChange = shopComposer.Q();
                if (checkoutNoteChanged || checkoutNoteChange == shopEmptyMarker) {
                    checkoutNoteChange = new StateUpdateCallback(17, checkoutNoteInput);
                    shopComposer.l0(checkoutNoteChange);
                }
                n2.e6.a(checkoutNoteText, (nc.e_2) checkoutNoteChange, checkoutNoteWeight, false, null, DefectReturnScreen.checkoutNoteLabel, DefectReturnScreen.checkoutNotePlaceholder, null, null, null, null, null, false, null, checkoutNoteOptions, checkoutNoteActions, true, 0, 0, checkoutNoteShape, null, shopComposer, 14155776, 12779520, 6061880);
                // Balances the contact row, so the address and customer-name fields are children
                // of the outer column.
                shopComposer.q(true);
                String shopAddressText = (String) shopAddressInput.getValue();
                a2.g1_2 shopAddressOptions = new a2.g1_2(0, 0, 6, 119);
                boolean shopAddressFocusChanged = shopComposer.i(cameraX);
                Object shopAddressNext = shopComposer.Q();
                if (shopAddressFocusChanged || shopAddressNext == shopEmptyMarker) {
                    shopAddressNext = new KeyboardActionsLambda(cameraX, 24);
                    shopComposer.l0(shopAddressNext);
                }
                nc.e_2 shopAddressOnNext = (nc.e_2) shopAddressNext;
                a2.f1_2 shopAddressActions = new a2.f1_2(null, shopAddressOnNext, null, 59);
                z1.d_2 shopAddressShape = z1.e_2.a(shopSpacing);
                g3.q_2 shopAddressModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                boolean shopAddressChanged = shopComposer.g(shopAddressInput);
                Object shopAddressChange = shopComposer.Q();
                if (shopAddressChanged || shopAddressChange == shopEmptyMarker) {
                    shopAddressChange = new StateUpdateCallback(18, shopAddressInput);
                    shopComposer.l0(shopAddressChange);
                }
                n2.e6.a(shopAddressText, (nc.e_2) shopAddressChange, shopAddressModifier, false, null, DefectReturnScreen.shopAddressLabel, null, null, null, null, null, null, false, null, shopAddressOptions, shopAddressActions, true, 0, 0, shopAddressShape, null, shopComposer, 1573248, 12779520, 6062008);
                String customerNameText = (String) customerNameInput.getValue();
                // Same option values as the category sheet's name field, which is also the field
                // with a done action.
                a2.g1_2 customerNameOptions = new a2.g1_2(0, 0, 7, 119);
                // All seven g calls run on every pass because of |. A true from any of them
                // rebuilds the CartActionHandler used as this field's done action.
                boolean doneChanged = shopComposer.g(shopHeaderInput) | shopComposer.g(shopNameInput) | shopComposer.g(shopPhoneInput) | shopComposer.g(shopAddressInput) | shopComposer.g(phoneNumberInput) | shopComposer.g(checkoutNoteInput)
                        | shopComposer.g(customerNameInput);
                Object customerNameDone = shopComposer.Q();
                if (doneChanged || customerNameDone == shopEmptyMarker) {
                    customerNameDone = new CartActionHandler(shopHeaderInput, shopNameInput, shopPhoneInput, shopAddressInput, phoneNumberInput, checkoutNoteInput, customerNameInput);
                    shopComposer.l0(customerNameDone);
                }
                nc.e_2 customerNameOnDone = (nc.e_2) customerNameDone;
                // The done action takes the first slot with 62, matching the category sheet's name
                // field.
                a2.f1_2 customerNameActions = new a2.f1_2(customerNameOnDone, null, null, 62);
                z1.d_2 customerNameShape = z1.e_2.a(shopSpacing);
                g3.q_2 customerNameModifier = s1.v1_2.c(modifierCompanion, 1.0F);
                boolean customerNameChanged = shopComposer.g(customerNameInput);
                Object customerNameChange = shopComposer.Q();
                if (customerNameChanged || customerNameChange == shopEmptyMarker) {
                    customerNameChange = new StateUpdateCallback(13, customerNameInput);
                    shopComposer.l0(customerNameChange);
                }
                n2.e6.a(customerNameText, (nc.e_2) customerNameChange, customerNameModifier, false, null, DefectReturnScreen.customerNameLabel, null, null, null, null, null, null, false, null, customerNameOptions, customerNameActions, true, 0, 0, customerNameShape, null, shopComposer, 1573248, 12779520, 6062008);
                s1.m1_2 shopButtonPadding = n2.v_2.a;
                n2.u_2 saveColors = n2.v_2.a(BrandTheme.getPalette().primary, 0L, shopComposer, 14);
                z1.d_2 saveShape = z1.e_2.a(shopSpacing);
                // Full width, then s1.v1_2.e with 50.
                g3.q_2 saveModifier = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 50);
                // Uses the same seven-way test as the done action. FormSubmitAction gets the same
                // seven values in the same order as CartActionHandler.
                boolean saveChanged = shopComposer.g(shopHeaderInput) | shopComposer.g(shopNameInput) | shopComposer.g(shopPhoneInput) | shopComposer.g(shopAddressInput) | shopComposer.g(phoneNumberInput) | shopComposer.g(checkoutNoteInput)
                        | shopComposer.g(customerNameInput);
                Object saveAction = shopComposer.Q();
                if (saveChanged || saveAction == shopEmptyMarker) {
                    saveAction = new FormSubmitAction(shopHeaderInput, shopNameInput, shopPhoneInput, shopAddressInput, phoneNumberInput, checkoutNoteInput, customerNameInput);
                    shopComposer.l0(saveAction);
                }
                n2.p_2.b((nc.a_2) saveAction, saveModifier, false, saveShape, saveColors, null, null, null, DefectReturnScreen.saveButtonContent, shopComposer, 805306416, 484);
                // Balances the outer column opened at the start of this branch.
                shopComposer.q(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Category-sheet constructor that fixes kind to 1. Each argument goes into the slot that the
     * kind-1 branch of h casts back: error to state, categories to list, onEdit to callbacks,
     * onDismiss to nav, onAdd to items, and the three inputs to the State slots. A null or blank
     * error means no message surface is drawn.
     */
    public BottomSheetContent(String error, List categories, nc.g_2 onEdit, nc.e_2 onDismiss, nc.e_2 onAdd, q2.v0_2 nameInput, q2.v0_2 phoneInput, q2.v0_2 addressInput) {
        kind = 1;
        state = error;
        list = categories;
        callbacks = onEdit;
        nav = onDismiss;
        items = onAdd;
        nameState = nameInput;
        phoneState = phoneInput;
        addressState = addressInput;
    }
}
