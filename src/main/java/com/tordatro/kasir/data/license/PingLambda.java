package com.tordatro.kasir.data.license;

import ec.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core.a1_2;

import app.license.HttpResponseRaw;

import yb.m_2;

public final class PingLambda extends i_2 implements nc.g_2 {
    public Object L$0;
    public final ApiClient this$0;
    public final PingRequest request;

    public PingLambda(ApiClient apiClient, PingRequest pingRequest, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.request = pingRequest;
    }

    @Override
    public final Object A(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1_2.c(obj);
        ApiClient apiClient = this.this$0;
        try {
            HttpResponseRaw httpResponseRawSendPost = ApiClient.sendPost(apiClient, "/api/v1/ping", apiClient.json.b(PingRequest.Companion.serializer(), this.request));
            int statusCode = httpResponseRawSendPost.statusCode;
            // Only 200 to 299 pass. A 503, for example, throws IllegalStateException with the
            // message "Ping failed (503)", and the catch below turns it into the result.
            if (!(200 <= statusCode && statusCode < 300)) {
                throw new IllegalStateException(("Ping failed (" + statusCode + ")").toString());
            }
            result = (PingResponse) this.this$0.json.a(httpResponseRawSendPost.body, PingResponse.Companion.serializer());
        } catch (Throwable th) {
            result = a1_2.b(th);
        }
        return new m_2(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PingLambda) x((Continuation) obj2, coroutineScope)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        PingLambda pingLambda = new PingLambda(this.this$0, this.request, continuation);
        pingLambda.L$0 = obj;
        return pingLambda;
    }
}
