/*
 * Continuation that resumes LicenseManager.activate. It keeps the value delivered on resume in
 * result and a step counter in label, and holds the public slots key, deviceId, name and response,
 * which this class never writes.
 */
package app.account;

import com.tordatro.kasir.data.license.LicenseApiResponse;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateLicenseContinuation extends ContinuationImpl {
    public String key;
    public String deviceId;
    public String name;
    public LicenseApiResponse response;
    public Object result;
    public int label;
    public final LicenseManager licenseService;

    public ActivateLicenseContinuation(final LicenseManager licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit, the marker Kotlin coroutine state machines use to tell a resume
        // from a fresh call, then re-enters activate. COROUTINE_SUSPENDED passes up as-is, and any
        // other value is wrapped in yb.m_2.
        this.label |= Integer.MIN_VALUE;
        final Object activate = this.licenseService.activate(null, this);
        if (activate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return activate;
        }
        return new yb.m_2(activate);
    }
}
