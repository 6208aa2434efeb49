/*
 * Stores a view model, StoreSettings, the current step, a saved flag, several callbacks, two
 * content lambdas and a modifier. On j it passes all of them, in constructor order, to
 * DefectReturnScreen.settingsScreen with the composer taken from the first argument. The flags
 * constructor argument is not stored, and the second argument of j is not read.
 */
package app.sales;

import app.actions.PosCartState;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

public final class SettingsScreenContent implements nc.g_2 {
    public final g3.q_2 modifier;
    public final StoreSettings storeSettings;
    public final int currentStep;
    public final boolean saved;
    public final nc.a_2 onBack;
    public final nc.a_2 onNext;
    public final nc.a_2 onSave;
    public final nc.e_2 onNameChange;
    public final nc.e_2 onPhoneChange;
    public final nc.e_2 onAddressChange;
    public final nc.e_2 onTaxChange;
    public final nc.a_2 onReset;
    public final nc.a_2 onAppearanceChanged;
    public final nc.g_2 topBarContent;
    public final nc.i_2 footerContent;
    public final PosCartState viewModel;

    public SettingsScreenContent(
            PosCartState viewModel,
        StoreSettings storeSettings,
        int currentStep,
        boolean saved,
        nc.a_2 onBack,
        nc.a_2 onNext,
        nc.a_2 onSave,
        nc.e_2 onNameChange,
        nc.e_2 onPhoneChange,
        nc.e_2 onAddressChange,
        nc.e_2 onTaxChange,
        nc.a_2 onReset,
        nc.a_2 onAppearanceChanged,
        nc.g_2 topBarContent,
        nc.i_2 footerContent,
        g3.q_2 modifier,
        int flags
    ) {
                this.viewModel = viewModel;
        this.storeSettings = storeSettings;
        this.currentStep = currentStep;
        this.saved = saved;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onAddressChange = onAddressChange;
        this.onTaxChange = onTaxChange;
        this.onReset = onReset;
        this.onAppearanceChanged = onAppearanceChanged;
        this.topBarContent = topBarContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object a, Object b) {
        q2.f0_2 composer = (q2.f0_2) a;
        // The flag value comes only from q2.p_2.G(1794049), so it is the same on every call
        // whatever the caller passed as the second argument.
        int changed = q2.p_2.G(1794049);
        // The arguments run from viewModel through modifier, in the same order as the constructor,
        // followed by the composer and changed.
        DefectReturnScreen.settingsScreen(this.viewModel, this.storeSettings, this.currentStep, this.saved, this.onBack, this.onNext, this.onSave, this.onNameChange, this.onPhoneChange, this.onAddressChange, this.onTaxChange, this.onReset, this.onAppearanceChanged, this.topBarContent, this.footerContent, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
