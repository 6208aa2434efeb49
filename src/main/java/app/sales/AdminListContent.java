/*
 * Draws the user-management card for admin and cashier accounts, with one class serving two roles
 * picked by mode. Any mode other than 0 runs inside a lazy-list item scope and wraps a FlatCard
 * around a new AdminListContent that is built from the same five fields with mode 0. Mode 0 draws
 * that card's body. The body has a header holding a section icon, the title, an account-count
 * summary and an add button, followed by a column with one row per entry of accounts. Each row
 * shows the full name, a role badge, an optional Nonaktif badge, the username handle, an edit
 * button and, except on currentUser's own row, a delete button.
 */
package app.sales;

import java.util.Iterator;
import java.util.List;

import app.actions.UserManagementViewModel;
import app.checkout.AppDialogsKt;
import app.data.entity.UserEntity;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import app.core.sd_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument h of nc.h_2. Both modes read the same fields, and the outer mode
 * forwards them unchanged into the inner instance.
 */
public final class AdminListContent implements nc.h_2 {
    /**
     * 0 selects the card body. Every other value selects the outer branch, which builds a mode-0
     * instance.
     */
    public final int mode;
    /**
     * Its getValue() is cast to List and read twice in mode 0, once for the count in the summary
     * text and once to iterate the rows.
     */
    public final q2.i2_2 accounts;
    /**
     * Neither callback is invoked here. onEdit and onRemove are only captured by the add button's
     * ReturnLambda3 and by each row's edit handler.
     */
    public final q2.v0_2 onEdit;
    public final q2.v0_2 onRemove;
    /**
     * Compared by id against each row's user to decide whether that row gets a delete button. It
     * is also captured by the delete handler.
     */
    public final UserEntity currentUser;
    /**
     * Only captured by the delete handlers of rows whose id differs from currentUser's id.
     */
    public final UserManagementViewModel userViewModel;

