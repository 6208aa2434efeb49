/*
 * Continuation that resumes LicenseManager.verifyTrial. The state, key, deviceId, rejected and
 * timestamp slots persist across suspension and are never assigned in this class, with result and
 * label holding the resume value and step.
 */
package app.account;

import app.license.Rejected;
import app.license.SavedLicenseState;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLicenseContinuation extends ContinuationImpl {
    public SavedLicenseState state;
    public String key;
    public String deviceId;
    public Rejected rejected;
    public long timestamp;
    public Object result;
    public int label;
    public final LicenseManager licenseService;

    public UpdateLicenseContinuation(final LicenseManager licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resume before verifyTrial is re-entered. COROUTINE_SUSPENDED is
        // returned unchanged, and other outcomes are wrapped in yb.m_2.
        this.label |= Integer.MIN_VALUE;
        final Object verifyTrial = this.licenseService.verifyTrial(null, null, null, this);
        if (verifyTrial == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return verifyTrial;
        }
        return new yb.m_2(verifyTrial);
    }
}
