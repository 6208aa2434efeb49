/*
 * Draws the body of a bottom sheet that either creates a user account or edits one. For a new
 * account it shows username, name and PIN fields. For an edit it shows the name and PIN fields
 * plus an active switch. Both modes also get role chips, a PIN hint, an optional error surface and
 * a save button. The constructor captures the user (null means create), one state holder per
 * input, and the create, update and input-change callbacks. h reads those states on each pass.
 * Each event callback it hands to a widget is kept in a composer slot and rebuilt only when a
 * value it captured changes.
 */
package app.sales;

import java.util.Iterator;

import app.checkout.LabelContent;
import app.data.entity.UserEntity;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument nc.h_2 so the sheet host can call h with its scope, the composer
 * and the change flags; every field is final, so one instance always renders the same user and
 * holders.
 */
public final class AccountFormSheet implements nc.h_2 {
    /**
     * Null selects create mode: the username field is shown, the active switch is hidden and a PIN
     * of at least 4 characters is required. A non-null value selects edit mode and appears in the
     * title.
     */
    public final UserEntity user;
    public final l3.l_2 focusManager;
    public final q2.v0_2 usernameState;
    public final q2.v0_2 nameState;
    public final nc.a_2 onInputChanged;
    public final q2.v0_2 pinState;
    /**
     * Shown in an error surface above the save button only when it is non-null and not blank.
     */
    public final String errorMessage;
    public final nc.i_2 onCreate;
    /**
     * Holds the selected UserRole, compared with == against each entry of UserRole.ENTRIES to
     * decide which chip is drawn as selected.
     */
    public final q2.v0_2 roleState;
    public final nc.j onUpdate;
    /**
     * Holds a Boolean that is unboxed only in edit mode, as the checked value of the active
     * switch.
     */
    public final q2.v0_2 activeState;

    public AccountFormSheet(UserEntity user, l3.l_2 focusManager, q2.v0_2 usernameState, q2.v0_2 nameState,
            nc.a_2 onInputChanged, q2.v0_2 pinState, String errorMessage, nc.i_2 onCreate, q2.v0_2 roleState,
            nc.j onUpdate, q2.v0_2 activeState) {
        this.user = user;
        this.focusManager = focusManager;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.onInputChanged = onInputChanged;
        this.pinState = pinState;
        this.errorMessage = errorMessage;
        this.onCreate = onCreate;
        this.roleState = roleState;
        this.onUpdate = onUpdate;
        this.activeState = activeState;
    }

