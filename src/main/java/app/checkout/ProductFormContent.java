/*
 * Draws one small piece of a product form, such as a caption, an icon or a button, through a
 * Compose-style composer, and the constructor's type picks which piece. The class is a
 * two-argument callable: j receives the composer and an int of changed bits as Objects, switches
 * on type, and runs exactly one branch. Every branch reads the single state holder passed at
 * construction, either to choose its text, icon or tint, or to build the click handler it
 * remembers in the composer. Both fields are final, so only the state's current value changes what
 * a given instance shows. Case 9 nests a second instance of type 8 over the same state as its
 * button content.
 */
package app.checkout;

import app.core.IconHolderAlpha;
import app.core.IconHolderGamma;
import app.core.LightningChargeIcons;
import app.sales.ComposableSingletons3;
import app.sales.FlagSetterAction;
import app.sales.StateAction;
import app.sales.DefectReturnScreen;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import app.ui.BooleanStateAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.f9;
import n2.g9;
import n2.u3_2;
import n2.u8_2;

// Composable bodies of the product form; the type picks which one is rendered.
public final class ProductFormContent implements nc.g_2 {
    /**
     * Selects the branch in j. Values 0 to 22 are inline cases, 23 to 28 go to the private
     * helpers, and any other int, negative ones included, falls to the default branch that shows
     * confirmButtonLabel.
     */
    public final int type;
    /**
     * What the value must be depends on type: UnitType for the price and stock captions,
     * WeightUnit for 1 and 2, String for 3, 4 and 17, Boolean for 6 to 9. A value of any other
     * kind throws ClassCastException when cast.
     */
    public final q2.v0_2 state;

    /**
     * Neither argument is checked. A type outside 0 to 28 is accepted and later selects the
     * default branch, and a state holding the wrong kind of value fails only when j reaches the
     * branch that casts it.
     */
    public ProductFormContent(int type, q2.v0_2 state) {
        this.type = type;
        this.state = state;
    }

    /**
     * Handles type 23. It shows the sale-price caption with "/ kg" only when the state holds
     * UnitType.KG; any other UnitType, or null, gives the plain caption, and a non-UnitType value
     * throws at the cast. Its text matches sellingPriceLabel and cases 11 and 13.
     */
    private final Object salePriceLabel(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        // Drawing runs only when composer.T returns true. Its second argument is true unless the
        // low two bits of changed equal 2: changed 2 gives false, while changed 0 or 3 gives true.
        // When T returns false, the else branch calls W and nothing is drawn in that pass.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Jual / kg *" : "Harga Jual *", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        // The result carries no data; callers get Unit.INSTANCE whichever way the check went.
        return Unit.INSTANCE;
    }

