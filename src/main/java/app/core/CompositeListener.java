/*
 * Fans each event out to a list that starts with one EventTransport built from the constructor's
 * context and options; onEvent calls the entries in list order.
 */
package app.core;

import android.content.Context;


import java.util.ArrayList;

public final class CompositeListener implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, MLKitLoggingOptions options) {
        listeners.add(new EventTransport(context, options));
    }

    @Override
    public final void onEvent(b0.c_2 event) {
        ArrayList loggers = listeners;
        // Size is read once, so the loop makes exactly that many calls even if the list grows
        // during dispatch; an exception from any listener stops the ones after it.
        int size = loggers.size();
        int i = 0;
        while (i < size) {
            Object o = loggers.get(i);
            i++;
            ((EventListener) o).onEvent(event);
        }
    }
}
