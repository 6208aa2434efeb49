/*
 * Runs one attempt of a transport job only when the device reports an active connected network.
 * Otherwise it hands the job to a RetryRunnable through the guarded executor. Both paths first run
 * a MediaController step through that executor. A CallbackException anywhere in the try block
 * reschedules the job with the attempt count raised by one, and the completion callback runs in
 * every case.
 */
package app.scheduling;

import app.core.MediaController;
import app.dispatch.AnimationHost;
import app.events.store.EventStore;
import app.events.store.TransportContextTable;
import app.retry.RetryRunnable;
import app.state.CameraStateOpen;
import app.transport.TransportContext;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import callback.CallbackException;
import callback.CallbackExecutor;

public final class ConnectivityRetryTask implements Runnable {
    public final CameraStateOpen state;
    public final TransportContext job;
    public final int attempt;
    public final Runnable completion;

    public ConnectivityRetryTask(CameraStateOpen state, TransportContext job, int attempt, Runnable completion) {
        this.state = state;
        this.job = job;
        this.attempt = attempt;
        this.completion = completion;
    }

    @Override
    public final void run() {
        CallbackExecutor callbackExecutor = (CallbackExecutor) this.state.callbackExecutor;

        try {
            EventStore store = (EventStore) this.state.eventStore;
            ((TransportContextTable) callbackExecutor).runGuarded(new MediaController(8, store));

            Context context = (Context) this.state.context;
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, so the null
            // check must come before isConnected.
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                this.state.runJob(this.job, this.attempt);
            } else {
                ((TransportContextTable) callbackExecutor).runGuarded(new RetryRunnable(this.attempt, 8, this.state, this.job));
            }
        } catch (CallbackException e) {
            AnimationHost host = (AnimationHost) this.state.animationHost;
            // The job is not retried at the same count: it is scheduled again with attempt + 1.
            host.schedule(this.job, this.attempt + 1, false);
        } finally {
            this.completion.run();
        }
    }
}
