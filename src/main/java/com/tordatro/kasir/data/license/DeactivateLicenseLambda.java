/*
 * Runs one license deactivation request as a coroutine body. A serializes the held
 * DeactivateRequest with the client's json, posts it to /api/v1/deactivate through
 * ApiClient.sendPost, and decodes the reply body as a DeactivateApiResponse. Any throwable raised
 * along the way is caught and passed to a1_2.b, and either outcome is returned wrapped in m_2.
 * invoke calls x to build a fresh instance bound to the given continuation, then runs A on that
 * instance.
 */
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

public final class DeactivateLicenseLambda extends i_2 implements nc.g_2 {
    public Object L$0;
    public final ApiClient this$0;
    public final DeactivateRequest request;

    public DeactivateLicenseLambda(ApiClient apiClient, DeactivateRequest request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.request = request;
    }

    @Override
    public final Object A(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1_2.c(obj);
        ApiClient apiClient = this.this$0;
        try {
            HttpResponseRaw httpResponseRawSendPost = ApiClient.sendPost(apiClient, "/api/v1/deactivate", apiClient.json.b(DeactivateRequest.Companion.serializer(), this.request));
            // The status code is not read here; the body is decoded as a DeactivateApiResponse
            // whatever status came back.
            result = (DeactivateApiResponse) this.this$0.json.a(httpResponseRawSendPost.body, DeactivateApiResponse.Companion.serializer());
        } catch (Throwable th) {
            result = a1_2.b(th);
        }
        return new m_2(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeactivateLicenseLambda) x((Continuation) obj2, coroutineScope)).A(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        DeactivateLicenseLambda deactivateLicenseLambda = new DeactivateLicenseLambda(this.this$0, this.request, continuation);
        deactivateLicenseLambda.L$0 = obj;
        return deactivateLicenseLambda;
    }
}
