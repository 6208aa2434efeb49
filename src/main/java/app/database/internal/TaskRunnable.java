/*
 * Packs one small deferred action and its two operands into a Runnable to be run later, for
 * example by SerialExecutor; kind chooses the action run performs, and each case casts first and
 * second back to the types it needs. Kind 0 is the link SerialExecutor uses to chain its queue,
 * and kind 27 marks the running thread through a thread-local. Other kinds notify observers or
 * listeners, or set up or tear down camera, surface and lifecycle objects. Two longer actions live
 * in private helpers so that run stays a flat dispatch.
 */
package app.database.internal;

import app.background.n4_2;
import app.background.o2_2;
import ad.o1_2;
import g0.e1_2;
import g0.i1_2;
import g0.x1_2;
import g4.c1_2;
import h4.e3_2;
import app.sync.b2_2;
import m0.f1_2;
import m0.l1_2;
import m0.p1;
import m0.w0_2;
import app.core.kb_2;
import app.core.we;
import app.camera.zoom.r6_2;
import z.d1_2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several small deferred actions, picked by kind, on its two arguments. */
public final class TaskRunnable implements Runnable {
    /**
     * Cases 0 to 28 each have their own branch; any other value reaches the default branch, which
     * wires a new input surface to a surface processor.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the runnable in first and the marker in second, the order in which case 27 reads
     * them.
     */
    public TaskRunnable(w.p1 threadMarker, Runnable runnable) {
        this.kind = 27;
        this.second = threadMarker;
        this.first = runnable;
    }

