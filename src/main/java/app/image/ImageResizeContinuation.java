/*
 * Runs one of three image compressions as a coroutine body, selected by kind: 0 for product
 * images, 1 for QRIS images, any other value for store logos. invoke first calls x to build a
 * fresh copy bound to the caller's continuation with the same store, uri and kind, then runs
 * invokeSuspend on that copy with Unit. invokeSuspend passes the resume value to
 * Results.throwOnFailure, reads the matching lazily created directory from the store, and wraps
 * compressImage's outcome in a Result.
 */
package app.image;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import ec.SuspendLambda;

import java.io.File;
import java.io.Serializable;

import app.core.Results;

import kotlin.jvm.functions.Function2;

import yb.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageResizeContinuation extends SuspendLambda implements nc.g_2 {
    public final int kind;
    public final ImageStore store;
    public final Uri uri;

    public ImageResizeContinuation(ImageStore imageStore, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.store = imageStore;
        this.uri = uri;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation x(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ImageResizeContinuation(this.store, this.uri, continuation, 0);
            case 1:
                return new ImageResizeContinuation(this.store, this.uri, continuation, 1);
            default:
                return new ImageResizeContinuation(this.store, this.uri, continuation, 2);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Results.throwOnFailure(obj);
                ImageStore imageStore = this.store;
                Uri uri = this.uri;
                File file = (File) imageStore.productDir.getValue();
                // Product images use the "prod_" prefix and the smallest value in every numeric
                // slot of the three branches (320, 74, 48, 35840 against 512, 90, 70, 122880 for
                // logos and 1024, 90, 72, 225280 for QRIS).
                Object compressImage = ImageStore.compressImage(imageStore, uri, file, "prod_", 320, 74, 48, 35840);
                return new Result(compressImage);
            case 1:
                Results.throwOnFailure(obj);
                ImageStore imageStore2 = this.store;
                Uri uri2 = this.uri;
                File file2 = (File) imageStore2.qrisDir.getValue();
                // QRIS images get the largest values in the first, third and fourth numeric slots.
                Object compressImage2 = ImageStore.compressImage(imageStore2, uri2, file2, "qris_", 1024, 90, 72, 225280);
                return new Result(compressImage2);
            default:
                Results.throwOnFailure(obj);
                ImageStore imageStore3 = this.store;
                Uri uri3 = this.uri;
                File file3 = (File) imageStore3.logoDir.getValue();
                Object compressImage3 = ImageStore.compressImage(imageStore3, uri3, file3, "logo_", 512, 90, 70, 122880);
                return new Result(compressImage3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageResizeContinuation imageResizeContinuation = (ImageResizeContinuation) x((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                return imageResizeContinuation.invokeSuspend(unit);
            case 1:
                ImageResizeContinuation imageResizeContinuation2 = (ImageResizeContinuation) x((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                return imageResizeContinuation2.invokeSuspend(unit2);
            default:
                ImageResizeContinuation imageResizeContinuation3 = (ImageResizeContinuation) x((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                return imageResizeContinuation3.invokeSuspend(unit3);
        }
    }
}
