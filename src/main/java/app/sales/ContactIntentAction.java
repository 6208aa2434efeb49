/*
 * Wraps a no-argument action whose kind picks one of three behaviours: opening a WhatsApp chat,
 * opening an email draft with a preset subject, or passing a node, coordinates and a function to
 * O0. For the two contact kinds, a failure to start the activity is caught. The contact detail is
 * then copied through DefectReturnScreen.copyToClipboard, which also gets the coroutine scope, the
 * snackbar host state and a message for the user.
 */
package app.sales;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ContactIntentAction extends oc.h_2 implements nc.a_2 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object host;

    /**
     * Kind 1 gets the email name and signature for the superclass, and every other value passed
     * here, including 0, gets the WhatsApp ones. The superclass also receives arity 0 and the
     * owner class oc.i_2.
     */
    public ContactIntentAction(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, n2.w7_2 snackbarHostState, int i) {
        super(0, oc.i_2.class, i == 1 ? "openEmail" : "openWhatsApp", i == 1 ? "HelpScreen$openEmail(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V" : "HelpScreen$openWhatsApp(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.kind = i;
        this.target = context;
        this.scope = coroutineScope;
        this.host = snackbarHostState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                kotlin.Unit unit = Unit.INSTANCE;
                Context context = (Context) this.target;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                n2.w7_2 snackbarHostState = (n2.w7_2) this.host;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/6280000000000"));
                Object result;
                // startActivity throws, for example ActivityNotFoundException, when no installed
                // app accepts the intent. The throwable is wrapped with createFailure instead of
                // propagating, so c still returns Unit.
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // No app could handle the intent: copy the number instead
                if (yb.m_2.a(result) != null) {
                    DefectReturnScreen.copyToClipboard(context, coroutineScope, snackbarHostState, "Nomor WhatsApp", "+62 800 0000 0000", "Tidak dapat membuka WhatsApp. Nomor disalin ke clipboard.");
                }
                return unit;
            }
            case 1: {
                kotlin.Unit unit = Unit.INSTANCE;
                Context context = (Context) this.target;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                n2.w7_2 snackbarHostState = (n2.w7_2) this.host;
                // SENDTO with a mailto URI targets email apps. Uri.encode turns each space in the
                // subject into %20, so the subject is sent as Bantuan%20Aplikasi%20KasirKita.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:help@helpdesk.example?subject=" + Uri.encode("Bantuan Aplikasi KasirKita")));
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // No app could handle the intent: copy the address instead
                if (yb.m_2.a(result) != null) {
                    DefectReturnScreen.copyToClipboard(context, coroutineScope, snackbarHostState, "Email", "help@helpdesk.example", "Aplikasi email tidak ditemukan. Email disalin ke clipboard.");
                }
                return unit;
            }
            // Only the second constructor sets kind 2. The three stored fields are cast back to
            // their types, and the value from O0 is returned as is.
            default:
                return x1.f_2.O0((x1.f_2) this.target, (g4.h1_2) this.scope, (a4.d_2) this.host);
        }
    }

    public ContactIntentAction(x1.f_2 node, g4.h1_2 coordinates, a4.d_2 rectProvider) {
        super(0, oc.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.target = node;
        this.scope = coordinates;
        this.host = rectProvider;
    }
}
