/*
 * Groups one-argument callbacks that each capture two objects, arg and target, with the kind fixed
 * at construction picking the branch of invoke. The branches route down events and their
 * follow-ups to a handler, chain modifiers, tear down tracked compositions and frame callbacks
 * when a job completes, install composition content against a view's lifecycle, update popups and
 * place measured nodes. Every branch except kinds 2 and 7 returns Unit.INSTANCE.
 */
package app.gesture;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import anim.AnimatedFloat;
import composition.CompositionRef;
import composition.ParentContext;
import app.dispatch.ComposableLambda;
import app.background.BackHandler;
import kotlin.jvm.functions.Function2;
import graphics.BlockLayerNode;
import graphics.GraphicsLayerNode;
import hosting.CompositionHolder;
import hosting.ViewModelHolder;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import layout.ItemPlacer;
import layout.NodeChain;
import layout.ResetLambda;
import modifier.Modifier;
import node.Job;
import node.WeakRef;
import platform.ChoreographerHolder;
import platform.CompositionTracker;
import platform.ContentLambda;
import platform.FrameClock;
import platform.FrameHandle;
import platform.ViewHost;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.ComposeHandle;
import runtime.Composer2;
import app.database.internal.TaskRunnable;
import unit.Offsets;
import vectors.ItemVector;

public final class DispatchLambda extends LambdaBase implements nc.e_2 {
    public final Object arg;
    public final Object target;
    public final int kind;

    public DispatchLambda(int kind, Object arg, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object firstObj) {
        switch (this.kind) {
            case 0: {
                MotionEvent event = (MotionEvent) firstObj;
                LicenseStepAction action = (LicenseStepAction) this.target;
                // Only the down action (masked value 0) records, in the back handler's state,
                // whether the handler took the gesture; later actions are forwarded and their
                // result is ignored.
                if (event.getActionMasked() == 0) {
                    ((BackHandler) this.arg).state = ((Boolean) ((LicenseViewModel) action.current()).invoke(event)).booleanValue() ? Handler.Dispatching : Handler.NotDispatching;
                } else {
                    ((LicenseViewModel) action.current()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier editor = (Modifier) firstObj;
                // The incoming modifier comes first and the captured one is appended after it; the
                // combined chain replaces the job's modifier.
                Modifier m = editor.then((Modifier) this.target);
                Job h = (Job) this.arg;
                h.setModifier(m);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope it = (CoroutineScope) firstObj;
                // The coroutine scope is unused; the new tracker gets the parent context and a
                // reset callback bound to the view host.
                return new CompositionTracker((ParentContext) this.arg, new ResetLambda(4, (ViewHost) this.target));
            }
            case 3: {
                Throwable th = (Throwable) firstObj;
                CompositionTracker tracker = (CompositionTracker) this.arg;
                // Under the tracker's lock, the tracker is marked closed and each still-reachable
                // holder's composition is disposed and nulled; cleared weak references are
                // skipped, and the list is emptied.
                synchronized (tracker.lock) {
                    tracker.closed = true;
                    ItemVector references = tracker.references;
                    Object[] objects = references.items;
                    int size = references.count;
                    for (int i = 0; i < size; i++) {
                        CompositionHolder compositionHolder = (CompositionHolder) ((WeakRef) objects[i]).get();
                        if (compositionHolder != null) {
                            CompositionRef composition = compositionHolder.composition;
                            if (composition != null) {
                                compositionHolder.dispose(composition);
                                compositionHolder.composition = null;
                            }
                        }
                    }
                    tracker.references.clear();
                }
                // After the lock is released, the host's pending value is cleared and its registry
                // is reset.
                ViewModelHolder holder = ((ViewHost) this.target).holder;
                holder.pending.set(null);
                holder.registry.reset();
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 unregister a frame handle whatever the throwable: kind 4 removes
                // it from the clock's callbacks under the clock's lock, and kind 5 removes it from
                // the Choreographer.
                Throwable th = (Throwable) firstObj;
                FrameClock aspectRatio = (FrameClock) this.arg;
                FrameHandle handle = (FrameHandle) this.target;
                synchronized (aspectRatio.lock) {
                    aspectRatio.callbacks.remove(handle);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable th = (Throwable) firstObj;
                ((Choreographer) ((ChoreographerHolder) this.arg).choreographer).removeFrameCallback((FrameHandle) this.target);
                return Unit.INSTANCE;
            }
            case 6: {
                ViewTreeOwners m1 = (ViewTreeOwners) firstObj;
                Function2 content = (Function2) this.target;
                WrappedComposition wrap = (WrappedComposition) this.arg;
                // A disposed wrapper ignores the new owners and content.
                if (!wrap.disposed) {
                    androidx.lifecycle.u_2 owner = m1.lifecycleOwner;
                    View host = m1.view;
                    androidx.lifecycle.Lifecycle lifecycle = owner.g();
                    wrap.content = content;
                    // On first use, the lifecycle is attached only from the view's handler thread;
                    // from any other thread, the work is posted to the view and this call returns
                    // early.
                    if (wrap.lifecycle == null) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), host.getHandler().getLooper())) {
                            host.post(new TaskRunnable(12, wrap, lifecycle));
                            return Unit.INSTANCE;
                        }
                        wrap.lifecycle = lifecycle;
                        lifecycle.addObserver(wrap);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        ComposeHandle original = wrap.original;
                        ContentLambda wrapContent = new ContentLambda(wrap, m1, content);
                        original.setContent(new ComposableLambda(wrapContent, true, -1723985096));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer2 $this$$receiver = (Composer2) firstObj;
                PopupLayout popup = (PopupLayout) this.arg;
                // The new position provider is set and the popup is refreshed at once.
                popup.setPositionProvider((PositionProvider) this.target);
                popup.refresh();
                return new PopupDisposable();
            }
            case 8: {
                ItemPlacer $this$$receiver = (ItemPlacer) firstObj;
                NodeChain entry = (NodeChain) this.arg;
                float anchorIndex = ((AnimatedFloat) this.target).animatable.floatValue();
                $this$$receiver.getClass();
                ItemPlacer.attach($this$$receiver, entry);
                long l = 0;
                // With l at zero, the packed offset is zero, so the node is placed at combine of
                // zero and its measured size, with the animated float's current value as the
                // second argument.
                entry.placeAt(Offsets.combine((l & 4294967295L) | (l << 32), entry.measuredSize), anchorIndex, null);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemPlacer $this$$receiver = (ItemPlacer) firstObj;
                // Kinds 9 and above place the node with the captured layer block, taken from a
                // BlockLayerNode for kind 9 and from a GraphicsLayerNode for any other kind.
                ItemPlacer.placeWithLayer($this$$receiver, (NodeChain) this.arg, ((BlockLayerNode) this.target).layerBlock);
                return Unit.INSTANCE;
            }
            default: {
                ItemPlacer $this$$receiver = (ItemPlacer) firstObj;
                ItemPlacer.placeWithLayer($this$$receiver, (NodeChain) this.arg, ((GraphicsLayerNode) this.target).layerBlock);
                return Unit.INSTANCE;
            }
        }
    }
}
