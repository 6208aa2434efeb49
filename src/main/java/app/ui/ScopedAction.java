/*
 * Runs one of three one-argument callbacks chosen by caseId, each using a float amount and two
 * captured objects. One draws content and then a scaled, rotated layer drawn with two listeners.
 * One places a node at an offset taken from an animation or from amount. One advances a scroll
 * animation by one frame and reports the distance moved.
 */
package app.ui;

import app.compose.draw.DrawContext;
import app.compose.node.DrawScope;
import app.compose.node.ItemPlacer;
import app.compose.node.NodeChain;
import app.compose.scroll.ScrollAnimationState;
import app.core.MediaController;
import app.dispatch.AnimationHost;
import app.sync.FloatValue;
import app.sync.Snapshot;
import app.ui.components.CameraHolder;
import app.ui.listeners.ErrorListener;
import app.ui.listeners.PageListener;
import app.util.ChainBuilder;
import app.util.MathUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Functional interface implementations
    public final class ScopedAction implements nc.e_2 {
        /**
         * Set by the constructor: 0 for the listener pair, 1 for the node chain and camera holder,
         * 2 for the scroll animation state.
         */
        public final int caseId;
        /**
         * A scale in branch 0 and a fallback offset in branch 1. In branch 2 it divides elapsed
         * time, and 0 switches to the spec's full duration.
         */
        public final float amount;
        public final Object first;
        public final Object second;

        @Override
        public final Object invoke(Object obj) {
            switch (this.caseId) {
                case 0: {
                    float f = this.amount;
                    PageListener pageListener = (PageListener) this.first;
                    ErrorListener errorListener = (ErrorListener) this.second;
                    DrawScope drawScope = (DrawScope) obj;
                    // Content is drawn before the extra layer, so the layer lands on top. The
                    // transform is saved first and restored in finally, so a failing draw does not
                    // leave the scale and rotation applied to later drawing.
                    drawScope.drawContent();
                    DrawContext drawContext = drawScope.drawContext;
                    AnimationHost host = drawContext.host;
                    long saved = host.save();
                    host.scope().begin();
                    try {
                        MediaController target = (MediaController) host.target;
                        target.scale(f, 0.0f);
                        target.rotate(45.0f, 0L);
                        drawContext.drawWith(pageListener, errorListener);
                    } finally {
                        ChainBuilder.restore(host, saved);
                    }
                }
                break;
                case 1: {
                    NodeChain nodeChain = (NodeChain) this.first;
                    CameraHolder cameraHolder = (CameraHolder) this.second;
                    ItemPlacer itemPlacer = (ItemPlacer) obj;
                    Snapshot animatedOffset = cameraHolder.animatedOffset;
                    // The animated offset wins when present. The float is truncated toward zero,
                    // so 12.7 places at 12 and -3.4 at -3, with 0 as the other coordinate.
                    ItemPlacer.place(itemPlacer, nodeChain, (int) (animatedOffset != null ? ((Number) animatedOffset.getValue()).floatValue() : this.amount), 0);
                }
                break;
                default: {
                    ScrollAnimationState animationState = (ScrollAnimationState) this.first;
                    Function1 callback = (Function1) this.second;
                    long longValue = (Long) obj;
                    // The first frame only records its time, so elapsed time is 0 and the reported
                    // step is 0 unless amount is 0.
                    if (animationState.startTime == Long.MIN_VALUE) {
                        animationState.startTime = longValue;
                    }
                    float f = animationState.value;
                    FloatValue initialValue = new FloatValue(f);
                    float f2 = this.amount;
                    FloatValue zeroVector = ScrollAnimationState.zeroVector;
                    // The spec is sampled from the current value and velocity after the time since
                    // the previous frame divided by amount; amount 0 uses the spec's full duration
                    // instead.
                    long durationNanos = f2 == 0.0f ? animationState.spec.getDurationNanos(new FloatValue(f), zeroVector, animationState.velocity) : MathUtils.toNanos((longValue - animationState.startTime) / f2);
                    float value = ((FloatValue) animationState.spec.getValueFromNanos(durationNanos, initialValue, zeroVector, animationState.velocity)).value;
                    animationState.velocity = (FloatValue) animationState.spec.getVelocityFromNanos(durationNanos, initialValue, zeroVector, animationState.velocity);
                    // Storing this frame's time and value makes the next call measure only the new
                    // interval. The callback gets the drop in value, so 100 to 80 passes 20.
                    animationState.startTime = longValue;
                    float f3 = animationState.value - value;
                    animationState.value = value;
                    callback.invoke(f3);
                }
            }
            return Unit.INSTANCE;
        }

        public ScopedAction(float f, PageListener pageListener, ErrorListener errorListener) {
            this.caseId = 0;
            this.amount = f;
            this.first = pageListener;
            this.second = errorListener;
        }

        public ScopedAction(NodeChain nodeChain, CameraHolder cameraHolder, float f) {
            this.caseId = 1;
            this.first = nodeChain;
            this.second = cameraHolder;
            this.amount = f;
        }

        public ScopedAction(ScrollAnimationState animationState, float f, Function1 callback) {
            this.caseId = 2;
            this.first = animationState;
            this.amount = f;
            this.second = callback;
        }
    }
