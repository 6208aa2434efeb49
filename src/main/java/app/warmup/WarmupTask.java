/*
 * Runs a warm-up call in two phases: phase 0 only moves the work to a fresh background thread.
 * There a phase 1 task calls c_2.t with the context, a new n.a_2(1), c_2.a and false. The pool has
 * no core threads and a zero keep-alive, so its single worker exits once the queue is empty.
 */
package app.warmup;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {

    public final int phase;
    public final Context context;

    public WarmupTask(Context ctx, int phase) {
        this.phase = phase;
        this.context = ctx;
    }

    @Override
    public final void run() {
        switch (this.phase) {
            case 0:
                // Hand the work to a single background thread that runs phase 1.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new WarmupTask(this.context, 1));
                return;
            // Any phase other than 0 runs this branch, including the phase 1 task queued above.
            default:
                n.a_2 plan = new n.a_2(1);
                hb.a_2 callback = c_2.a;
                c_2.t(this.context, plan, callback, false);
                return;
        }
    }
}
