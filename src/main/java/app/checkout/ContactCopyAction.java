/*
 * Click callback that copies one of two fixed shop contacts to the clipboard through
 * AppDialogsKt.copyToClipboard, along with the context and state it was built with. Index 0 copies
 * the WhatsApp number, and every other index, negative ones included, copies the email address.
 */
package app.checkout;

import android.content.Context;
import kotlin.Unit;

public final class ContactCopyAction implements nc.a_2 {
    public final int index;
    public final Context context;
    public final q2.v0_2 state;

    public ContactCopyAction(Context context, q2.v0_2 state, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                AppDialogsKt.copyToClipboard(this.context, this.state, "Nomor WhatsApp", "+62 800 0000 0000");
                break;
            default:
                AppDialogsKt.copyToClipboard(this.context, this.state, "Email", "contact@shop.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
