/*
 * Wraps a view's AutofillId on API 26 and above, where autofill IDs exist, and returns null on
 * older platforms.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import app.autofill.AutofillIdWrapper;
import app.backup.ViewAutofillCompat;

public abstract class AutofillIdHelper
{
	public static AutofillIdWrapper wrapAutofillId(View view)
	{
		if (Build.VERSION.SDK_INT >= 26)
		{
			AutofillId id = ViewAutofillCompat.getAutofillId(view);
			return new AutofillIdWrapper(id);
		}
		return null;
	}
}