    /**
     * Blocks on the surface's future e. On success it calls e with the result of decrementing the
     * shared counter m and the current value of l. If get throws, the captured stack trace is
     * logged and the failure is rethrown as an IllegalArgumentException naming the surface, its
     * closed flag c and its use count b, read under the surface lock a.
     */
    private final void reportUnexpectedTermination() {
        w0_2 surface = (w0_2) this.first;
        String stackTraceString = (String) this.second;
        try {
            surface.e.get();
            surface.e(w0_2.m.decrementAndGet(), "Surface terminated", w0_2.l.get());
        } catch (Exception e) {
            kb_2.b("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTraceString);
            synchronized (surface.a) {
                Object[] args = {surface, surface.c, Integer.valueOf(surface.b)};
                String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", args);
                throw new IllegalArgumentException(message, e);
            }
        }
    }

    /**
     * Under the registry lock a, removes the entry from c. Once c is empty, it calls a(null) on e
     * and clears both e and d, so a later registration starts without them.
     */
    private final void removeAndReset() {
        m0.n0 registry = (m0.n0) this.first;
        m0.e0_2 removed = (m0.e0_2) this.second;
        synchronized (registry.a) {
            registry.c.remove(removed);
            if (registry.c.isEmpty()) {
                // getClass throws NullPointerException if e is already null, before a(null) is
                // reached.
                registry.e.getClass();
                registry.e.a(null);
                registry.e = null;
                registry.d = null;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable task = (Runnable) this.first;
                SerialExecutor serialExecutor = (SerialExecutor) this.second;
                // scheduleNext runs in finally, so a task that throws still hands control to the
                // next queued task instead of stalling the serial queue.
                try {
                    task.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 1:
                kotlin.jvm.internal.Ref.ObjectRef firstRef = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                kotlin.jvm.internal.Ref.ObjectRef secondRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                // Both scopes are cancelled with no cause, first then second.
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) firstRef.element, null);
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) secondRef.element, null);
                return;
            // Resumes with Unit immediately, passing second as the dispatcher argument of
            // resumeUndispatched.
            case 2:
                ((kotlinx.coroutines.CancellableContinuation) this.first).resumeUndispatched((bd.d_2) this.second, kotlin.Unit.INSTANCE);
                return;
            case 3:
                k5.a_2 handler = (c.l_2) this.first;
                c.c0_2 callback = (c.c0_2) this.second;
                handler.S.addObserver(new c.d_2(0, callback, handler));
                return;
            case 4:
                i0.c_2 properties = (i0.c_2) this.first;
                e1_2 config = (e1_2) this.second;
                Set workRunIds = new HashSet();
                if (properties != null) {
                    workRunIds.addAll(properties.a);
                }
                ((e1.a_2) config.h).getClass();
                return;
            case 5:
                ((d1.m_2) ((n4_2) this.first).T).g0.c((x1_2) this.second);
                return;
            case 6:
                d1.z_2 provider = (d1.z_2) this.first;
                x1_2 request = (x1_2) this.second;
                // h and g are cleared only when the finished request is the same object as the
                // current one, so a late callback for an older request leaves a newer one in
                // place. Any pending l is then run and cleared.
                x1_2 current = provider.h;
                if (current != null && current == request) {
                    provider.h = null;
                    provider.g = null;
                }
                d1.h_2 pending = provider.l;
                if (pending != null) {
                    pending.a();
                    provider.l = null;
                    return;
                }
                return;
            case 7:
                a4.j item = (a4.j) this.first;
                f1_2 observable = (f1_2) this.second;
                // getClass null-checks item, so a null never reaches the observable.
                item.getClass();
                observable.c(item);
                return;
            case 8:
                g0.v_2 cameraInstance = (g0.v_2) this.first;
                i5.i_2 completer = (i5.i_2) this.second;
                c1_2 components = cameraInstance.g;
                // getAndSet(true) makes the component teardown run at most once; a second run
                // finds true and goes straight to the thread shutdown.
                if (!((AtomicBoolean) components.k).getAndSet(true)) {
                    r.c_2 presence = (r.c_2) components.f;
                    presence.getClass();
                    presence.f = false;
                    // The presence fields c, e and d are reset together under its lock b.
                    synchronized (presence.b) {
                        presence.c = null;
                        presence.e = 0;
                        presence.d.clear();
                    }
                    r.z_2 presenceSource = (r.z_2) components.g;
                    presenceSource.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet(true, false) lets only one caller cancel and drop the
                    // collection job a0.
                    if (presenceSource.Z.compareAndSet(true, false)) {
                        o1_2 job = presenceSource.a0;
                        if (job != null) {
                            job.j(null);
                        }
                        presenceSource.a0 = null;
                    }
                    if (((yb.o_2) components.b).a()) {
                        z.x_2 value = (z.x_2) ((yb.o_2) components.b).getValue();
                        synchronized (value.c) {
                            // Throws IllegalStateException if d is already set, so b() on e runs
                            // at most once per value.
                            if (value.d) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((e0.g_2) value.a.e.get()).b();
                            value.d = true;
                        }
                    }
                }
                // The executor is shut down and f quit only when f exists; completer still
                // receives null when f is null.
                if (cameraInstance.f != null) {
                    Executor cameraExecutor = cameraInstance.d;
                    if (cameraExecutor instanceof g0.n_2) {
                        g0.n_2 threadExecutor = (g0.n_2) cameraExecutor;
                        synchronized (threadExecutor.S) {
                            // isShutdown is checked under S, so shutdown is requested only once.
                            if (!threadExecutor.T.isShutdown()) {
                                threadExecutor.T.shutdown();
                            }
                        }
                    }
                    cameraInstance.f.quit();
                }
                completer.a(null);
                return;
            case 9:
                b8.j primary = (b8.j) this.first;
                b8.j secondary = (b8.j) this.second;
                // d() on primary always runs; secondary may be null and is then skipped.
                primary.d();
                if (secondary != null) {
                    secondary.d();
                    return;
                }
                return;
            case 10:
                g0.f1_2 source = (g0.f1_2) this.first;
                f1_2 target = (f1_2) this.second;
                source.getClass();
                target.c(source);
                return;
            case 11:
                ((i1_2) this.first).c((x1_2) this.second);
                return;
            case 12:
                e3_2 observer = (e3_2) this.first;
                androidx.lifecycle.Lifecycle lifecycleOwner = (androidx.lifecycle.Lifecycle) this.second;
                // The observer is attached, with V set to the lifecycle first, only while U is
                // false; otherwise nothing happens.
                if (!observer.U) {
                    observer.V = lifecycleOwner;
                    lifecycleOwner.addObserver(observer);
                    return;
                }
                return;
            case 13:
                we.a((i3.d_2) this.first, (LongSparseArray) this.second);
                return;
            case 14:
                m0.i0_2 cacheOwner = (m0.i0_2) this.first;
                Set set = (Set) this.second;
                o2_2 cache = cacheOwner.a;
                r6_2.a();
                synchronized (cache.a) {
                    // For each removed entry, every key in g whose a equals that entry's a is
                    // gathered first and removed afterwards, because removing from a HashMap while
                    // iterating its keySet would throw ConcurrentModificationException. Example:
                    // removing one entry whose a matches two keys deletes both of them.
                    for (g0.p_2 removed : (Set<g0.p_2>) set) {
                        ArrayList matches = new ArrayList();
                        for (Object key : ((HashMap) cache.g).keySet()) {
                            if (((g0.p_2) key).a.equals(removed.a)) {
                                matches.add(key);
                            }
                        }
                        int size = matches.size();
                        int index = 0;
                        while (index < size) {
                            Object match = matches.get(index);
                            index++;
                            ((HashMap) cache.g).remove((g0.p_2) match);
                        }
                    }
                }
                return;
            case 15:
                m0.e0_2 useCaseOwner = (m0.e0_2) this.first;
                androidx.lifecycle.c0_2 lifecycleObserver = (androidx.lifecycle.c0_2) this.second;
                useCaseOwner.r().d().e(lifecycleObserver);
                return;
            case 16:
                g0.q_2 cameraInfo = (m0.c0_2) this.first;
                m0.h0_2 callbackEntry = (m0.h0_2) this.second;
                cameraInfo.d().d(callbackEntry);
                return;
            case 17:
                removeAndReset();
                return;
            case 18:
                reportUnexpectedTermination();
                return;
            case 19:
                a3.u_2 holder = (a3.u_2) this.first;
                p1 consumer = (p1) this.second;
                // Only a non-null current state is delivered, and its a is what the consumer
                // receives.
                l1_2 currentState = (l1_2) ((androidx.lifecycle.b0_2) holder.T).c();
                if (currentState != null) {
                    consumer.a(currentState.a);
                    return;
                }
                return;
            case 20:
                Map.Entry entry = (Map.Entry) this.first;
                l1_2 state = (l1_2) this.second;
                // The entry's key is the listener; getClass null-checks state before its a is
                // delivered.
                p1 listener = (p1) entry.getKey();
                state.getClass();
                listener.a(state.a);
                return;
            case 21:
                ((m.u_2) this.first).l((Typeface) this.second);
                return;
            case 22:
                a0.f0_2 blockingTask = (a0.f0_2) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    blockingTask.run();
                    return;
                } finally {
                    // countDown runs in finally, so anyone waiting on the latch is released even
                    // if the task throws.
                    latch.countDown();
                }
            case 23:
                ((androidx.core.util.Consumer) this.first).accept((g0.d_2) this.second);
                return;
            case 24:
                r.m_2 sessionCallback = (r.m_2) this.first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.second;
                // -1 is passed as the sequence id argument.
                sessionCallback.a.onCaptureSequenceAborted(cameraCaptureSession, -1);
                return;
            case 25:
                ((z.c1_2) this.first).J((d1_2) this.second);
                return;
            case 26:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            case 27:
                w.p1 threadMarker = (w.p1) this.second;
                Runnable runnable = (Runnable) this.first;
                ThreadLocal threadLocal = threadMarker.c;
                // The flag is set only while the wrapped runnable runs and is removed in finally,
                // so a pooled thread does not keep it for later, unrelated work.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable.run();
                    return;
                } finally {
                    threadLocal.remove();
                }
            case 28:
                w0.c_2 processor = (w0.c_2) this.first;
                w0.l_2 output = (w0.l_2) this.second;
                // The output supplies a surface when given executor c and a callback; that surface
                // is handed to renderer a and kept in h, keyed by output.
                Surface outputSurface = output.j(processor.c, new s0.c_2(1, processor, output));
                processor.a.n(outputSurface);
                processor.h.put(output, outputSurface);
                return;
            default:
                w0.c_2 surfaceProcessor = (w0.c_2) this.first;
                x1_2 surfaceRequest = (x1_2) this.second;
                // i is incremented once for each request handled here.
                surfaceProcessor.i++;
                b2_2 glRenderer = surfaceProcessor.a;
                y0.i_2.d((AtomicBoolean) glRenderer.U, true);
                y0.i_2.c((Thread) glRenderer.W);
                int textureName = glRenderer.T;
                // The texture uses renderer a's texture name T, and its default buffer matches the
                // requested resolution: for example, a 1280x720 request gives a 1280x720 buffer.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size surfaceResolution = surfaceRequest.b;
                surfaceTexture.setDefaultBufferSize(surfaceResolution.getWidth(), surfaceResolution.getHeight());
                Surface inputSurface = new Surface(surfaceTexture);
                q0.c_2 executor = surfaceProcessor.c;
                // Both handlers are registered on the request on executor c, and frame-available
                // callbacks then go to the processor on handler d.
                surfaceRequest.b(executor, new d1.c_2(8, surfaceProcessor, surfaceRequest));
                surfaceRequest.a(inputSurface, executor, new w0.b_2(surfaceProcessor, surfaceRequest, surfaceTexture, inputSurface));
                surfaceTexture.setOnFrameAvailableListener(surfaceProcessor, surfaceProcessor.d);
                return;
        }
    }
}
