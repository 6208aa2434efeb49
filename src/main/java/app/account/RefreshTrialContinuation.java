/*
 * Continuation that resumes LicenseManager.checkTrial. The deviceId, key, value, config, state,
 * count and index slots are kept across suspension and not written in this class; result receives
 * the resume value and label the step.
 */
package app.account;

import app.license.SavedLicenseState;
import com.tordatro.kasir.data.license.TrialConfigResponse;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTrialContinuation extends ContinuationImpl {
    public String deviceId;
    public String key;
    public Object value;
    public TrialConfigResponse config;
    public SavedLicenseState state;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final LicenseManager trialService;

    public RefreshTrialContinuation(final LicenseManager trialService, final ContinuationImpl completion) {
        super(completion);
        this.trialService = trialService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume before checkTrial is re-entered. A suspended marker passes
        // up unchanged, and any other value is wrapped in yb.m_2.
        this.label |= Integer.MIN_VALUE;
        final Object checkTrial = this.trialService.checkTrial(this);
        if (checkTrial == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checkTrial;
        }
        return new yb.m_2(checkTrial);
    }
}
