/*
 * Resume point for a suspended CameraRequest.activate call, keeping the resumed value in result
 * and the state counter in label; each resume calls activate again with this object.
 */
package app.license;

import com.tordatro.kasir.data.license.CameraRequest;

import dc.a_2;

import ec.c_2;

import yb.m_2;

public final class LicenseCheckContinuation extends c_2 {
    public Object result;
    public final CameraRequest repository;
    public int label;

    public LicenseCheckContinuation(CameraRequest cameraRequest, c_2 continuation) {
        super(continuation);
        this.repository = cameraRequest;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object activate = this.repository.activate(null, null, 0, null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in m_2
        // before returning.
        return activate == a_2.COROUTINE_SUSPENDED ? activate : new m_2(activate);
    }
}
