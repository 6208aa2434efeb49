/*
 * Renders parts of a screen as composable lambdas, each taking a receiver, a q2.f0_2 composer and
 * an Integer of flags. Kind 0 lays out a padded container holding a list whose content is a
 * ProductCallback of kind 6. Kinds 1 and 2 each wrap a new SupportContentLambda inside
 * AppDialogsKt.ContentCard. Kind 3 and the default branch each build a card body: a SectionHeader,
 * a label and value text pair, and two buttons backed by ContactInfoAction and
 * ContactIntentAction.
 */
package app.sales;

import android.content.Context;

import app.checkout.AppDialogsKt;
import app.theme.BrandTheme;
import app.ui.ProductCallback;
import app.core.ad_2;
import app.core.ge_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// kind selects which part of the support screen this lambda renders
public final class SupportContentLambda implements nc.h_2 {
    /**
     * Values 0 to 3 each have their own branch. Any other value, including the 4 created by kind
     * 1, uses the default branch.
     */
    public final int kind;
    /**
     * The context, scope and snackbar state are passed unchanged into every nested
     * SupportContentLambda, ProductCallback, ContactInfoAction and ContactIntentAction that h
     * builds.
     */
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final n2.w7_2 snackbarHostState;

    public SupportContentLambda(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, n2.w7_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Each branch casts its arguments to a receiver, a composer and an Integer of flags. Other
     * types throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s1.k1_2 padding = (s1.k1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When bits 1 and 2 of the flags are both clear, the result of composer.g(padding)
                // is merged in: 4 if it returns true, 2 otherwise. For example, flags 0 with g
                // returning true become 4.
                if ((intValue & 6) == 0) {
                    intValue = (composer.g(padding) ? 4 : 2) | intValue;
                }
                int changed = intValue;
                // Bit 0 is passed through, and the second argument is false only when the masked
                // bits equal 18. Flags 18 skip the merge above (18 & 6 = 2), give 18 & 19 = 18 and
                // so pass false with bit 0 clear. Flags 4 give 4 & 19 = 4 and pass true. When
                // composer.T returns false, the else branch calls composer.W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Context context = this.context;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                    n2.w7_2 snackbarHostState = this.snackbarHostState;
                    // The receiver's padding is combined with s1.v1_2.c by s1.d_2.x and wrapped by
                    // s1.d_2.v. The result passes through g3.a_2.c before being written with the
                    // modifier setter.
                    g3.q_2 paddedModifier = s1.d_2.x(s1.v1_2.c, padding);
                    boolean propagateMinConstraints = false;
                    int contentKind = 6;
                    g3.q_2 fillModifier = s1.d_2.v(paddedModifier);
                    e4.t0_2 boxMeasurePolicy = s1.n_2.d(g3.b_2.T, propagateMinConstraints);
                    // The hash from composer.T, the context from composer.m() and the modifier are
                    // read before composer.e0(). They are written afterwards in the order: measure
                    // policy, composition context, hash, applier, modifier.
                    int hashCodeBox = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 composedFill = g3.a_2.c(fillModifier, composer);
                    g4.f_2 factory = g4.g_2.b;
                    composer.e0();
                    // composer.S decides between passing the factory to composer.l and calling
                    // composer.o0. The same split comes before every run of q2.p_2.E writes in
                    // this method.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(boxMeasurePolicy, setMeasurePolicy, composer);
                    g4.e_2 setCompositionContext = g4.g_2.e;
                    q2.p_2.E(compositionContext, setCompositionContext, composer);
                    g4.e_2 setHashCode = g4.g_2.g;
                    q2.p_2.E(hashCodeBox, setHashCode, composer);
                    g4.d_2 applier = g4.g_2.h;
                    q2.p_2.A(composer, applier);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(composedFill, setModifier, composer);
                    // The list modifier is built by passing s1.v1_2.b through s1.v1_2.q with 0.0F,
                    // 820 and 1, then through s1.v1_2.c with 1.0F. contentPadding alternates 16
                    // and 12, and the arrangement comes from s1.j.h(14).
                    g3.q_2 listModifier = s1.v1_2.c(s1.v1_2.q(s1.v1_2.b, 0.0F, 820, 1), 1.0F);
                    float f = 16;
                    float f2 = 12;
                    s1.m1_2 contentPadding = new s1.m1_2(f, f2, f, f2);
                    s1.h_2 arrangement = s1.j.h(14);
                    // The ProductCallback is rebuilt and stored with composer.l0 only when
                    // composer.i reports a change in context or coroutineScope, or when
                    // composer.Q() returns q2.j.a. Otherwise the value returned by composer.Q() is
                    // used. Only context and coroutineScope take part in this check.
                    boolean changedInvalidate = composer.i(context) | composer.i(coroutineScope);
                    Object content = composer.Q();
                    if (changedInvalidate || content == q2.j.a) {
                        content = new ProductCallback(context, coroutineScope, snackbarHostState, contentKind);
                        composer.l0(content);
                    }
                    // The cached object is cast to nc.e_2 and passed as the list content. The
                    // single composer.q(true) after it pairs with this branch's single
                    // composer.e0().
                    oa.x8_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (nc.e_2) content, composer, 24966, 490);
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                u1.b_2 item = (u1.b_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kinds 1 and 2 mask with 17 and compare with 16. Flags 16 pass false and reach
                // composer2.W, while 0 or 17 pass true.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card body is a new SupportContentLambda of kind 4, which h runs in its
                    // default branch. It is wrapped by a3.s_2.d with its own integer key and this
                    // composer, and the card gets padding 16 on all four values.
                    AppDialogsKt.ContentCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(16, 16, 16, 16), a3.s_2.d(2123416613, new SupportContentLambda(this.context, this.coroutineScope, this.snackbarHostState, 4), composer2), composer2, 14155782, 62);
                }
                else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                u1.b_2 item2 = (u1.b_2) obj;
                q2.f0_2 composer3 = (q2.f0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This builds the same card as kind 1, but the body is kind 3, which runs the
                    // explicit case 3, and a3.s_2.d receives a different key.
                    AppDialogsKt.ContentCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(16, 16, 16, 16), a3.s_2.d(-2093429594, new SupportContentLambda(this.context, this.coroutineScope, this.snackbarHostState, 3), composer3), composer3, 14155782, 62);
                }
                else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3: {
                s1.w_2 FlatCard = (s1.w_2) obj;
                q2.f0_2 composer4 = (q2.f0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlatCard, "$this$FlatCard");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Context context2 = this.context;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.coroutineScope;
                    n2.w7_2 snackbarHostState2 = this.snackbarHostState;
                    // Three composer4.e0() calls open spans here: for the column, the row and the
                    // weighted column. They are matched by three composer4.q(true) calls below in
                    // reverse order. Moving a call across these boundaries changes which span it
                    // is emitted into.
                    s1.v_2 columnScope = s1.u_2.a(s1.j.h(12), g3.b_2.e0, composer4, 6);
                    int hashCodeBox2 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext2 = composer4.m();
                    g3.n_2 modifier2 = g3.n_2.b;
                    g3.q_2 composedFill2 = g3.a_2.c(modifier2, composer4);
                    g4.f_2 factory2 = g4.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    }
                    else {
                        composer4.o0();
                    }
                    g4.e_2 setMeasurePolicy2 = g4.g_2.f;
                    q2.p_2.E(columnScope, setMeasurePolicy2, composer4);
                    g4.e_2 setCompositionContext2 = g4.g_2.e;
                    q2.p_2.E(compositionContext2, setCompositionContext2, composer4);
                    g4.e_2 setHashCode2 = g4.g_2.g;
                    q2.p_2.E(hashCodeBox2, setHashCode2, composer4);
                    g4.d_2 applier2 = g4.g_2.h;
                    q2.p_2.A(composer4, applier2);
                    g4.e_2 setModifier2 = g4.g_2.d;
                    q2.p_2.E(composedFill2, setModifier2, composer4);
                    g3.q_2 c2 = s1.v1_2.c(modifier2, 1.0F);
                    // The row reuses the factory and setter values fetched for the column.
                    // s1.b_2.m takes the place of the separate hash and applier writes.
                    s1.r1_2 rowMeasurePolicy = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer4, 54);
                    int hashCodeBox3 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext3 = composer4.m();
                    g3.q_2 composedFill3 = g3.a_2.c(c2, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    }
                    else {
                        composer4.o0();
                    }
                    q2.p_2.E(rowMeasurePolicy, setMeasurePolicy2, composer4);
                    q2.p_2.E(compositionContext3, setCompositionContext2, composer4);
                    s1.b_2.m(hashCodeBox3, composer4, setHashCode2, composer4, applier2);
                    q2.p_2.E(composedFill3, setModifier2, composer4);
                    AppDialogsKt.SectionHeader(ad_2.a(), BrandTheme.colorO, BrandTheme.colorP, 42, 0.0F, composer4, 3504, 16);
                    // The weight 1.0f meets the greater-than-zero rule, so t1.a_2.a is not called
                    // and the column gets s1.f1_2 with 1.0f and true.
                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                    s1.v_2 columnScope3 = s1.u_2.a(s1.j.c, g3.b_2.e0, composer4, 0);
                    int hashCodeBox4 = Long.hashCode(composer4.T);
                    q2.i1_2 compositionContext4 = composer4.m();
                    g3.q_2 composedFill4 = g3.a_2.c(weightModifier, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    }
                    else {
                        composer4.o0();
                    }
                    q2.p_2.E(columnScope3, setMeasurePolicy2, composer4);
                    q2.p_2.E(compositionContext4, setCompositionContext2, composer4);
                    s1.b_2.m(hashCodeBox4, composer4, setHashCode2, composer4, applier2);
                    q2.p_2.E(composedFill4, setModifier2, composer4);
                    // The label uses BrandTheme.colorI and the value uses the palette's primary
                    // colour. Their text styles are read from fields h and k of
                    // composer4.k(n2.g9.a).
                    n2.u8_2.b("Email", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer4.k(n2.g9.a)).h, composer4, 390, 0, 131066);
                    n2.u8_2.b("support@mail.example", null, BrandTheme.getPalette().primary, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer4.k(n2.g9.a)).k, composer4, 1572870, 24960, 110522);
                    // This first q(true) ends the weighted column's span. The icon button that
                    // follows is therefore emitted inside the row's span but outside the column's.
                    composer4.q(true);
                    // This follows the same caching rule as kind 0. The ContactInfoAction of kind
                    // 1 is rebuilt only on a change in context or scope, or when composer4.Q()
                    // returns q2.j.a.
                    boolean changedInvalidate = composer4.i(context2) | composer4.i(coroutineScope2);
                    Object it = composer4.Q();
                    if (changedInvalidate || it == q2.j.a) {
                        it = new ContactInfoAction(context2, (kotlinx.coroutines.CoroutineScope) coroutineScope2, snackbarHostState2, 1);
                        composer4.l0(it);
                    }
                    n2.p_2.h((nc.a_2) it, null, false, null, null, DefectReturnScreen.emailIconButtonContent, composer4, 1572864, 62);
                    composer4.q(true);
                    // The bottom button's modifier is modifier2 passed through s1.v1_2.c with 1.0F
                    // and then s1.v1_2.e with 44. It gets the shape from z1.e_2.a(11), a border of
                    // 1 in BrandTheme.colorH, and a cached ContactIntentAction of kind 1 as its
                    // action.
                    m1.s_2 border = m1.m_2.a(1, BrandTheme.colorH);
                    z1.d_2 shape = z1.e_2.a(11);
                    g3.q_2 heightModifier = s1.v1_2.e(s1.v1_2.c(modifier2, 1.0F), 44);
                    boolean changedInvalidate2 = composer4.i(context2) | composer4.i(coroutineScope2);
                    Object it2 = composer4.Q();
                    if (changedInvalidate2 || it2 == q2.j.a) {
                        it2 = new ContactIntentAction(context2, coroutineScope2, snackbarHostState2, 1);
                        composer4.l0(it2);
                    }
                    n2.p_2.k((nc.a_2) (oc.h_2) it2, heightModifier, false, shape, null, border, null, DefectReturnScreen.emailButtonContent, composer4, 806879280, 436);
                    composer4.q(true);
                }
                else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.w_2 FlatCard2 = (s1.w_2) obj;
                q2.f0_2 composer5 = (q2.f0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlatCard2, "$this$FlatCard");
                // Runs for kind 4 and any other kind outside 0 to 3. It mirrors kind 3 but uses
                // WhatsApp texts and BrandTheme.colorU as the accent. Its actions are a
                // ContactInfoAction and a ContactIntentAction of kind 0, and its bottom button is
                // n2.p_2.b instead of n2.p_2.k.
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Context context3 = this.context;
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = this.coroutineScope;
                    n2.w7_2 snackbarHostState3 = this.snackbarHostState;
                    s1.v_2 columnScope4 = s1.u_2.a(s1.j.h(12), g3.b_2.e0, composer5, 6);
                    int hashCodeBox5 = Long.hashCode(composer5.T);
                    q2.i1_2 compositionContext5 = composer5.m();
                    g3.n_2 modifier3 = g3.n_2.b;
                    g3.q_2 composedFill5 = g3.a_2.c(modifier3, composer5);
                    g4.f_2 factory3 = g4.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(factory3);
                    }
                    else {
                        composer5.o0();
                    }
                    g4.e_2 setMeasurePolicy3 = g4.g_2.f;
                    q2.p_2.E(columnScope4, setMeasurePolicy3, composer5);
                    g4.e_2 setCompositionContext3 = g4.g_2.e;
                    q2.p_2.E(compositionContext5, setCompositionContext3, composer5);
                    g4.e_2 setHashCode3 = g4.g_2.g;
                    q2.p_2.E(hashCodeBox5, setHashCode3, composer5);
                    g4.d_2 applier3 = g4.g_2.h;
                    q2.p_2.A(composer5, applier3);
                    g4.e_2 setModifier3 = g4.g_2.d;
                    q2.p_2.E(composedFill5, setModifier3, composer5);
                    g3.q_2 c3 = s1.v1_2.c(modifier3, 1.0F);
                    s1.r1_2 rowMeasurePolicy2 = s1.q1_2.a(s1.j.h(12), g3.b_2.c0, composer5, 54);
                    int hashCodeBox6 = Long.hashCode(composer5.T);
                    q2.i1_2 compositionContext6 = composer5.m();
                    g3.q_2 composedFill6 = g3.a_2.c(c3, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(factory3);
                    }
                    else {
                        composer5.o0();
                    }
                    q2.p_2.E(rowMeasurePolicy2, setMeasurePolicy3, composer5);
                    q2.p_2.E(compositionContext6, setCompositionContext3, composer5);
                    s1.b_2.m(hashCodeBox6, composer5, setHashCode3, composer5, applier3);
                    q2.p_2.E(composedFill6, setModifier3, composer5);
                    t3.f_2 icon = ge_2.a();
                    long accentColor = BrandTheme.colorU;
                    AppDialogsKt.SectionHeader(icon, accentColor, BrandTheme.colorV, 42, 0.0F, composer5, 3504, 16);
                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 weightModifier2 = new s1.f1_2(1.0f, true);
                    s1.v_2 columnScope6 = s1.u_2.a(s1.j.c, g3.b_2.e0, composer5, 0);
                    int hashCodeBox7 = Long.hashCode(composer5.T);
                    q2.i1_2 compositionContext7 = composer5.m();
                    g3.q_2 composedFill7 = g3.a_2.c(weightModifier2, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(factory3);
                    }
                    else {
                        composer5.o0();
                    }
                    q2.p_2.E(columnScope6, setMeasurePolicy3, composer5);
                    q2.p_2.E(compositionContext7, setCompositionContext3, composer5);
                    s1.b_2.m(hashCodeBox7, composer5, setHashCode3, composer5, applier3);
                    q2.p_2.E(composedFill7, setModifier3, composer5);
                    n2.u8_2.b("WhatsApp", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer5.k(n2.g9.a)).h, composer5, 390, 0, 131066);
                    n2.u8_2.b("+62 800 0000 0000", null, BrandTheme.getPalette().primary, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer5.k(n2.g9.a)).k, composer5, 1572870, 0, 131002);
                    composer5.q(true);
                    boolean changedInvalidate3 = composer5.i(context3) | composer5.i(coroutineScope3);
                    Object it3 = composer5.Q();
                    if (changedInvalidate3 || it3 == q2.j.a) {
                        it3 = new ContactInfoAction(context3, (kotlinx.coroutines.CoroutineScope) coroutineScope3, snackbarHostState3, 0);
                        composer5.l0(it3);
                    }
                    n2.p_2.h((nc.a_2) it3, null, false, null, null, DefectReturnScreen.whatsAppIconButtonContent, composer5, 1572864, 62);
                    composer5.q(true);
                    s1.m1_2 paddingValues = n2.v_2.a;
                    // The same accentColor given to SectionHeader is the first colour passed to
                    // n2.v_2.a, with BrandTheme.colorE second. Changing colorU therefore changes
                    // both the header and the button colours.
                    n2.u_2 colorsPrimary = n2.v_2.a(accentColor, BrandTheme.colorE, composer5, 12);
                    z1.d_2 shape2 = z1.e_2.a(11);
                    g3.q_2 heightModifier2 = s1.v1_2.e(s1.v1_2.c(modifier3, 1.0F), 44);
                    boolean changedInvalidate4 = composer5.i(context3) | composer5.i(coroutineScope3);
                    Object it4 = composer5.Q();
                    if (changedInvalidate4 || it4 == q2.j.a) {
                        it4 = new ContactIntentAction(context3, coroutineScope3, snackbarHostState3, 0);
                        composer5.l0(it4);
                    }
                    // Unlike kind 3, no border is passed here. The button's colours come from
                    // colorsPrimary, and it has height 44 and the shape from z1.e_2.a(11).
                    n2.p_2.b((nc.a_2) (oc.h_2) it4, heightModifier2, false, shape2, colorsPrimary, null, null, null, DefectReturnScreen.whatsAppButtonContent, composer5, 805306416, 484);
                    composer5.q(true);
                }
                else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
