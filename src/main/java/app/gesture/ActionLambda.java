/*
 * Bundles many small one-argument callbacks into one class: the kind fixed at construction selects
 * a branch of invoke, and arg holds the object that branch captured, cast to the type that branch
 * expects. The branches cover pointer and drag forwarding, cancellation on completion,
 * alignment-line merging, window-inset ruler provision, text-property and resource lookups, draw
 * and graphics-layer setup, color conversion and tree traversal. Side-effect branches return
 * Unit.INSTANCE, predicate and collect branches return a Boolean, and lookup branches return the
 * computed value. A kind paired with an arg of the wrong type fails with a ClassCastException at
 * the cast.
 */
package app.gesture;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import builders.ChainBuilder;
import channels.SignalChannel;
import collection.Lookup;
import collection.ObjectList;
import collection.RulerSet;
import collection.ScatterMap;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import composition.CompositionRef;
import coroutines.CoroutineLauncher;
import app.ui.CleanupRunnable;
import drag.DragEvent;
import drag.DragHandler;
import dragdrop.DropEvent;
import dragdrop.DropTarget;
import app.dispatch.AnimationHost;
import drawscope.DrawHelper;
import effects.LaunchingNode;
import app.kasir.coroutine.SuspendBlock;
import focus.FocusState;
import foundation.TraversalScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import futures.CancelableFuture;
import graphics.Color;
import graphics.ColorFactory;
import graphics.DrawCanvas;
import graphics.GraphicsLayerNode;
import graphics.LayerScope;
import graphics.PathShape;
import hosting.CompositionHolder;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import layer.DrawLayer;
import layout.AlignmentLine;
import layout.ConnectionInfo;
import layout.InsetsKey;
import layout.InsetsRulers;
import layout.InsetsState;
import layout.InsetsType;
import lists.ItemList;
import app.core.MediaController;
import modifier.Element;
import node.AlignmentCalculator;
import node.AlignmentsOwner;
import node.DrawNodeScope;
import node.Job;
import node.RulerScope;
import node.ScanMode;
import node.ShapeSpec;
import node.TraversalUtils;
import node.WeakRef;
import app.sync.Action;
import picker.ColorPick;
import platform.AndroidHostView;
import platform.CanvasDrawer;
import platform.CompositionTracker;
import platform.FrameScheduler;
import platform.HostNode;
import platform.PlatformHost;
import platform.TextResolver;
import runtime.Composer2;
import runtime.IntState;
import runtime.MutableState;
import stock.StockUpdateLambda;
import text.PropertyReceiver;
import text.TextProperties;
import text.TextSpec;
import text.TextValue;
import tokens.Dimens;
import transform.LayerSpec;
import tree.ViewNode;
import values.FloatProvider;
import vectors.ItemVector;
import unit.Density;

/**
 * The kind and arg pair never changes after construction, so one instance always runs the same
 * branch; case 19 builds a fresh instance with the same kind to recurse.
 */
public final class ActionLambda extends LambdaBase implements nc.e_2 {
    public final Object arg;
    public final int kind;