    /**
     * Handles type 24 and gives the same extra-cost caption as case 12: the "/ kg" form when the
     * state is UnitType.KG, otherwise the plain one, both ending in "(Default Rp 0)".
     */
    private final Object extraCostLabel(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Modal Tambahan / kg (Default Rp 0)"
                    : "Modal Tambahan (Default Rp 0)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 25. It produces the same two sale-price captions as salePriceLabel, chosen the
     * same way from the UnitType state.
     */
    private final Object sellingPriceLabel(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Jual / kg *" : "Harga Jual *", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 26, matching case 14: "Modal / kg" when the state is UnitType.KG and "Harga
     * Modal" for any other UnitType or null.
     */
    private final Object costPriceLabel(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Modal / kg" : "Harga Modal", null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 27. The captions are "Stok (kg)" and "Stok", without the "Awal" that case 15
     * adds.
     */
    private final Object stockLabel(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Stok (kg)" : "Stok", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 28. It draws an n2.p_2.h button whose body is
     * ComposableSingletons3.actionIconContent and whose click handler is a FlagSetterAction built
     * from 1 and the state.
     */
    private final Object actionButton(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Q returns what the composer holds in this slot. Only when that equals the marker
            // q2.j.a is a new handler built and handed to l0. Later passes get the stored object
            // back from Q, so the button keeps the same handler instead of a fresh one each time.
            Object remembered = composer.Q();
            if (remembered == q2.j.a) {
                remembered = new FlagSetterAction(1, state);
                composer.l0(remembered);
            }
            // Only the handler, the body content, the composer and the two int arguments carry
            // values here; the other parameters stay null or false.
            n2.p_2.h((nc.a_2) remembered, null, false, null, null, ComposableSingletons3.actionIconContent, composer,
                    1572870, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts the arguments to q2.f0_2 and Integer, so arguments of other types throw
     * ClassCastException. Every branch, the helpers included, returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The field values and shared constants are read into locals once. Every inline case uses
        // the same modifier, empty marker, Unit value and state.
        int type = this.type;
        g3.n_2 modifier = g3.n_2.b;
        q2.c_2 empty = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        q2.v0_2 state = this.state;
        switch (type) {
            // Text button whose handler is a BooleanStateAction built from 1 and the state, with
            // DefectReturnScreen.closeButtonLabel as its label.
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The click handler is remembered across recompositions.
                        Object remembered = composer.Q();
                        // empty is the q2.j.a marker that Q returns while the slot has nothing
                        // stored.
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(1, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.m((nc.a_2) remembered, null, false, null, null, null, DefectReturnScreen.closeButtonLabel,
                                composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The cast fails for a value that is not a WeightUnit. A null value passes the cast
            // but then throws when its label field is read.
            case 1:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Here the state is read as a WeightUnit, and its label field goes into
                        // the weight caption.
                        u8_2.b(s1.b_2.f("Berat (", ((WeightUnit) state.getValue()).label, ")"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // A null state passes the cast, compares unequal to WeightUnit.KG and therefore shows
            // "Mis. 500".
            case 2:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // The sample value follows the unit: 0.5 for KG and 500 for any other
                        // WeightUnit.
                        u8_2.b((WeightUnit) state.getValue() == WeightUnit.KG ? "Mis. 0.5" : "Mis. 500", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Shows the state's own string in BrandTheme.captionColor. The modifier goes through
            // s1.d_2.z with 10 and 6, and the text style is the l entry of the f9 that composer.k
            // returns for g9.a.
            case 3:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // checkNotNull throws a NullPointerException when the state is null, so
                        // this case needs a string set before it is shown; case 17 instead maps
                        // null to an empty string.
                        Intrinsics.checkNotNull(value);
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                        long color = BrandTheme.captionColor;
                        u8_2.b(value, s1.d_2.z(modifier, 10, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 432, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same as case 3 except that the color is BrandTheme.hintColor and the second value
            // passed to s1.d_2.z is 8 instead of 6. A null state also throws at checkNotNull.
            case 4:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNull(value);
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                        long color = BrandTheme.hintColor;
                        u8_2.b(value, s1.d_2.z(modifier, 10, 8), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 432, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Text button like case 0, except that the remembered handler is a BooleanStateAction
            // built from 13 and the label is ComposableSingletons3.cancelButtonLabel.
            case 5:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(13, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.m((nc.a_2) remembered, null, false, null, null, null,
                                ComposableSingletons3.cancelButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reads the state as a Boolean: true shows "1D + QR" and false shows "1D Saja". A null
            // value throws when it is unboxed.
            case 6:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        String text = ((Boolean) state.getValue()).booleanValue() ? "1D + QR" : "1D Saja";
                        // This case uses the o entry of the same f9 style set rather than the l
                        // entry used by cases 3, 4 and 17, and colors the text with n3.s_2.c.
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).o;
                        long color = n3.s_2.c;
                        u8_2.b(text, s1.d_2.z(modifier, 10, 8), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 432, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Draws the lightning-charge icon with the description "Senter". Only its tint follows
            // the Boolean state.
            case 7:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        t3.f_2 icon = LightningChargeIcons.getLightningCharge();
                        // true gives BrandTheme.activeColor and false gives n3.s_2.c, the same
                        // color case 6 uses for its text.
                        long tint = ((Boolean) state.getValue()).booleanValue() ? BrandTheme.activeColor : n3.s_2.c;
                        // The modifier passes through s1.d_2.y with 8 and then s1.v1_2.l with 18;
                        // case 8 uses the same 18 but skips the first step.
                        u3_2.b(icon, "Senter", s1.v1_2.l(s1.d_2.y(modifier, 8), 18), tint, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The icon and its description both follow the Boolean state: true selects the vector
            // named "eye-slash" and "Sembunyikan", false selects "eye" and "Lihat". Case 9 places
            // this branch inside its icon button.
            case 8:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        t3.f_2 icon;
                        // Both icons are built once and cached in their holders.
                        if ((Boolean) state.getValue()) {
                            // IconHolderGamma.icon is a static field, so once any instance has
                            // built this vector, every later pass in any instance finds it
                            // non-null and skips the construction below.
                            icon = IconHolderGamma.icon;
                            if (icon == null) {
                                float size;
                                // The builder gets 24 for both of its first two size arguments and
                                // 16.0F for the next two. The absolute coordinates in the paths
                                // below all stay between 0 and 16.
                                t3.e_2 builder = new t3.e_2("eye-slash", size = 24, size, 16.0F, 16.0F, 0L, 0, false,
                                        224);
                                n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                                int defaultFillType = t3.i0_2.a;
                                // The calls on path add to its node list path.a, which is handed
                                // to the builder after d(). Reordering the calls changes the
                                // outline.
                                t3.g_2 path = a0.e_2.r(13.359F, 11.238F);
                                path.e(15.06F, 9.72F, 16.0F, 8.0F, 16.0F, 8.0F);
                                path.n(-3.0F, -5.5F, -8.0F, -5.5F);
                                path.c(7.0F, 7.0F, false, false, -2.79F, 0.588F);
                                path.j(0.77F, 0.771F);
                                path.b(6.0F, 6.0F, false, true, 8.0F, 3.5F);
                                path.f(2.12F, 0.0F, 3.879F, 1.168F, 5.168F, 2.457F);
                                path.b(13.0F, 13.0F, false, true, 14.828F, 8.0F);
                                path.m(-0.086F, 0.13F, -0.195F, 0.288F);
                                path.f(-0.335F, 0.48F, -0.83F, 1.12F, -1.465F, 1.755F);
                                path.m(-0.247F, 0.248F, -0.517F, 0.486F);
                                path.d();
                                // Adds the first shape with its own fill. builder.b() runs only
                                // after all three t3.e_2.a calls, so the built icon contains every
                                // shape.
                                t3.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                                // Each shape gets a new n3.s0_2 fill object even though all three
                                // pass the same color value.
                                n3.s0_2 secondFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                                t3.g_2 secondPath = a0.e_2.r(11.297F, 9.176F);
                                secondPath.c(3.5F, 3.5F, false, false, -4.474F, -4.474F);
                                secondPath.j(0.823F, 0.823F);
                                secondPath.c(2.5F, 2.5F, false, true, 2.829F, 2.829F);
                                secondPath.d();
                                secondPath.l(-2.943F, 1.299F);
                                secondPath.j(0.822F, 0.822F);
                                secondPath.c(3.5F, 3.5F, false, true, -4.474F, -4.474F);
                                secondPath.j(0.823F, 0.823F);
                                secondPath.c(2.5F, 2.5F, false, false, 2.829F, 2.829F);
                                t3.e_2.a(builder, secondPath.a, secondFill, 0.0F, 0, 4.0F);
                                n3.s0_2 thirdFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                                // The third path has a second run after its first d(). It begins
                                // at l(10.296, 8.884) and is made of three j calls of 12, 0.708
                                // and 12 units, then closed by the last d().
                                t3.g_2 thirdPath = a0.e_2.r(3.35F, 5.47F);
                                thirdPath.m(-0.27F, 0.24F, -0.518F, 0.487F);
                                thirdPath.b(13.0F, 13.0F, false, false, 1.172F, 8.0F);
                                thirdPath.j(0.195F, 0.288F);
                                thirdPath.f(0.335F, 0.48F, 0.83F, 1.12F, 1.465F, 1.755F);
                                thirdPath.e(4.121F, 11.332F, 5.881F, 12.5F, 8.0F, 12.5F);
                                thirdPath.f(0.716F, 0.0F, 1.39F, -0.133F, 2.02F, -0.36F);
                                thirdPath.j(0.77F, 0.772F);
                                thirdPath.b(7.0F, 7.0F, false, true, 8.0F, 13.5F);
                                thirdPath.e(3.0F, 13.5F, 0.0F, 8.0F, 0.0F, 8.0F);
                                thirdPath.n(0.939F, -1.721F, 2.641F, -3.238F);
                                thirdPath.j(0.708F, 0.709F);
                                thirdPath.d();
                                thirdPath.l(10.296F, 8.884F);
                                thirdPath.j(-12.0F, -12.0F);
                                thirdPath.j(0.708F, -0.708F);
                                thirdPath.j(12.0F, 12.0F);
                                thirdPath.d();
                                t3.e_2.a(builder, thirdPath.a, thirdFill, 0.0F, 0, 4.0F);
                                // b() produces the t3.f_2 icon. Storing it in the holder is what
                                // lets the null check above skip this block on later passes.
                                icon = builder.b();
                                IconHolderGamma.icon = icon;
                            }
                        } else {
                            // Same caching scheme for the false value, using IconHolderAlpha. The
                            // two holders are separate, so each vector is built the first time its
                            // own value is shown.
                            icon = IconHolderAlpha.icon;
                            if (icon == null) {
                                float size;
                                t3.e_2 builder = new t3.e_2("eye", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                                n3.s0_2 fill = new n3.s0_2(n3.c0_2.d(4278190080L));
                                int defaultFillType = t3.i0_2.a;
                                // Unlike the first branch, this path starts from a new t3.g_2 and
                                // gets 16.0F, 8.0F through k as its first call.
                                t3.g_2 path = new t3.g_2(0);
                                path.k(16.0F, 8.0F);
                                path.n(-3.0F, -5.5F, -8.0F, -5.5F);
                                // nodes is the same list object as path.a, not a copy. The two
                                // t3.q_2 nodes added directly land between the builder calls in
                                // exactly this order.
                                t3.q_2 node = new t3.q_2(0.0F, 8.0F, 0.0F, 8.0F);
                                ArrayList nodes = path.a;
                                nodes.add(node);
                                path.n(3.0F, 5.5F, 8.0F, 5.5F);
                                nodes.add(new t3.q_2(16.0F, 8.0F, 16.0F, 8.0F));
                                path.k(1.173F, 8.0F);
                                path.c(13.0F, 13.0F, false, true, 1.66F, -2.043F);
                                path.e(4.12F, 4.668F, 5.88F, 3.5F, 8.0F, 3.5F);
                                path.n(3.879F, 1.168F, 5.168F, 2.457F);
                                path.b(13.0F, 13.0F, false, true, 14.828F, 8.0F);
                                path.m(-0.086F, 0.13F, -0.195F, 0.288F);
                                path.f(-0.335F, 0.48F, -0.83F, 1.12F, -1.465F, 1.755F);
                                path.e(11.879F, 11.332F, 10.119F, 12.5F, 8.0F, 12.5F);
                                path.n(-3.879F, -1.168F, -5.168F, -2.457F);
                                path.b(13.0F, 13.0F, false, true, 1.172F, 8.0F);
                                path.d();
                                // Passing nodes is the same as passing path.a, so both hand-added
                                // nodes and every builder segment go into the first shape.
                                t3.e_2.a(builder, nodes, fill, 0.0F, 0, 4.0F);
                                n3.s0_2 secondFill = new n3.s0_2(n3.c0_2.d(4278190080L));
                                // The second shape bypasses the path builder and fills a list
                                // directly, with one t3.o_2 followed by two t3.s_2 entries, done
                                // twice. The 32 is only the list's starting capacity.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new t3.o_2(8.0F, 5.5F));
                                list.add(new t3.s_2(2.5F, 2.5F, 0.0F, true, false, 0.0F, 5.0F));
                                list.add(new t3.s_2(2.5F, 2.5F, 0.0F, false, false, 0.0F, -5.0F));
                                list.add(new t3.o_2(4.5F, 8.0F));
                                // This pair mirrors the first pair: its first two arguments are
                                // 3.5 instead of 2.5, and its offsets are 7 and -7 on the first
                                // coordinate instead of 5 and -5 on the second.
                                list.add(new t3.s_2(3.5F, 3.5F, 0.0F, true, true, 7.0F, 0.0F));
                                list.add(new t3.s_2(3.5F, 3.5F, 0.0F, false, true, -7.0F, 0.0F));
                                t3.e_2.a(builder, list, secondFill, 0.0F, 0, 4.0F);
                                icon = builder.b();
                                IconHolderAlpha.icon = icon;
                            }
                        }
                        // The description reads the state again, giving "Sembunyikan" for true,
                        // which pairs with the eye-slash vector, and "Lihat" for false, which
                        // pairs with the eye vector.
                        String text = ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan" : "Lihat";
                        long tint = BrandTheme.iconColor;
                        // The tint is BrandTheme.iconColor whatever the state; only the vector and
                        // the description change with it.
                        u3_2.b(icon, text, s1.v1_2.l(modifier, 18), tint, composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Icon button whose content is not a shared singleton but a new ProductFormContent of
            // type 8 over the same state. Its icon and description follow the same Boolean the
            // button's BooleanStateAction, built from 24, was given.
            case 9:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(24, state);
                            composer.l0(remembered);
                        }
                        // a3.s_2.d receives the fixed key -1424325809, the nested instance and the
                        // composer. A new type-8 instance is made on each pass that draws, while
                        // the handler is remembered.
                        n2.p_2.h((nc.a_2) remembered, null, false, null, null,
                                a3.s_2.d(-1424325809, new ProductFormContent(8, state), composer), composer, 1572870,
                                62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Text button whose remembered handler is a StateAction built from 18, labelled
            // ComposableSingletons3.dismissButtonLabel.
            case 10:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateAction(18, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.m((nc.a_2) remembered, null, false, null, null, null,
                                ComposableSingletons3.dismissButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same caption rule as types 13, 23 and 25: "Harga Jual / kg *" for UnitType.KG,
            // "Harga Jual *" otherwise.
            case 11:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Jual / kg *" : "Harga Jual *", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same extra-cost caption as type 24.
            case 12:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Modal Tambahan / kg (Default Rp 0)"
                                : "Modal Tambahan (Default Rp 0)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Identical to case 11.
            case 13:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Jual / kg *" : "Harga Jual *", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same cost caption as type 26.
            case 14:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Modal / kg" : "Harga Modal", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Initial-stock caption. "Stok Awal (kg)" is shown only for UnitType.KG; any other
            // UnitType, or null, gives "Stok Awal".
            case 15:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Stok Awal (kg)" : "Stok Awal", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Icon button with ComposableSingletons3.closeIconContent as its body and a remembered
            // BooleanStateAction built from 29 as its handler.
            case 16:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(29, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.h((nc.a_2) remembered, null, false, null, null, ComposableSingletons3.closeIconContent,
                                composer, 1572870, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Shows the state's string in BrandTheme.accentColor, with 12 and 8 passed to s1.d_2.z
            // and the l text style.
            case 17:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // Null becomes an empty string here, so this case draws without throwing
                        // when no text is set, unlike cases 3 and 4.
                        String text = value == null ? "" : value;
                        r4.n0 textStyle = ((f9) composer.k(g9.a)).l;
                        long color = BrandTheme.accentColor;
                        u8_2.b(text, s1.d_2.z(modifier, 12, 8), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 432, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Consignment-price caption, "Harga Nitip / kg *" for UnitType.KG and "Harga Nitip *"
            // otherwise. Case 22 produces the same text.
            case 18:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Nitip / kg *" : "Harga Nitip *",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Minimum safe-stock caption, with "(kg)" added only for UnitType.KG.
            case 19:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Jumlah Minimal Stok Aman (kg)"
                                : "Jumlah Minimal Stok Aman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Text button with a remembered StateAction built from 29 and
            // ComposableSingletons3.closeDialogLabel. The 29 here goes to StateAction, not to the
            // BooleanStateAction that case 16 builds with the same number.
            case 20:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateAction(29, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.m((nc.a_2) remembered, null, false, null, null, null,
                                ComposableSingletons3.closeDialogLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Text button with a remembered StateAction built from 25 and
            // ComposableSingletons3.backButtonLabel.
            case 21:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateAction(25, state);
                            composer.l0(remembered);
                        }
                        n2.p_2.m((nc.a_2) remembered, null, false, null, null, null,
                                ComposableSingletons3.backButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same text and same check as case 18.
            case 22:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u8_2.b((UnitType) state.getValue() == UnitType.KG ? "Harga Nitip / kg *" : "Harga Nitip *",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Types 23 to 28 go to the private helpers, which apply the same T and W check and
            // return Unit.INSTANCE like the inline cases.
            case 23:
                return salePriceLabel(composerObject, changedObject);
            case 24:
                return extraCostLabel(composerObject, changedObject);
            case 25:
                return sellingPriceLabel(composerObject, changedObject);
            case 26:
                return costPriceLabel(composerObject, changedObject);
            case 27:
                return stockLabel(composerObject, changedObject);
            case 28:
                return actionButton(composerObject, changedObject);
            // Every type not listed above ends up here, negatives and values over 28 included.
            // This is the only branch that calls n2.p_2.b and passes it colors from n2.v_2.a.
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // FlagSetterAction built from 5 over the state, remembered in the same
                            // way as the other handlers; actionButton uses the same class with 1.
                            remembered = new FlagSetterAction(5, state);
                            composer.l0(remembered);
                        }
                        nc.a_2 onClick = (nc.a_2) remembered;
                        s1.m1_2 contentPadding = n2.v_2.a;
                        // n2.v_2.a gets the palette's primary color, 0L and the composer, and its
                        // result goes in as the fifth argument. The button's label is
                        // ComposableSingletons3.confirmButtonLabel.
                        n2.p_2.b(onClick, null, false, null,
                                n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer, 14), null, null, null,
                                ComposableSingletons3.confirmButtonLabel, composer, 805306374, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
