package com.tordatro.kasir.data.license;

import ec.i_2;

import app.camera.zoom.ErrorMessageBuilder;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core.a1_2;

import app.license.HttpResponseRaw;

import yb.m_2;

public final class TrialConfigLambda extends i_2 implements nc.g_2 {
    public Object L$0;
    public final String trialSlug;
    public final String trialDeviceId;
    public final ApiClient this$0;

    public TrialConfigLambda(String str, String str2, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.trialSlug = str;
        this.trialDeviceId = str2;
        this.this$0 = apiClient;
    }

    @Override
    public final Object A(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1_2.c(obj);
        ApiClient apiClient = this.this$0;
        try {
            String encodedSlug = URLEncoder.encode(this.trialSlug, "UTF-8");
            // deviceIdParam stays null when the id is null or blank, and later becomes empty. For
            // example, slug "my shop" with id "ab 1" gives the query ?app=my+shop&device_id=ab+1.
            String deviceIdParam = null;
            String deviceId = this.trialDeviceId;
            if (deviceId != null) {
                // a blank device id is left out of the query
                if (wc.i_2.y(deviceId)) {
                    deviceId = null;
                }
                if (deviceId != null) {
                    deviceIdParam = "&device_id=" + URLEncoder.encode(deviceId, "UTF-8");
                }
            }
            if (deviceIdParam == null) {
                deviceIdParam = "";
            }
            HttpResponseRaw httpResponseRawSendGet = ApiClient.sendGet(apiClient, "/api/v1/trial/config?app=" + encodedSlug + deviceIdParam);
            // The body is decoded before the status is checked, so an error reply whose body fails
            // to decode ends in the decode error instead of the server's code and message.
            TrialConfigResponse trialConfigResponse = (TrialConfigResponse) this.this$0.json.a(httpResponseRawSendGet.body, TrialConfigResponse.Companion.serializer());
            result = trialConfigResponse;
            int statusCode = httpResponseRawSendGet.statusCode;
            // A 200 reply with valid false is still rejected. A null code becomes an empty string
            // before ErrorMessageBuilder.build combines it with the message.
            if (!(200 <= statusCode && statusCode < 300) || !trialConfigResponse.valid) {
                String str = trialConfigResponse.code;
                if (str == null) {
                    str = "";
                }
                throw new IllegalStateException(ErrorMessageBuilder.build(str, trialConfigResponse.message).toString());
            }
        } catch (Throwable th) {
            result = a1_2.b(th);
        }
        return new m_2(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TrialConfigLambda) x((Continuation) obj2, coroutineScope)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        TrialConfigLambda trialConfigLambda = new TrialConfigLambda(this.trialSlug, this.trialDeviceId, this.this$0, continuation);
        trialConfigLambda.L$0 = obj;
        return trialConfigLambda;
    }
}