    public AdminListContent(q2.i2_2 accounts, q2.v0_2 onEdit, q2.v0_2 onRemove, UserEntity currentUser, UserManagementViewModel userViewModel, int i) {
        this.mode = i;
        this.accounts = accounts;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.currentUser = currentUser;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every modifier chain in this method starts from g3.n_2.b.
        g3.n_2 modifier = g3.n_2.b;
        switch (this.mode) {
            case 0: {
                s1.w_2 FlatCard = (s1.w_2) obj;
                q2.f0_2 $composer = (q2.f0_2) obj2;
                int $dirty2 = (Integer) obj3;
                g3.h_2 rowAlignment = g3.b_2.c0;
                g3.g_2 columnAlignment = g3.b_2.e0;
                Intrinsics.checkNotNullParameter(FlatCard, "$this$FlatCard");
                // Rendering depends on composer.T, given the low flag bit and this mask test. When
                // T returns false, the else branch calls only W and none of the layout code runs.
                boolean shouldRender = ($dirty2 & 0x11) != 16;
                int forceFlag = $dirty2 & 1;
                g4.f2_2 applier = $composer.a;
                if ($composer.T(forceFlag, shouldRender)) {
                    // The value 12 is reused as the column and header gaps, the add button's
                    // padding values, and the shape and padding arguments of the list container.
                    float spacing = 12;
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), columnAlignment, $composer, 6);
                    int columnHash = Long.hashCode($composer.T);
                    q2.i1_2 columnLocals = $composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(modifier, $composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Every layout node here follows the same order: e0, then l with the node
                    // factory when S is true or o0 otherwise, then the policy, locals, hash and
                    // modifier updates. Nested rows and columns below repeat this order.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    g4.e_2 policyUpdate = g4.g_2.f;
                    q2.p_2.E(columnPolicy, policyUpdate, $composer);
                    g4.e_2 localsUpdate = g4.g_2.e;
                    q2.p_2.E(columnLocals, localsUpdate, $composer);
                    Integer columnHashValue = columnHash;
                    g4.e_2 hashUpdate = g4.g_2.g;
                    q2.p_2.E(columnHashValue, hashUpdate, $composer);
                    g4.d_2 hashCheck = g4.g_2.h;
                    // Later nodes fold this hash update and check into a single s1.b_2.m call that
                    // takes the same hash, hashUpdate and hashCheck values.
                    q2.p_2.A($composer, hashCheck);
                    g4.e_2 modifierUpdate = g4.g_2.d;
                    q2.p_2.E(columnModifier, modifierUpdate, $composer);

                    g3.q_2 headerFill = s1.v1_2.c(modifier, 1.0F);
                    s1.r1_2 headerPolicy = s1.q1_2.a(s1.j.h(spacing), rowAlignment, $composer, 54);
                    int headerHash = Long.hashCode($composer.T);
                    q2.i1_2 headerLocals = $composer.m();
                    g3.q_2 headerModifier = g3.a_2.c(headerFill, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(headerPolicy, policyUpdate, $composer);
                    q2.p_2.E(headerLocals, localsUpdate, $composer);
                    s1.b_2.m(headerHash, $composer, hashUpdate, $composer, hashCheck);
                    q2.p_2.E(headerModifier, modifierUpdate, $composer);
                    // The icon comes from sd_2.a() and is drawn in the theme's accent and
                    // accentBackground colors.
                    AppDialogsKt.SectionHeader(sd_2.a(), BrandTheme.accentBackground, BrandTheme.accent, 0.0F, 0.0F, $composer, 432, 24);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.f1_2 titleWeight = new s1.f1_2(1.0F, true);
                    s1.e_2 top = s1.j.c;
                    s1.v_2 titlePolicy = s1.u_2.a(top, columnAlignment, $composer, 0);
                    int titleHash = Long.hashCode($composer.T);
                    q2.i1_2 titleLocals = $composer.m();
                    g3.q_2 titleModifier = g3.a_2.c(titleWeight, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(titlePolicy, policyUpdate, $composer);
                    q2.p_2.E(titleLocals, localsUpdate, $composer);
                    s1.b_2.m(titleHash, $composer, hashUpdate, $composer, hashCheck);
                    q2.p_2.E(titleModifier, modifierUpdate, $composer);
                    q2.j2_2 compositionLocal6 = n2.g9.a;
                    // The title text is styled with field h of the typography read from n2.g9.a.
                    n2.u8_2.b("Kelola Pengguna", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((n2.f9) $composer.k(compositionLocal6)).h, $composer, 6, 24960, 110590);
                    q2.i2_2 accountsState = this.accounts;
                    // With three entries in accounts this reads "Role Admin & Kasir (3 akun)", and
                    // an empty list gives "(0 akun)". The count is taken when the body is
                    // composed.
                    String summary = "Role Admin & Kasir (" + ((List) accountsState.getValue()).size() + " akun)";
                    r4.n0 summaryStyle = ((n2.f9) $composer.k(compositionLocal6)).l;
                    AppButtonText:
                    {
                    }
                    n2.u8_2.b(summary, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, $composer, 384,
                            24960, 110586);
                    $composer.q(true);

                    s1.m1_2 paddingValues = n2.v_2.a;
                    n2.u_2 buttonColors = n2.v_2.b(BrandTheme.colors().d, BrandTheme.colors().e, $composer);
                    z1.d_2 buttonShape = z1.e_2.a(10);
                    float zero = 0;
                    s1.m1_2 paddingValues2 = new s1.m1_2(spacing, zero, spacing, zero);
                    g3.q_2 m46 = s1.v1_2.e(modifier, 36);
                    // The add button's handler depends on no row. A ReturnLambda3 over onEdit and
                    // onRemove with mode 9 is created and stored through l0 only when Q returns
                    // q2.j.a, and no input check is made.
                    Object obj1 = $composer.Q();
                    q2.c_2 empty = q2.j.a;
                    if (obj1 == empty) {
                        obj1 = new ReturnLambda3(this.onEdit, this.onRemove, 9);
                        $composer.l0(obj1);
                    }
                    // Button content is DefectReturnScreen.addUserButtonContent. The handler is
                    // cast to nc.a_2, so whatever Q returns must be of that type.
                    n2.p_2.f((nc.a_2) obj1, m46, false, buttonShape, buttonColors, null, paddingValues2, DefectReturnScreen.addUserButtonContent, $composer, 817889334, 356);
                    $composer.q(true);

                    // The list container chains z1.e_2.a(spacing) through k3.g_2.b, the
                    // cardBackground color through m1.m_2.g, and s1.d_2.z with 12 and 6.
                    g3.q_2 m47 = m1.m_2.g(k3.g_2.b(s1.v1_2.c(modifier, 1.0F), z1.e_2.a(spacing)), BrandTheme.cardBackground, n3.c0_2.b);
                    float smallSpacing = 6;
                    g3.q_2 m48 = s1.d_2.z(m47, spacing, smallSpacing);
                    s1.v_2 listPolicy = s1.u_2.a(top, columnAlignment, $composer, 0);
                    int listHash = Long.hashCode($composer.T);
                    q2.i1_2 listLocals = $composer.m();
                    g3.q_2 materialized = g3.a_2.c(m48, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.p_2.E(listPolicy, policyUpdate, $composer);
                    q2.p_2.E(listLocals, localsUpdate, $composer);
                    s1.b_2.m(listHash, $composer, hashUpdate, $composer, hashCheck);
                    q2.p_2.E(materialized, modifierUpdate, $composer);
                    $composer.b0(-1760857581);
                    // Re-reads accounts instead of reusing the earlier count. Rows follow the
                    // list's iteration order, so the summary and the rows come from separate
                    // reads.
                    Iterator iterator = ((List) accountsState.getValue()).iterator();
                    // $dirty3 is the zero-based row index. index holds the next value and is
                    // written back at the end of each pass.
                    int $dirty3 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int index = $dirty3 + 1;
                        // If the counter has wrapped past Integer.MAX_VALUE to a negative value,
                        // throwIndexOverflow throws, so the throw null after it is not reached.
                        if ($dirty3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        UserEntity user = (UserEntity) next;
                        // Dividers go only between rows. With three users, rows 1 and 2 each get
                        // one border-colored divider, two in total, while row 0 takes the other b0
                        // branch with none.
                        if ($dirty3 > 0) {
                            $composer.b0(184642625);
                            n2.p_2.g(null, 0.0F, BrandTheme.border, $composer, 384, 3);
                        } else {
                            $composer.b0(1348405014);
                        }
                        $composer.q(false);
                        g3.q_2 toRestore = s1.v1_2.c(modifier, 1.0F);
                        // The value 8 is used both as the s1.d_2.A padding of the row and as the
                        // gap between the row's children.
                        float rowSpacing = 8;
                        g3.q_2 rowPadded = s1.d_2.A(toRestore, 0.0F, rowSpacing, 1);
                        s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(rowSpacing), rowAlignment, $composer, 54);
                        int rowHash = Long.hashCode($composer.T);
                        q2.i1_2 rowLocals = $composer.m();
                        g3.q_2 rowModifier = g3.a_2.c(rowPadded, $composer);
                        g4.f_2 rowFactory = g4.g_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.o0();
                        }
                        g4.e_2 rowPolicyUpdate = g4.g_2.f;
                        q2.p_2.E(rowPolicy, rowPolicyUpdate, $composer);
                        g4.e_2 rowLocalsUpdate = g4.g_2.e;
                        q2.p_2.E(rowLocals, rowLocalsUpdate, $composer);
                        Integer rowHashValue = rowHash;
                        g4.e_2 rowHashUpdate = g4.g_2.g;
                        q2.p_2.E(rowHashValue, rowHashUpdate, $composer);
                        g4.d_2 rowHashCheck = g4.g_2.h;
                        q2.p_2.A($composer, rowHashCheck);
                        g4.e_2 rowModifierUpdate = g4.g_2.d;
                        q2.p_2.E(rowModifier, rowModifierUpdate, $composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.f1_2 infoWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        s1.v_2 infoPolicy = s1.u_2.a(s1.j.h(2), columnAlignment, $composer, 6);
                        int infoHash = Long.hashCode($composer.T);
                        q2.i1_2 infoLocals = $composer.m();
                        g3.q_2 infoModifier = g3.a_2.c(infoWeight, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(infoPolicy, rowPolicyUpdate, $composer);
                        q2.p_2.E(infoLocals, rowLocalsUpdate, $composer);
                        s1.b_2.m(infoHash, $composer, rowHashUpdate, $composer, rowHashCheck);
                        q2.p_2.E(infoModifier, rowModifierUpdate, $composer);
                        s1.r1_2 nameRowPolicy = s1.q1_2.a(s1.j.h(smallSpacing), rowAlignment, $composer, 54);
                        int nameRowHash = Long.hashCode($composer.T);
                        q2.i1_2 nameRowLocals = $composer.m();
                        g3.q_2 nameRowModifier = g3.a_2.c(modifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.o0();
                        }
                        q2.p_2.E(nameRowPolicy, rowPolicyUpdate, $composer);
                        q2.p_2.E(nameRowLocals, rowLocalsUpdate, $composer);
                        s1.b_2.m(nameRowHash, $composer, rowHashUpdate, $composer, rowHashCheck);
                        q2.p_2.E(nameRowModifier, rowModifierUpdate, $composer);
                        String displayName = user.fullName;
                        q2.j2_2 rowTypography = n2.g9.a;
                        r4.n0 nameStyle = ((n2.f9) $composer.k(rowTypography)).i;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text gets its own s1.f1_2 weight of 1.0 with the flag false, in
                        // contrast to the true flag on the title column.
                        n2.u8_2.b(displayName, new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960, 110588);
                        UserRole role = user.role;
                        String roleLabel = role.label;
                        UserRole admin = UserRole.ADMIN;
                        // ADMIN rows use the accent and accentSurface pair. Any other role value
                        // uses secondaryAccent and secondaryAccentSurface, and the badge text is
                        // the role's label.
                        AppDialogsKt.ItemText(roleLabel, role == admin ? BrandTheme.accent : BrandTheme.secondaryAccent, role == admin ? BrandTheme.accentSurface : BrandTheme.secondaryAccentSurface, null, $composer, 0,
                                8);
                        // Accounts with isActive false get a second badge, Nonaktif, in the
                        // inactive colors. Active accounts take the empty b0 branch, and both
                        // paths end at the same q(false).
                        if (!user.isActive) {
                            $composer.b0(634665782);
                            AppDialogsKt.ItemText("Nonaktif", BrandTheme.inactive, BrandTheme.inactiveSurface, null, $composer, 438, 8);
                        } else {
                            $composer.b0(551509460);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        // Example: username kasir1 becomes @kasir1, drawn in textSecondary with
                        // typography field l.
                        String handle = "@" + user.username;
                        r4.n0 handleStyle = ((n2.f9) $composer.k(rowTypography)).l;
                        n2.u8_2.b(handle, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, handleStyle, $composer,
                                384, 0, 131066);
                        $composer.q(true);
                        // The edit handler stored through the composer is reused. A new a3.b_2
                        // over user, onEdit and onRemove with mode 8 is built only when g(user)
                        // returns true or the stored value equals q2.j.a.
                        boolean userChanged = $composer.g(user);
                        Object editClick = $composer.Q();
                        if (userChanged || editClick == empty) {
                            editClick = new a3.b_2(user, this.onEdit, this.onRemove, 8);
                            $composer.l0(editClick);
                        }
                        // Both row buttons use 34 through s1.v1_2.l.
                        float iconSize = 34;
                        g3.q_2 editModifier = s1.v1_2.l(modifier, iconSize);
                        n2.p_2.h((nc.a_2) editClick, editModifier, false, null, null, DefectReturnScreen.editUserButtonContent, $composer, 1572912, 60);
                        long userId = user.id;
                        UserEntity current = this.currentUser;
                        // No delete button for the row whose id equals currentUser's id. Only that
                        // row shows the edit button alone.
                        if (userId != current.id) {
                            $composer.b0(1195234332);
                            UserManagementViewModel viewModel = this.userViewModel;
                            // The bitwise | calls all three checks every time, with no
                            // short-circuit, before their results are combined.
                            boolean anyChanged = $composer.i(viewModel) | $composer.g(user) | $composer.g(current);
                            Object userAction = $composer.Q();
                            if (anyChanged || userAction == empty) {
                                // The delete handler captures the view model, the row's user and
                                // currentUser, with mode 9.
                                userAction = new a3.b_2(viewModel, user, current, 9);
                                $composer.l0(userAction);
                            }
                            n2.p_2.h((nc.a_2) userAction, s1.v1_2.l(modifier, iconSize), false, null, null, DefectReturnScreen.deleteUserButtonContent, $composer, 1572912, 60);
                        } else {
                            $composer.b0(1110239834);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        // Advances the index only after the row is fully emitted, so the divider
                        // test on the next pass sees the number of rows already drawn.
                        $dirty3 = index;
                    }
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
            default: {
                // Must be invoked with a lazy-list item receiver. The non-null check names it
                // $this$item.
                u1.b_2 LazyColumn = (u1.b_2) obj;
                q2.f0_2 $composer = (q2.f0_2) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Same render test as mode 0. When T returns false, only W runs and no FlatCard is
                // emitted.
                if ($composer.T($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    g3.q_2 m = s1.v1_2.c(modifier, 1.0F);
                    float padding = 16;
                    // The card gets full width and an s1.m1_2 of 16 for all four values. Its
                    // content is a fresh mode-0 AdminListContent wrapped by a3.s_2.d under the
                    // fixed key -1907151327, created on each pass through this branch.
                    AppDialogsKt.FlatCard(m, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding),
                            a3.s_2.d(-1907151327, new AdminListContent(this.accounts, this.onEdit, this.onRemove, this.currentUser, this.userViewModel, 0), $composer), $composer, 14155782, 62);
                } else {
                    $composer.W();
                }
                return unit;
            }
        }
    }
}
