/*
 * Continuation that resumes LicenseManager.startTrial. The deviceId, key, rejected, response and
 * count slots persist across suspension and are not assigned in this class; result stores the
 * resume value and label the step.
 */
package app.account;

import app.license.Rejected;
import com.tordatro.kasir.data.license.LicenseApiResponse;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLicenseContinuation extends ContinuationImpl {
    public String deviceId;
    public String key;
    public Rejected rejected;
    public LicenseApiResponse response;
    public int count;
    public Object result;
    public int label;
    public final LicenseManager licenseService;

    public FetchLicenseContinuation(final LicenseManager licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set as the resume flag, startTrial is re-entered. COROUTINE_SUSPENDED
        // passes through, and other results are wrapped in yb.m_2.
        this.label |= Integer.MIN_VALUE;
        final Object startTrial = this.licenseService.startTrial(this);
        if (startTrial == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return startTrial;
        }
        return new yb.m_2(startTrial);
    }
}