    public ActionLambda(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object target) {
        // Any kind not matched by 0 through 27 falls into the default branch, which treats the
        // target as a drag event.
        switch (this.kind) {
            case 0: {
                MotionEvent event = (MotionEvent) target;
                LicenseStepAction action = (LicenseStepAction) this.arg;
                ((LicenseViewModel) action.current()).invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) target;
                ListenerList listener = (ListenerList) this.arg;
                // Cancels a waiting continuation with the error, then clears the token so a later
                // call finds nothing to cancel; a null token only clears the field.
                CancellableContinuation existingToken = listener.token;
                if (existingToken != null) {
                    existingToken.cancel(error);
                }
                listener.token = null;
                return Unit.INSTANCE;
            }
            case 2: {
                AlignmentsOwner item = (AlignmentsOwner) target;
                AlignmentCalculator list = (AlignmentCalculator) this.arg;
                // An item whose place order is Integer.MAX_VALUE is skipped and contributes no
                // lines.
                if (item.placeOrder() == Integer.MAX_VALUE) {
                    return Unit.INSTANCE;
                }
                
                // Dirty alignment lines are recomputed by laying out the children first, so the
                // entries read below are current.
                if (item.getAlignmentLines().dirty) {
                    item.layoutChildren();
                }
                
                Set entries = item.getAlignmentLines().lines.entrySet();
                for (Object rawEntry : entries) {
                    Map.Entry entry = (Map.Entry) rawEntry;
                    // Each line the item reports is added with its value as measured at the item's
                    // inner coordinator.
                    AlignmentCalculator.addAlignmentLine(list, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), item.getInnerCoordinator());
                }
                
                // The walk goes outward through the wrappedBy chain, starting just outside the
                // item's inner coordinator; checkNotNull makes a chain that ends before reaching
                // the owner fail instead of continuing.
                ShapeSpec currentSpec = item.getInnerCoordinator().wrappedBy;
                Intrinsics.checkNotNull(currentSpec);
                
                while (true) {
                    // The walk stops on reaching the owner's inner coordinator, so lines are
                    // lifted up to the owner and no further.
                    if (Intrinsics.areEqual(currentSpec, ((AlignmentsOwner) list.owner).getInnerCoordinator())) {
                        return Unit.INSTANCE;
                    }
                    
                    Set bounds = list.getLinesMap(currentSpec).keySet();
                    for (Object rawKey : bounds) {
                        AlignmentLine key = (AlignmentLine) rawKey;
                        // At each wrapper, every line known there is re-added at the position that
                        // wrapper reports for it.
                        int val = list.getPositionFor(currentSpec, key);
                        AlignmentCalculator.addAlignmentLine(list, key, val, currentSpec);
                    }
                    
                    currentSpec = currentSpec.wrappedBy;
                    Intrinsics.checkNotNull(currentSpec);
                }
            }
            case 3: {
                Element traversalItem = (Element) target;
                ItemVector list = (ItemVector) this.arg;
                list.add(traversalItem);
                // Collects every visited element and returns true, as case 26 does.
                return true;
            }
            case 4: {
                Density density = (Density) target;
                ((Job) this.arg).setDensity(density);
                return Unit.INSTANCE;
            }
            case 5: {
                FocusState $this$$receiver = (FocusState) target;
                LaunchingNode action = (LaunchingNode) this.arg;
                if (action.attached) {
                    // Launches only while the node is attached; the new block receives the node
                    // and the focus state, and a detached node ignores the change.
                    CoroutineLauncher.launch(action.coroutineScope(), null, null, new SuspendBlock(action, $this$$receiver, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DropTarget interaction = (DropTarget) target;
                // Asks the drop target whether it accepts the payload carried by the captured
                // event and returns the answer unchanged.
                return interaction.accepts(((DropEvent) this.arg).payload);
            }
            case 7: {
                RulerScope modifier = (RulerScope) target;
                AndroidHostView $this$$receiver = ((HostNode) this.arg).view;
                // Rulers are provided only while the host view's insets listener has at least one
                // observer; with none, this branch provides nothing.
                if ($this$$receiver.getInsetsListener().observers.getSize() > 0) {
                    RulerSet BoundsInsetsTransform_getsrc = ConnectionInfo.rulers;
                    long scope = modifier.getCoordinates().getSize();
                    // The coordinate size is packed into a long, with the first value in the high
                    // 32 bits and the second in the low 32; a packed size of 1080 and 1920 gives
                    // boundsReflex 1080 and inverseBounds 1920.
                    int boundsReflex = (int) (scope >> 32);
                    int inverseBounds = (int) (4294967295L & scope);
                    ScatterMap insetsContainer = $this$$receiver.getInsetsListener().insetsByType;
                    for (InsetsKey boundPoint : ConnectionInfo.types) {
                        // Every key in ConnectionInfo.types must have an entry in insetsByType, or
                        // checkNotNull fails.
                        Object latency = insetsContainer.get(boundPoint);
                        Intrinsics.checkNotNull(latency);
                        InsetsState point = (InsetsState) latency;
                        InsetsType type = (InsetsType) boundPoint;
                        // Start and end rulers are always provided, from the current and maximum
                        // insets; source and target rulers are provided only while the animating
                        // state is true.
                        ConnectionInfo.provideInsets(modifier, type.startRuler, point.current, boundsReflex, inverseBounds);
                        if (((Boolean) point.animating.getValue()).booleanValue()) {
                            ConnectionInfo.provideInsets(modifier, point.sourceRuler, point.source, boundsReflex, inverseBounds);
                            ConnectionInfo.provideInsets(modifier, point.targetRuler, point.target, boundsReflex, inverseBounds);
                        }
                        ConnectionInfo.provideInsets(modifier, type.endRuler, point.maximum, boundsReflex, inverseBounds);
                    }
                    ObjectList points = $this$$receiver.getInsetsListener().rectStates;
                    // Rect states and rulers are paired by index, so the rulers list must hold at
                    // least as many entries as rectStates.
                    if (points.isNotEmpty()) {
                        ItemList insets = $this$$receiver.getInsetsListener().rulers;
                        Object[] pointArray = points.content;
                        int count = points.size;
                        int index = 0;
                        while (index < count) {
                            Object pointState = pointArray[index];
                            IntState point = (MutableState) pointState;
                            Object pointInsets = insets.get(index);
                            InsetsRulers insetsItem = (InsetsRulers) pointInsets;
                            Rect bounds = (Rect) point.getValue();
                            // Each rect's four edges go to the matching rulers at the same index.
                            modifier.provide(insetsItem.left(), bounds.left);
                            modifier.provide(insetsItem.top(), bounds.top);
                            modifier.provide(insetsItem.right(), bounds.right);
                            modifier.provide(insetsItem.bottom(), bounds.bottom);
                            index = index + 1;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextSpec text = (TextSpec) target;
                Lookup map = (Lookup) this.arg;
                // Returns whatever the captured map yields for the spec's key.
                return map.get(text.key);
            }
            case 9: {
                TextSpec text = (TextSpec) target;
                Resources res = (Resources) this.arg;
                // Resolves the spec against the captured resources and returns the result.
                return TextResolver.resolve(text, res);
            }
            case 10: {
                Composer2 $this$$receiver = (Composer2) target;
                PlatformHost halo = (PlatformHost) this.arg;
                // The composer target is unused; each call returns a new CleanupRunnable of kind 4
                // wrapping the host.
                return new CleanupRunnable(4, halo);
            }
            case 11: {
                // compareAndSet lets only the call that flips the scheduled flag from false to
                // true send a signal; calls made while the flag stays true send nothing, so
                // repeated requests collapse into one send.
                if (((FrameScheduler.scheduled.compareAndSet(false, true)) ? 1 : 0) != 0) {
                    SignalChannel channel = (SignalChannel) this.arg;
                    channel.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DrawHelper drawScope = (DrawHelper) target;
                CanvasDrawer drawer = (CanvasDrawer) this.arg;
                DrawCanvas $this$updater = drawScope.getDrawContext().getCanvas();
                Function2 paint = drawer.onDraw;
                // The draw callback is optional; when none is set, nothing is drawn.
                if (paint != null) {
                    paint.invoke($this$updater, (DrawLayer) drawScope.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CompositionHolder composition = (CompositionHolder) target;
                CompositionTracker haze = (CompositionTracker) this.arg;
                CompositionRef comp = composition.composition;
                // Disposes the held composition and nulls the field, so a second call does not
                // dispose it again.
                if (comp != null) {
                    composition.dispose(comp);
                    composition.composition = null;
                }
                ItemVector references = haze.references;
                Object[] objects = references.items;
                int size = references.count;
                int index = 0;
                // Linear search for a matching entry; index becomes -1 when none matches, and then
                // nothing is removed.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    Object listen = objects[index];
                    if (Intrinsics.areEqual((WeakRef) listen, composition)) {
                        break;
                    }
                    index = index + 1;
                }
                if (index >= 0) {
                    references.removeAt(index);
                }
                // The handle is released whenever the reference list ends up empty, including when
                // it was already empty.
                if (references.count == 0) {
                    haze.handle.release();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable t = (Throwable) target;
                CancelableFuture $this$$receiver = (CancelableFuture) this.arg;
                // The throwable is not inspected; any completion cancels the future, passing
                // false.
                $this$$receiver.cancel(false);
                return Unit.INSTANCE;
            }
            case 15: {
                // Equality predicate against the captured value; Intrinsics.areEqual treats two
                // nulls as equal.
                return Intrinsics.areEqual(target, this.arg);
            }
            case 16: {
                ColorPick event = (ColorPick) target;
                ColorSpace $this$$receiver = (ColorSpace) this.arg;
                // Each component is clamped before the color is built: lightness and alpha to
                // 0..1, and greenRed and blueYellow to -0.5..0.5. A pick of 1.3, -0.7, 0.2, 0.5
                // becomes 1.0, -0.5, 0.2, 0.5.
                float startX = event.lightness;
                if (startX < 0.0f) {
                    startX = 0.0f;
                }
                if (startX > 1.0f) {
                    startX = 1.0f;
                }
                float startY = event.greenRed;
                if (startY < -0.5f) {
                    startY = -0.5f;
                }
                float toY = startY;
                if (startY > 0.5f) {
                    toY = 0.5f;
                }
                float startZ = event.blueYellow;
                if (startZ < -0.5f) {
                    startZ = -0.5f;
                }
                float toZ = startZ;
                if (startZ > 0.5f) {
                    toZ = 0.5f;
                }
                float startW = event.alpha;
                if (startW < 0.0f) {
                    startW = 0.0f;
                }
                float toW = startW;
                if (startW > 1.0f) {
                    toW = 1.0f;
                }
                // The clamped values form a color in ColorSpaces.oklab, which is converted into
                // the captured color space and boxed in a Color.
                long start = Color.convert(ColorFactory.create(startX, toY, toZ, toW, ColorSpaces.oklab), $this$$receiver);
                return new Color(start);
            }
            case 17: {
                Action action = (Action) this.arg;
                // True when the target differs from the currently selected value.
                return !Intrinsics.areEqual(target, action.selected.getValue());
            }
            case 18: {
                LayerScope $this$$receiver = (LayerScope) target;
                IntState shape = (IntState) this.arg;
                // The state's number is applied as the layer alpha.
                float radius = ((Number) shape.getValue()).floatValue();
                $this$$receiver.setAlpha(radius);
                return Unit.INSTANCE;
            }
            case 19: {
                ViewNode $this$$receiver = (ViewNode) target;
                // A detached node's subtree is skipped, and the traversal goes on with the rest of
                // the tree.
                if (!$this$$receiver.node.attached) {
                    return ScanMode.SkipSubtreeAndContinueTraversal;
                }
                else {
                    ViewNode parent = $this$$receiver.pendingChild;
                    if (parent != null) {
                        TraversalScope scope = (TraversalScope) this.arg;
                        // A pending child is visited with a new kind-19 lambda; only when that
                        // visit returns ContinueTraversal are the child's descendants traversed
                        // with the same lambda.
                        ActionLambda layoutNode = new ActionLambda(19, scope);
                        Object traversal = layoutNode.invoke(parent);
                        if (traversal == ScanMode.ContinueTraversal) {
                            TraversalUtils.traverseDescendants(parent, layoutNode);
                        }
                    }
                    // Pending child and value are cleared after processing, so each pending child
                    // is handled once.
                    $this$$receiver.pendingChild = null;
                    $this$$receiver.pendingValue = null;
                    return ScanMode.ContinueTraversal;
                }
            }
            case 20: {
                DrawNodeScope pointer = (DrawNodeScope) target;
                StockUpdateLambda onDraw = (StockUpdateLambda) this.arg;
                // The captured callback runs before drawContent, so its output comes first in the
                // drawing order.
                onDraw.invoke(pointer);
                pointer.drawContent();
                return Unit.INSTANCE;
            }
            case 21: {
                LayerScope $this$$receiver = (LayerScope) target;
                LayerSpec shape = (LayerSpec) this.arg;
                // Translation X is density times Dimens.offset; with a density of 2.0 and an
                // offset of 4, it is 8.
                float cx = Dimens.offset;
                float size = $this$$receiver.density.getDensity();
                $this$$receiver.setTranslationX(size * cx);
                float fieldX = shape.rotationY;
                $this$$receiver.setRotationY(fieldX);
                float fieldY = shape.rotationZ;
                $this$$receiver.setRotationZ(fieldY);
                float fieldZ = shape.cameraDistance;
                $this$$receiver.setCameraDistance(fieldZ);
                $this$$receiver.setPivot(shape.pivot);
                return Unit.INSTANCE;
            }
            case 22: {
                LayerScope $this$$receiver = (LayerScope) target;
                GraphicsLayerNode renderEffect = (GraphicsLayerNode) this.arg;
                $this$$receiver.setScaleX(renderEffect.scaleX);
                $this$$receiver.setScaleY(renderEffect.scaleY);
                $this$$receiver.setAlpha(renderEffect.alpha);
                $this$$receiver.setTranslationX(renderEffect.translationX);
                $this$$receiver.setTranslationY(renderEffect.translationY);
                
                float newX = renderEffect.shadowElevation;
                // Shadow elevation and compositing strategy are written directly rather than
                // through setters, and bits 2048 and 524288 of mutatedFields are set only when the
                // value actually changes.
                if (!($this$$receiver.shadowElevation == newX)) {
                    $this$$receiver.mutatedFields |= 2048;
                    $this$$receiver.shadowElevation = newX;
                }
                
                $this$$receiver.setRotationX(renderEffect.rotationX);
                $this$$receiver.setRotationY(renderEffect.rotationY);
                $this$$receiver.setRotationZ(renderEffect.rotationZ);
                $this$$receiver.setCameraDistance(renderEffect.cameraDistance);
                $this$$receiver.setPivot(renderEffect.pivot);
                int fx = renderEffect.compositingStrategy;
                if (!($this$$receiver.compositingStrategy == fx)) {
                    $this$$receiver.mutatedFields |= 524288;
                    $this$$receiver.compositingStrategy = fx;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable err = (Throwable) target;
                CancellationSignal signal = (CancellationSignal) this.arg;
                // A null throwable leaves the signal untouched; any non-null throwable cancels it.
                if (err != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PropertyReceiver node = (PropertyReceiver) target;
                // Sets the node's value property from the captured text value.
                TextProperties.setValue(node, ((TextValue) this.arg).value);
                return Unit.INSTANCE;
            }
            case 25: {
                PropertyReceiver node = (PropertyReceiver) target;
                // Sets the node's text from the captured string.
                TextProperties.setText(node, (String) this.arg);
                return Unit.INSTANCE;
            }
            case 26: {
                List list = (List) target;
                FloatProvider data = (FloatProvider) this.arg;
                // Appends the provider's current value, which must be a Float, and returns true.
                list.add((Float) data.current());
                return true;
            }
            case 27: {
                DrawHelper $this$$receiver = (DrawHelper) target;
                DrawLayer robot = (DrawLayer) this.arg;
                PathShape rect = robot.clipPath;
                // Clipping to the path needs clip, usePath and a non-null clipPath; otherwise the
                // layer draws unclipped.
                if (robot.clip && robot.usePath && rect != null) {
                    AnimationHost host = $this$$receiver.getDrawContext();
                    long clipBounds = host.getSize();
                    // The canvas state is saved before clipping and restored in finally with the
                    // saved size, so the clip is undone even if draw throws.
                    host.getCanvas().save();
                    try {
                        ((AnimationHost) ((MediaController) host.transform).target).getCanvas().clipPath(rect);
                        robot.draw($this$$receiver);
                    } finally {
                        ChainBuilder.restore(host, clipBounds);
                    }
                } else {
                    robot.draw($this$$receiver);
                }
                return Unit.INSTANCE;
            }
            default: {
                DragEvent drag = (DragEvent) target;
                DragHandler dragHandler = (DragHandler) this.arg;
                // The handler sees the event first, then the optional listener.
                dragHandler.onEvent(drag);
                Function1 onDrag = dragHandler.listener;
                if (onDrag != null) {
                    onDrag.invoke(drag);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
