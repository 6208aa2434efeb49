/*
 * Builds one of two UI sections, chosen by kind, which each constructor sets and h switches on.
 * Kind 0, from StoreSettings and a UserEntity, builds a store header: a checked logo file or a
 * fallback shop icon, the store name, a cashier line with an optional phone, a role badge coloured
 * by enabled, and two icon buttons for the two nc.a_2 actions. Kind 1, from a List and a
 * SimpleDateFormat, builds the held-sales sheet: a count title, an optional notice, then either an
 * empty message or BottomSheetHost.ItemList fed by a cached ProductScreenAction.
 */
package app.sales;

import app.camera.zoom.BottomSheetHost;
import app.checkout.AppDialogsKt;
import app.core.ShopIcons;
import app.data.entity.UserEntity;
import app.theme.BrandTheme;
import app.ui.ProductScreenAction;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class StoreSettingsContent implements nc.h_2 {
    /**
     * Selects the branch in h: 0 comes from the StoreSettings constructor and 1 from the List
     * constructor, and any value other than 0 reaches the default branch.
     */
    public final int kind;
    /**
     * Untyped so one class serves both kinds: primary holds StoreSettings or the held-sales List,
     * secondary holds UserEntity or SimpleDateFormat, and h casts them back according to kind.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Hold nc.a_2 actions for kind 0 and nc.e_2 callbacks for kind 1; each branch casts them to
     * the type its constructor accepted.
     */
    public final kotlin.Function onPrimary;
    public final kotlin.Function onSecondary;
    /**
     * For kind 0 this picks active versus inactive badge colours; for kind 1 it gates the
     * held-sales notice.
     */
    public final boolean enabled;

    /**
     * Sets kind 0; action goes to the first icon button and action2 to the second.
     */
    public StoreSettingsContent(StoreSettings settings, UserEntity user, boolean enabled, nc.a_2 action, nc.a_2 action2) {
        kind = 0;
        this.primary = settings;
        this.secondary = user;
        this.enabled = enabled;
        this.onPrimary = action;
        this.onSecondary = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                final StoreSettings settings = (StoreSettings) primary;
                final UserEntity user = (UserEntity) secondary;
                final nc.a_2 action = (nc.a_2) onPrimary;
                final nc.a_2 action2 = (nc.a_2) onSecondary;
                u1.b_2 item = (u1.b_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = (Integer) obj3;
                // Throws when the receiver item is null, before any call is made on composer.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                g4.f2_2 applier = composer.a;
                // Bit 0 of intValue, and whether bits 0 and 4 together equal exactly 16, are
                // passed to composer.T; if it returns false, only composer.W runs. For example,
                // intValue 16 gives 0 and false.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    final String logoPath = settings.storeLogoPath;
                    final String phone = settings.storePhone;
                    // The File check is redone only when composer.g(logoPath) returns true or
                    // composer.Q returns the q2.j.a marker; otherwise the value from composer.Q is
                    // reused, so exists and isFile are not called on every pass.
                    boolean logoPathChanged = composer.g(logoPath);
                    Object cachedLogo = composer.Q();
                    // Keeps the logo file only when the stored path points to an existing file.
                    if (logoPathChanged || cachedLogo == q2.j.a) {
                        String path = settings.storeLogoPath;
                        // A path for which kotlin.text.StringsKt.isBlank holds counts as no logo.
                        if (kotlin.text.StringsKt.isBlank(path)) {
                            path = null;
                        }
                        if (path != null) {
                            File candidate = new File(path);
                            cachedLogo = candidate;
                            // A path that is missing or that names a directory yields null, which
                            // sends the layout to the SectionHeader fallback below.
                            if (!candidate.exists() || !candidate.isFile()) {
                                cachedLogo = null;
                            }
                        } else {
                            cachedLogo = null;
                        }
                        // A null result is stored as well, so a missing file is not checked again
                        // until composer.g returns true for a new path.
                        composer.l0(cachedLogo);
                    }
                    final File file = (File) cachedLogo;
                    g3.q_2 rowModifier = s1.v1_2.c(g3.n_2.b, 1.0f);
                    // Reused as the s1.j.h gap for rowPolicy and as the z1.e_2.a corner size in
                    // the logo modifier, so changing it affects both.
                    float spacing = 12;
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 rowLocals = composer.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Each composer.e0 in this branch is closed by a later composer.q(true): this
                    // one at the end of the branch, the logo box right after its image, and the
                    // text column after the cashier line. Each composer.b0 is closed by
                    // composer.q(false), and moving or removing one breaks this pairing.
                    composer.e0();
                    // composer.S chooses composer.l with nodeFactory and otherwise composer.o0;
                    // either way, the same properties are then set through q2.p_2.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(rowLocals, g4.g_2.e, composer);
                    q2.p_2.E(rowKeyHash, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(rowMaterialized, g4.g_2.d, composer);
                    if (file != null) {
                        // Each branch opens composer.b0 with its own constant key, so the two
                        // alternatives never share a key.
                        composer.b0(-1901212752);
                        // The logo is sized 44 by s1.v1_2.l, matching the 44 passed to
                        // SectionHeader in the fallback, and m1.m_2.i receives 1 and
                        // BrandTheme.outline with the same spacing-based corners.
                        g3.q_2 logoModifier = m1.m_2.i(m1.m_2.g(k3.g_2.b(s1.v1_2.l(g3.n_2.b, 44), z1.e_2.a(spacing)), n3.s_2.c, n3.c0_2.b), 1, BrandTheme.outline, z1.e_2.a(spacing));
                        e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 boxLocals = composer.m();
                        g3.q_2 boxMaterialized = g3.a_2.c(logoModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(boxPolicy, g4.g_2.f, composer);
                        q2.p_2.E(boxLocals, g4.g_2.e, composer);
                        s1.b_2.m(boxKeyHash, composer, g4.g_2.g, composer, g4.g_2.h);
                        q2.p_2.E(boxMaterialized, g4.g_2.d, composer);
                        w7.k_2.a(file, s1.b_2.e("Logo ", settings.storeName), s1.v1_2.c, e4.h_2.a, null, composer, 1573248, 1976);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1900463141);
                        AppDialogsKt.SectionHeader(ShopIcons.getShopIcon(), BrandTheme.getPalette().accent, BrandTheme.getPalette().accentSurface, 44, 20, composer, 27648, 0);
                        composer.q(false);
                    }
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 columnLocals = composer.m();
                    if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 columnMaterialized = g3.a_2.c(new s1.f1_2(1.0f, true), composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer);
                    q2.p_2.E(columnLocals, g4.g_2.e, composer);
                    s1.b_2.m(columnKeyHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(columnMaterialized, g4.g_2.d, composer);
                    n2.u8_2.b(settings.storeName, null, BrandTheme.textPrimary, 0L, v4.s_2.Z, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).g, composer, 1573248, 24960, 110522);
                    // The bullet and phone are appended only when kotlin.text.StringsKt.isBlank(phone) is false.
                    // Otherwise an empty string is passed as the last part.
                    n2.u8_2.b(s1.b_2.f("Kasir: ", user.fullName, !kotlin.text.StringsKt.isBlank(phone) ? " • ".concat(phone) : ""), null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(n2.g9.a)).l, composer, 384, 24960, 110586);
                    composer.q(true);
                    // enabled switches the background and content colours together, so the badge
                    // gets either the active pair or the inactive pair.
                    AppDialogsKt.ItemText(user.role.label, enabled ? BrandTheme.activeBadgeBackground : BrandTheme.inactiveBadgeBackground, enabled ? BrandTheme.activeBadgeContent : BrandTheme.inactiveBadgeContent, null, composer, 0, 8);
                    // The two calls differ only in action versus action2 and in
                    // DefectReturnScreen.primaryActionIcon versus secondaryActionIcon; both are
                    // sized 38.
                    n2.p_2.h(action, m1.m_2.g(k3.g_2.b(s1.v1_2.l(g3.n_2.b, 38), z1.e_2.a), BrandTheme.iconButtonBackground, n3.c0_2.b), false, null, null, DefectReturnScreen.primaryActionIcon, composer, 1572864, 60);
                    n2.p_2.h(action2, m1.m_2.g(k3.g_2.b(s1.v1_2.l(g3.n_2.b, 38), z1.e_2.a), BrandTheme.iconButtonBackground, n3.c0_2.b), false, null, null, DefectReturnScreen.secondaryActionIcon, composer, 1572864, 60);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue2;
                final List list = (List) primary;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) secondary;
                final boolean showNotice = enabled;
                final nc.e_2 callback = (nc.e_2) onPrimary;
                final nc.e_2 callback2 = (nc.e_2) onSecondary;
                s1.w_2 sheetScope = (s1.w_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g3.q_2 sheetModifier = s1.d_2.C(s1.d_2.A(s1.d_2.v(s1.v1_2.c(g3.n_2.b, 1.0f)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(12), g3.b_2.e0, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    q2.i1_2 columnLocals = composer2.m();
                    g3.q_2 columnMaterialized = g3.a_2.c(sheetModifier, composer2);
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer2);
                    q2.p_2.E(columnLocals, g4.g_2.e, composer2);
                    q2.p_2.E(columnKeyHash, g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(columnMaterialized, g4.g_2.d, composer2);
                    n2.u8_2.b(m0.l_2.f(list.size(), "Penjualan Tertahan (", ")"), null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer2.k(n2.g9.a)).h, composer2, 384, 0, 131066);
                    // The notice needs both showNotice and a non-empty list. The else branch opens
                    // and closes an empty group with another key, so both paths emit one
                    // composer.b0 and composer.q(false) pair.
                    if (showNotice && (!list.isEmpty())) {
                        composer2.b0(-451580974);
                        n2.k8_2.a(s1.v1_2.c(g3.n_2.b, 1.0f), z1.e_2.a(10), BrandTheme.getPalette().accentSurface, 0L, 0.0f, 0.0f, null, DefectReturnScreen.heldSalesNotice, composer2, 12582918, 120);
                        composer2.q(false);
                    } else {
                        composer2.b0(-533870846);
                        composer2.q(false);
                    }
                    // An empty list gets the fixed no-held-transactions message instead of
                    // BottomSheetHost.ItemList.
                    if (list.isEmpty()) {
                        composer2.b0(-450963826);
                        n2.u8_2.b("Tidak ada transaksi yang ditahan.", s1.d_2.A(g3.n_2.b, 0.0f, 12, 1), BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer2.k(n2.g9.a)).k, composer2, 438, 0, 131064);
                        composer2.q(false);
                    } else {
                        composer2.b0(-450539188);
                        s1.h_2 spacing = s1.j.h(10);
                        g3.q_2 fillMaxWidth = s1.v1_2.c(g3.n_2.b, 1.0f);
                        // The non-short-circuit | makes all four composer.i and composer.g calls
                        // run on every pass; with ||, a true result would skip the later calls.
                        boolean inputsChanged = composer2.i(list) | composer2.i(simpleDateFormat) | composer2.g(callback) | composer2.g(callback2);
                        Object cachedContent = composer2.Q();
                        if (inputsChanged || cachedContent == q2.j.a) {
                            // Rebuilt only when an input changed or composer.Q returned q2.j.a,
                            // then stored with composer.l0 so later passes reuse the same
                            // instance.
                            Object productScreenAction = new ProductScreenAction(list, simpleDateFormat, callback, callback2, 2);
                            composer2.l0(productScreenAction);
                            cachedContent = productScreenAction;
                        }
                        BottomSheetHost.ItemList(fillMaxWidth, null, null, spacing, null, null, false, null, (nc.e_2) cachedContent, composer2, 24582, 494);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; enabled comes second among the parameters but lands in the same enabled field,
     * which the notice check reads.
     */
    public StoreSettingsContent(List list, boolean enabled, SimpleDateFormat simpleDateFormat, nc.e_2 callback, nc.e_2 callback2) {
        kind = 1;
        this.primary = list;
        this.enabled = enabled;
        this.secondary = simpleDateFormat;
        this.onPrimary = callback;
        this.onSecondary = callback2;
    }
}
