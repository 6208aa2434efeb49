/*
 * Resume point for a suspended CameraRequest.deactivate call, keeping the resumed value in result
 * and the state counter in label; each resume calls deactivate again with this object.
 */
package app.license;

import com.tordatro.kasir.data.license.CameraRequest;

import dc.a_2;

import ec.c_2;

import yb.m_2;

public final class LicenseStateContinuation extends c_2 {
    public Object result;
    public final CameraRequest repository;
    public int label;

    public LicenseStateContinuation(CameraRequest cameraRequest, c_2 continuation) {
        super(continuation);
        this.repository = cameraRequest;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deactivate = this.repository.deactivate(null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in m_2.
        return deactivate == a_2.COROUTINE_SUSPENDED ? deactivate : new m_2(deactivate);
    }
}
