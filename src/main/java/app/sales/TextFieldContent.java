/*
 * Composable body that draws one text field via n2.e6.a, bound to a String state, with shape
 * z1.e_2.a(12), full width and the given requester. The two constructors differ only in parameter
 * order and fix the action: action 0 edits stateB and action 1 edits stateC. Keyboard submit goes
 * to a remembered KeyboardSubmitActions holding provider and the three states, in an order that
 * depends on the action. Typing goes to a setter over the edited state that is built once.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q2.ComposerImpl;
import q2.MutableState;

public final class TextFieldContent implements nc.g_2 {
    /**
     * 0 from the first constructor, 1 from the second; picks which state is edited and which label
     * and placeholder are used.
     */
    public final int action;
    public final Function2 provider;
    public final l3.u_2 requester;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public TextFieldContent(Function2 provider, l3.u_2 requester, MutableState stateB, MutableState stateC,
            MutableState stateD) {
        this.action = 0;
        this.provider = provider;
        this.requester = requester;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.action) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // A false result from composer.T leaves only skipToGroupEnd, and Unit is still
                // returned.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MutableState textState = this.stateB;
                    String value = (String) textState.getValue();
                    a2.g1_2 keyboardOptions = new a2.g1_2(0, 0, 7, 119);
                    Function2 onSubmit = this.provider;
                    // Only provider is a key here; the submit action is rebuilt when composer.g
                    // reports a change or on the first pass.
                    boolean providerChanged = composer.g(onSubmit);
                    Object remembered = composer.rememberedValue();
                    q2.c_2 empty = q2.j.a;
                    if (providerChanged || remembered == empty) {
                        // Passes the edited state first, then stateC and stateD, with mode 0.
                        KeyboardSubmitActions submitActions = new KeyboardSubmitActions((nc.g_2) onSubmit, (q2.v0_2) textState,
                                (q2.v0_2) this.stateC, (q2.v0_2) this.stateD, 0);
                        composer.updateRememberedValue(submitActions);
                        remembered = submitActions;
                    }
                    Function1 onDone = (Function1) remembered;
                    a2.f1_2 keyboardActions = new a2.f1_2(onDone, null, null, 62);
                    z1.d_2 shape = z1.e_2.a(12);
                    // Fills the width and attaches the requester through l3.d_2.j.
                    g3.q_2 modifier = l3.d_2.j(s1.v1_2.c(g3.n_2.b, 1.0F), this.requester);
                    Object onValueChange = composer.rememberedValue();
                    // Built once with no keys, so the setter stays bound to the first textState it
                    // saw.
                    if (onValueChange == empty) {
                        onValueChange = new a2.z1_2(14, textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    n2.e6.a(value, (Function1) onValueChange, modifier, false, null, DefectReturnScreen.textFieldLabel,
                            DefectReturnScreen.textFieldPlaceholder, null, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 14155824, 12779520,
                            6061880);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MutableState textState = this.stateC;
                    String value = (String) textState.getValue();
                    a2.g1_2 keyboardOptions = new a2.g1_2(0, 0, 7, 119);
                    Function2 onSubmit = this.provider;
                    boolean providerChanged = composer.g(onSubmit);
                    MutableState otherState = this.stateB;
                    // Action 1 also keys on stateB, which this submit action takes as its second
                    // state.
                    boolean inputsChanged = providerChanged | composer.g(otherState);
                    Object remembered = composer.rememberedValue();
                    q2.c_2 empty = q2.j.a;
                    if (inputsChanged || remembered == empty) {
                        // Order here is stateC, stateB, stateD with mode 1, swapping the first two
                        // relative to action 0.
                        KeyboardSubmitActions submitActions = new KeyboardSubmitActions((nc.g_2) onSubmit, (q2.v0_2) textState,
                                (q2.v0_2) otherState, (q2.v0_2) this.stateD, 1);
                        composer.updateRememberedValue(submitActions);
                        remembered = submitActions;
                    }
                    Function1 onDone = (Function1) remembered;
                    a2.f1_2 keyboardActions = new a2.f1_2(onDone, null, null, 62);
                    z1.d_2 shape = z1.e_2.a(12);
                    g3.q_2 modifier = l3.d_2.j(s1.v1_2.c(g3.n_2.b, 1.0F), this.requester);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        // Uses app.ui.StateSetterCallback mode 7 over stateC instead of the
                        // a2.z1_2 setter of action 0.
                        onValueChange = new app.ui.StateSetterCallback(7, (runtime.MutableValue) textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Takes the other label and placeholder from DefectReturnScreen; all other
                    // arguments match action 0.
                    n2.e6.a(value, (Function1) onValueChange, modifier, false, null,
                            DefectReturnScreen.otherTextFieldLabel, DefectReturnScreen.otherTextFieldPlaceholder, null,
                            null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape,
                            null, composer, 14155824, 12779520, 6061880);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Told apart from the first constructor only by stateB coming before requester; it sets action
     * 1.
     */
    public TextFieldContent(Function2 provider, MutableState stateB, l3.u_2 requester, MutableState stateC,
            MutableState stateD) {
        this.action = 1;
        this.provider = provider;
        this.stateB = stateB;
        this.requester = requester;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
