/*
 * Continuation that resumes LicenseManager.pingLicense. The key, deviceId, service, state, name,
 * response and count slots persist across suspension and are not set in this class.
 */
package app.account;

import app.license.SavedLicenseState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateKeyContinuation extends ContinuationImpl {
    public String key;
    public String deviceId;
    public LicenseManager service;
    public SavedLicenseState state;
    public String name;
    public Object response;
    public int count;
    public Object result;
    public int label;
    public final LicenseManager licenseService;

    public ValidateKeyContinuation(final LicenseManager licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // pingLicense's return is handed back unwrapped once the resume flag is set.
        this.label |= Integer.MIN_VALUE;
        return this.licenseService.pingLicense(null, null, this);
    }
}
