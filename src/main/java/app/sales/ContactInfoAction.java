/*
 * Click action that copies one of two fixed contact entries to the clipboard through
 * DefectReturnScreen.copyToClipboard, passing along the captured context, coroutine scope and
 * message state with a label and a value.
 */
package app.sales;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContactInfoAction implements nc.a_2 {
	public final int kind;
	public final Context context;
	public final CoroutineScope scope;
	public final n2.w7_2 messageState;

	public ContactInfoAction(Context context, CoroutineScope coroutineScope, n2.w7_2 messageHost, int i) {
		this.kind = i;
		this.context = context;
		this.scope = coroutineScope;
		this.messageState = messageHost;
	}

	@Override
	public final Object invoke() {
		// Only kind 0 copies the phone-number entry; every other kind value copies the email
		// entry.
		switch (this.kind) {
			case 0:
				DefectReturnScreen.copyToClipboard((Context) this.context, this.scope, this.messageState, "Nomor WhatsApp", "+62 800 0000 0000", null);
				break;
			default:
				DefectReturnScreen.copyToClipboard((Context) this.context, this.scope, this.messageState, "Email", "contact@support.example", null);
				break;
		}
		return Unit.INSTANCE;
	}
}
