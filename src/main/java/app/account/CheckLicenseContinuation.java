/*
 * Continuation that resumes LicenseManager.deactivate. The state and deviceId slots persist across
 * suspension and are never assigned here, while result holds the resume value and label the step.
 */
package app.account;

import app.license.SavedLicenseState;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLicenseContinuation extends ContinuationImpl {
    public SavedLicenseState state;
    public String deviceId;
    public Object result;
    public int label;
    public final LicenseManager licenseService;

    public CheckLicenseContinuation(final LicenseManager licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resume before deactivate runs again. A suspended marker from
        // deactivate is returned directly, and anything else is wrapped in yb.m_2.
        this.label |= Integer.MIN_VALUE;
        final Object deactivate = this.licenseService.deactivate(this);
        if (deactivate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deactivate;
        }
        return new yb.m_2(deactivate);
    }
}
