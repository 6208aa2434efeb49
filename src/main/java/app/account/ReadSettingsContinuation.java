/*
 * Continuation that resumes LicenseManager.getDeviceId, holding the resume value in result and the
 * step in label.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseManager settingsService;

    public ReadSettingsContinuation(final LicenseManager settingsService, final ContinuationImpl completion) {
        super(completion);
        this.settingsService = settingsService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // getDeviceId's return is handed back unwrapped after the resume flag is set.
        this.label |= Integer.MIN_VALUE;
        return this.settingsService.getDeviceId(this);
    }
}