    /**
     * Casts its arguments to the sheet scope, the composer and the int change flags; the null
     * check on the scope throws before anything is emitted.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        s1.w_2 sheetScope = (s1.w_2) scopeObject;
        q2.f0_2 composer = (q2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The whole body runs only when composer.T returns true for these flags; otherwise
        // composer.W is called, nothing is emitted and Unit is still returned.
        if (composer.T(forceFlag, shouldCompose)) {
            g3.n_2 modifier = g3.n_2.b;
            g3.q_2 columnModifier = s1.d_2.C(
                    s1.d_2.A(m1.m_2.t(s1.d_2.s(s1.d_2.v(s1.v1_2.c(modifier, 1.0F))), m1.m_2.q(composer)), 16, 0.0F,
                            2),
                    0.0F, 0.0F, 0.0F, 20, 7);
            float size12 = 12;
            // size12 goes both to the column arrangement here and to every z1.e_2.a shape below,
            // so changing it changes both the column and the field and chip shapes.
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(size12), g3.b_2.e0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocalMap = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
            g4.f_2 nodeConstructor = g4.g_2.b;
            // Node sequence used for the column and both rows: e0, then l with the constructor
            // when composer.S is set or o0 otherwise, then measure policy, local map, composite
            // key and modifier through q2.p_2. A later composer.q(true) closes the node, here the
            // one at the end of the body.
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(columnLocalMap, setLocalMap, composer);
            Integer boxedColumnKey = columnKey;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(boxedColumnKey, setCompositeKey, composer);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnMaterialized, setModifier, composer);
            UserEntity user = this.user;
            // s1.b_2.e builds the edit title from the prefix "Edit Akun @" and user.username; a
            // null user gets the fixed new-account title instead.
            String title = user == null ? "Tambah Akun Baru" : s1.b_2.e("Edit Akun @", user.username);
            q2.j2_2 typographyLocal = n2.g9.a;
            n2.u8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n2.f9) composer.k(typographyLocal)).g, composer, 0, 0, 131070);
            l3.l_2 focusManager = this.focusManager;
            q2.v0_2 usernameState = this.usernameState;
            // q2.j.a is compared with composer.Q() below: a slot holding it has no stored callback
            // yet, so one is created and saved with l0, and later passes reuse it.
            q2.c_2 emptyValue = q2.j.a;
            // The username can only be entered for a new account
            if (user == null) {
                // Both branches open a group with b0, so the composer.q(false) after the if/else
                // always has exactly one group to close.
                composer.b0(1761380934);
                String value = (String) usernameState.getValue();
                a2.g1_2 keyboardOptions = new a2.g1_2(0, 0, 6, 119);
                boolean focusChanged = composer.i(focusManager);
                Object cachedAction = composer.Q();
                // The key action is rebuilt when composer.i reports a different focusManager;
                // otherwise the stored instance is reused and the field receives the same object
                // on each pass.
                if (focusChanged || cachedAction == emptyValue) {
                    cachedAction = new KeyboardActionsLambda(focusManager, 26);
                    composer.l0(cachedAction);
                }
                nc.e_2 onNext = (nc.e_2) cachedAction;
                a2.f1_2 keyboardActions = new a2.f1_2(null, onNext, null, 59);
                z1.d_2 fieldShape = z1.e_2.a(size12);
                g3.q_2 fieldModifier = s1.v1_2.c(modifier, 1.0F);
                boolean stateChanged = composer.g(usernameState);
                Object cachedOnChange = composer.Q();
                if (stateChanged || cachedOnChange == emptyValue) {
                    // StateUpdateCallback variant 20 is bound to usernameState; the name field
                    // below uses variant 21 with nameState.
                    cachedOnChange = new StateUpdateCallback(20, usernameState);
                    composer.l0(cachedOnChange);
                }
                n2.e6.a(value, (nc.e_2) cachedOnChange, fieldModifier, false, null, DefectReturnScreen.EmptyActionKey,
                        null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                        fieldShape, null, composer, 1573248, 12779520, 6062008);
            } else {
                composer.b0(1623532056);
            }
            composer.q(false);
            q2.v0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            a2.g1_2 nameKeyboardOptions = new a2.g1_2(0, 0, 6, 119);
            // Same caching as the username field but with KeyboardActionsLambda variant 27; this
            // block runs in both modes, so in edit mode the name field is the first input in the
            // sheet.
            boolean focusChanged = composer.i(focusManager);
            Object cachedAction = composer.Q();
            if (focusChanged || cachedAction == emptyValue) {
                cachedAction = new KeyboardActionsLambda(focusManager, 27);
                composer.l0(cachedAction);
            }
            nc.e_2 onNext = (nc.e_2) cachedAction;
            a2.f1_2 nameKeyboardActions = new a2.f1_2(null, onNext, null, 59);
            z1.d_2 nameShape = z1.e_2.a(size12);
            g3.q_2 nameModifier = s1.v1_2.c(modifier, 1.0F);
            boolean nameChanged = composer.g(nameState);
            Object cachedNameChange = composer.Q();
            if (nameChanged || cachedNameChange == emptyValue) {
                cachedNameChange = new StateUpdateCallback(21, nameState);
                composer.l0(cachedNameChange);
            }
            n2.e6.a(nameValue, (nc.e_2) cachedNameChange, nameModifier, false, null, DefectReturnScreen.slotB4, null,
                    null, null, null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true, 0, 0,
                    nameShape, null, composer, 1573248, 12779520, 6062008);
            r4.n0 roleLabelStyle = ((n2.f9) composer.k(typographyLocal)).n;
            n2.u8_2.b("Role Pengguna (2 Role)", null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, roleLabelStyle, composer, 390, 0, 131066);
            g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
            float size10 = 10;
            // The role row spaces its chips by size10 and uses the same node setters as the
            // column. s1.b_2.m receives the key setter and the key applier that the column passed
            // separately to q2.p_2.E and q2.p_2.A.
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(size10), g3.b_2.b0, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocalMap = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            q2.p_2.E(rowLocalMap, setLocalMap, composer);
            s1.b_2.m(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            q2.p_2.E(rowMaterialized, setModifier, composer);
            composer.b0(-1770023026);
            // One selectable chip per role
            Iterator iterator = UserRole.ENTRIES.iterator();
            // roleState is reassigned from the field at each loop test, so it is set when the loop
            // exits even if UserRole.ENTRIES is empty; the save cache below uses it.
            q2.v0_2 roleState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                roleState = this.roleState;
                if (!hasNext) {
                    break;
                }
                UserRole role = (UserRole) iterator.next();
                boolean selected;
                if ((UserRole) roleState.getValue() == role) {
                    selected = true;
                } else {
                    selected = false;
                }
                z1.d_2 chipShape = z1.e_2.a(size12);
                // A selected chip gets a primary fill and a primary border of width 1; every other
                // chip gets the surface fill and an outline border.
                long chipColor = selected ? BrandTheme.scheme().primary : BrandTheme.surface;
                m1.s_2 chipBorder = m1.m_2.a(1, selected ? BrandTheme.scheme().primary : BrandTheme.outline);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each chip gets weight 1.0 with the true flag and the value 44, so all role chips
                // share the row the same way.
                g3.q_2 chipModifier = s1.v1_2.e(new s1.f1_2(1.0F, true), 44);
                // The click handler is keyed on roleState and the role's ordinal, so each chip
                // keeps its own cached a0.a_2, built from that role and roleState.
                boolean chipChanged = composer.g(roleState) | composer.e(role.ordinal());
                Object cachedClick = composer.Q();
                if (chipChanged || cachedClick == emptyValue) {
                    cachedClick = new a0.a_2(23, role, roleState);
                    composer.l0(cachedClick);
                }
                n2.k8_2.c((nc.a_2) cachedClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        null, a3.s_2.d(-1955223837, new a2.y_2(role, selected, 10), composer), composer, 0, 740);
            }
            // Closes the group opened before the chip loop, and the following q(true) closes the
            // row node.
            composer.q(false);
            composer.q(true);
            q2.v0_2 pinState = this.pinState;
            String pinValue = (String) pinState.getValue();
            w4.r_2 pinTransformation = new w4.r_2();
            a2.g1_2 pinKeyboardOptions = new a2.g1_2(0, 7, 7, 115);
            z1.d_2 pinShape = z1.e_2.a(size12);
            g3.q_2 pinModifier = s1.v1_2.c(modifier, 1.0F);
            nc.a_2 onInputChanged = this.onInputChanged;
            // The PIN change handler, ValueChangeHandler variant 0, captures onInputChanged and
            // pinState and is rebuilt if either changes; the active switch uses variant 1 with
            // activeState.
            boolean pinChanged = composer.g(onInputChanged) | composer.g(pinState);
            Object cachedPinChange = composer.Q();
            if (pinChanged || cachedPinChange == emptyValue) {
                cachedPinChange = new ValueChangeHandler(onInputChanged, pinState, 0);
                composer.l0(cachedPinChange);
            }
            // The label content lambda captures user, and w4.r_2 is passed as the field's
            // transformation argument.
            n2.e6.a(pinValue, (nc.e_2) cachedPinChange, pinModifier, false, null,
                    a3.s_2.d(883289243, new a2.x_2(16, user), composer), null, null, null, null, null, null, false,
                    pinTransformation, pinKeyboardOptions, null, true, 0, 0, pinShape, null, composer, 1573248,
                    12779520, 6111160);
            q2.v0_2 activeState = this.activeState;
            // The active switch is only shown when editing an account
            if (user != null) {
                composer.b0(1764681783);
                g3.q_2 activeRowModifier = s1.v1_2.c(modifier, 1.0F);
                s1.r1_2 activeRowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
                int activeRowKey = Long.hashCode(composer.T);
                q2.i1_2 activeRowLocalMap = composer.m();
                g3.q_2 activeRowMaterialized = g3.a_2.c(activeRowModifier, composer);
                g4.f_2 activeRowConstructor = g4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(activeRowConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(activeRowPolicy, g4.g_2.f, composer);
                q2.p_2.E(activeRowLocalMap, g4.g_2.e, composer);
                q2.p_2.E(activeRowKey, g4.g_2.g, composer);
                q2.p_2.A(composer, g4.g_2.h);
                q2.p_2.E(activeRowMaterialized, g4.g_2.d, composer);
                n2.u8_2.b("Akun Aktif", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n2.f9) composer.k(n2.g9.a)).k, composer, 6, 0, 131070);
                // Unboxing means activeState must hold a non-null Boolean whenever a user is being
                // edited, or this line throws.
                boolean isActive = (Boolean) activeState.getValue();
                boolean activeChanged = composer.g(onInputChanged) | composer.g(activeState);
                Object cachedActiveChange = composer.Q();
                if (activeChanged || cachedActiveChange == emptyValue) {
                    cachedActiveChange = new ValueChangeHandler(onInputChanged, activeState, 1);
                    composer.l0(cachedActiveChange);
                }
                n2.o8_2.a(isActive, (nc.e_2) cachedActiveChange, null, false,
                        n2.p_2.p(BrandTheme.scheme().primary, composer), composer, 0, 92);
                composer.q(true);
            } else {
                composer.b0(1623532056);
            }
            composer.q(false);
            // A new account needs a PIN of at least 4 characters; when editing, a blank PIN is allowed
            int pinValid = (user == null ? ((String) pinState.getValue()).length() < 4
                    : !kotlin.text.StringsKt.isBlank((String) pinState.getValue()) && ((String) pinState.getValue()).length() < 4) ? 0
                            : 1;
            // pinValid examples: new account, PIN "123" gives 0; edit, blank PIN gives 1; edit,
            // PIN "12" gives 0. This hint appears only in the last kind of case. A short PIN on a
            // new account disables saving without showing the text.
            if (user != null && !kotlin.text.StringsKt.isBlank((String) pinState.getValue())
                    && ((String) pinState.getValue()).length() < 4) {
                composer.b0(1765629453);
                r4.n0 hintStyle = ((n2.f9) composer.k(n2.g9.a)).l;
                n2.u8_2.b("PIN / Password baru minimal 4 karakter.", null, BrandTheme.error, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
                composer.b0(1623532056);
            }
            composer.q(false);
            String errorMessage = this.errorMessage;
            boolean canSave;
            // A null or blank message shows nothing, and either branch opens one group for the
            // q(false) after it.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                composer.b0(1765922155);
                z1.d_2 errorShape = z1.e_2.a(size10);
                long errorContainer = BrandTheme.errorContainer;
                n2.k8_2.a(s1.v1_2.c(modifier, 1.0F), errorShape, errorContainer, 0L, 0.0F, 0.0F, null,
                        a3.s_2.d(162853049, new LabelContent(errorMessage, 14), composer), composer, 12583302, 120);
                canSave = false;
            } else {
                // canSave is false after either branch, and only the check below can set it. The
                // error surface therefore has no effect on whether saving is enabled.
                canSave = false;
                composer.b0(1623532056);
            }
            composer.q(false);
            // Example: create with username "a1", name "X" and PIN "1234" enables saving. A blank
            // username or PIN "12" does not. Edit with name "X" and a blank PIN enables it.
            if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && pinValid != 0
                    && (user != null || !kotlin.text.StringsKt.isBlank((String) usernameState.getValue()))) {
                canSave = true;
            }
            n2.u_2 buttonColors = n2.v_2.a(BrandTheme.scheme().primary, 0L, composer, 14);
            z1.d_2 buttonShape = z1.e_2.a(size12);
            g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(modifier, 1.0F), 50);
            boolean userChanged = composer.g(user);
            nc.i_2 onCreate = this.onCreate;
            // The save action is rebuilt when the user, either callback or any of the five state
            // holders changes, so it always captures the holders and callbacks of the current
            // pass.
            boolean inputsChanged = userChanged | composer.g(onCreate) | composer.g(usernameState)
                    | composer.g(nameState) | composer.g(roleState) | composer.g(pinState);
            nc.j onUpdate = this.onUpdate;
            boolean anyChanged = inputsChanged | composer.g(onUpdate) | composer.g(activeState);
            Object cachedSave = composer.Q();
            if (anyChanged || cachedSave == emptyValue) {
                // SaveTransactionAction receives the user, both callbacks and all five input
                // states, so it can use whichever the mode needs.
                cachedSave = new SaveTransactionAction(user, onCreate, onUpdate, usernameState, nameState, roleState,
                        pinState, activeState);
                composer.l0(cachedSave);
            }
            // canSave drives the button's enabled argument, and the label content lambda also
            // captures user.
            n2.p_2.b((nc.a_2) cachedSave, buttonModifier, canSave, buttonShape, buttonColors, null, null, null,
                    a3.s_2.d(67119354, new app.checkout.ComposeLambda2(8, user), composer), composer, 805306416, 480);
            composer.q(true);
        } else {
            composer.W();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
