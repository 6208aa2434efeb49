/*
 * Returns one of three results when called, picked by the mode fixed at construction: opening a
 * fixed checkout web address through a view intent, building a g0.o1_2 from the context, or
 * returning s8_2.a of the context.
 */
package app.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.zoom.s8_2;
import kotlin.Unit;

public final class CheckoutLauncher implements nc.a_2 {
    public final int mode;
    public final Context context;

    public CheckoutLauncher(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // Any Throwable from startActivity is caught, so mode 0 returns Unit whether or
                // not the launch worked.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://store.example/checkout/kasir")));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                return new g0.o1_2(this.context);
            // Every mode other than 0 or 1 lands here.
            default:
                return s8_2.a(this.context);
        }
    }
}
