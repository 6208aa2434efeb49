/*
 * Subclasses build an Intent from a context and input, supply a DelegatingHolder for the same
 * pair, and map a returned Intent and result code to a result.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import app.background.DelegatingHolder;

public abstract class IntentBridge {
    public abstract Intent createIntent(Context context, Object input);

    public abstract DelegatingHolder observe(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
