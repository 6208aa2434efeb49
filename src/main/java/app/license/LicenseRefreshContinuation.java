/*
 * Resume point for a suspended CameraRequest.validate call, keeping the resumed value in result
 * and the state counter in label; each resume calls validate again with this object.
 */
package app.license;

import com.tordatro.kasir.data.license.CameraRequest;

import dc.a_2;

import ec.c_2;

import yb.m_2;

public final class LicenseRefreshContinuation extends c_2 {
    public Object result;
    public final CameraRequest repository;
    public int label;

    public LicenseRefreshContinuation(CameraRequest cameraRequest, c_2 continuation) {
        super(continuation);
        this.repository = cameraRequest;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object check = this.repository.validate(null, null, this);
        // The suspension marker is returned as is; any other outcome is wrapped in m_2.
        return check == a_2.COROUTINE_SUSPENDED ? check : new m_2(check);
    }
}
