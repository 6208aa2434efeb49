/*
 * Bundles a dozen unrelated one-argument callbacks into one class, picking the body by caseId and
 * reading four captured objects whose types depend on that case. The bodies fall into groups:
 * wiring a dispatcher for a product screen, updating selection and photo states, registering rows
 * in lazy lists, and stepping transition and scroll animations frame by frame. The rest sum
 * measured item sizes or forward a navigation event. Each case casts first through fourth and the
 * argument itself, so a mismatched construction surfaces as a ClassCastException on invoke. Every
 * case except case 0 returns Unit.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import app.actions.ReportsViewModel;
import app.callbacks.UriCallback;
import app.compose.lazy.LazyRowScope;
import app.compose.list.ListLayoutState;
import app.compose.measure.LayoutNodeSizes;
import app.compose.node.ListItemsState;
import app.compose.prefetch.NavigationEvent;
import app.compose.prefetch.NavigationState;
import app.compose.runtime.BooleanState;
import app.compose.runtime.Composer2;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.scroll.FlingBehavior;
import app.compose.scroll.Orientation;
import app.compose.scroll.ScrollDecay;
import app.compose.scroll.ScrollHost;
import app.compose.scroll.ScrollMath;
import app.compose.scroll.ScrollSpec;
import app.data.entity.ProductEntity;
import app.dispatch.ComposableLambda;
import app.navigation.NavigationHandler;
import app.report2.ReportPeriod;
import app.sales.DefectReturnScreen;
import app.sales.IndexedItemGetter;
import app.sales.ItemListLambda2;
import app.sales.LabelMapper;
import app.sales.ListIndexLambda;
import app.sales.ReceiptItemsContent;
import app.sync.AnimatedFloat;
import app.sync.AnimationItem;
import app.sync.DerivedState;
import app.sync.Snapshot;
import app.sync.StateHolder2;
import app.sync.TransitionScope;
import app.util.Dispatcher;
import app.util.DisposableHandle;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListenerSet;
import app.util.ResultSink;
import app.util.StateList;
import app.util.ViewModelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

// Functional interface implementations
    public final class ProductScreenAction implements nc.e_2 {
        /**
         * Selects the body run by invoke; values 0 to 10 have their own case, and any other value
         * runs the navigation body.
         */
        public final int caseId;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;

        @Override
        public final Object invoke(Object obj) {
            switch (this.caseId) {
                case 0: {
                    ScreenState screenState = (ScreenState) this.first;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
                    ResultSink resultSink = (ResultSink) this.third;
                    ListenerSet listenerSet = (ListenerSet) this.fourth;
                    Composer2 composer2 = (Composer2) obj;
                    // Screen wiring runs only once the screen state reports ready; otherwise
                    // nothing is dispatched.
                    if (screenState.isReady()) {
                        Object switchAdapter = screenState.editor;
                        ProductViewModel nodeActionCallback = screenState.onSecondary;
                        ProductViewModel nodeActionCallback2 = screenState.actionHandler;
                        // ref.element is still unset while dispatch runs, so the callback can find
                        // the handle there only after this block completes.
                        Ref.ObjectRef ref = new Ref.ObjectRef();
                        ProductCallback productCallback = new ProductCallback(switchAdapter, nodeActionCallback, ref);
                        Dispatcher dispatcher = viewModelHolder.dispatcher;
                        dispatcher.dispatch(resultSink, listenerSet, productCallback, nodeActionCallback2);
                        // The handle is created after dispatch returns and then stored in the
                        // holder's handleRef, the shared ref and the screen state, so all three
                        // point at the same object.
                        DisposableHandle handle = new DisposableHandle(viewModelHolder, dispatcher);
                        viewModelHolder.handleRef.set(handle);
                        ref.element = handle;
                        screenState.disposable = handle;
                    }
                    // A new NoOpRunnable is returned in both the ready and the not-ready paths.
                    return new NoOpRunnable();
                }
                case 1: {
                    MutableState mutableState = (MutableState) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    MutableState mutableState3 = (MutableState) this.third;
                    MutableState mutableState4 = (MutableState) this.fourth;
                    ProductEntity productEntity = (ProductEntity) obj;
                    // A null product fails this check before any state changes; otherwise the
                    // product is stored first and the three flags are cleared afterwards.
                    Intrinsics.checkNotNullParameter(productEntity, "prod");
                    mutableState.setValue(productEntity);
                    DefectReturnScreen.setVisibleState(mutableState2, false);
                    DefectReturnScreen.setPendingState(mutableState3, false);
                    mutableState4.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 2: {
                    List list = (List) this.first;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.second;
                    Function1 callback = (Function1) this.third;
                    Function1 callback2 = (Function1) this.fourth;
                    LazyRowScope lazyRowScope = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                    LabelMapper labelMapper = new LabelMapper(2);
                    // The row count is taken from list.size() at this call, while the key lambda,
                    // the index lambda and the row content all capture the same list object; an
                    // empty list registers no rows.
                    int size = list.size();
                    KeyEventHandler keyEventHandler = new KeyEventHandler(15, labelMapper, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(17, list);
                    // Both callbacks are cast to the type the row content expects, so a Function1
                    // of any other class fails here with a ClassCastException.
                    ReceiptItemsContent receiptItemsContent = new ReceiptItemsContent(list, simpleDateFormat, (nc.e_2) callback, (nc.e_2) callback2);
                    lazyRowScope.items(size, keyEventHandler, listIndexLambda, new ComposableLambda(receiptItemsContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Function0 action = (Function0) this.first;
                    UriCallback uriCallback = (UriCallback) this.second;
                    MutableState mutableState5 = (MutableState) this.third;
                    MutableState mutableState6 = (MutableState) this.fourth;
                    // True asks action for a fresh Uri, records it in the state and hands it to
                    // the callback. False leaves the Uri state untouched and stores the
                    // camera-permission message instead. A null Boolean would throw on unboxing.
                    if (((Boolean) obj).booleanValue()) {
                        Uri uri = (Uri) action.invoke();
                        mutableState5.setValue(uri);
                        uriCallback.onResult(uri);
                    } else {
                        mutableState6.setValue("Izin kamera diperlukan untuk mengambil foto produk");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    List list2 = (List) this.first;
                    String string = (String) this.second;
                    Map map = (Map) this.third;
                    Function1 callback3 = (Function1) this.fourth;
                    LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyColumn");
                    // Same pattern as the receipt list in case 2, but each row gets the shared
                    // string and map plus a single callback.
                    LabelMapper labelMapper2 = new LabelMapper(16);
                    int size2 = list2.size();
                    KeyEventHandler keyEventHandler2 = new KeyEventHandler(25, labelMapper2, list2);
                    ListIndexLambda listIndexLambda2 = new ListIndexLambda(26, list2);
                    ReceiptItemsContent receiptItemsContent2 = new ReceiptItemsContent(list2, string, map, (nc.e_2) callback3);
                    lazyRowScope2.items(size2, keyEventHandler2, listIndexLambda2, new ComposableLambda(receiptItemsContent2, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ReportsViewModel reportsViewModel = (ReportsViewModel) this.first;
                    State state = (State) this.second;
                    State state2 = (State) this.third;
                    MutableState mutableState7 = (MutableState) this.fourth;
                    LazyRowScope lazyRowScope3 = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyRow");
                    EnumEntries enumEntries = ReportPeriod.ENTRIES;
                    // The row count always equals the number of ReportPeriod entries, and no key
                    // function is passed (null).
                    int size3 = enumEntries.size();
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(4, enumEntries);
                    ItemListLambda2 itemListLambda2 = new ItemListLambda2(enumEntries, reportsViewModel, state, state2, mutableState7, 3);
                    lazyRowScope3.items(size3, null, indexedItemGetter, new ComposableLambda(itemListLambda2, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 6: {
                    Snapshot snapshot = (Snapshot) this.first;
                    StateHolder2 stateHolder2 = (StateHolder2) this.second;
                    Function1 callback4 = (Function1) this.third;
                    BooleanRef booleanRef = (BooleanRef) this.fourth;
                    TransitionScope transitionScope = (TransitionScope) obj;
                    // The target is refreshed from the snapshot first, then the snapshot resolves
                    // the current animated value. If resolution changes it, the new value goes to
                    // both the snapshot and the holder, the callback runs, the animation is
                    // stopped and cancelled, and the shared flag records that this path ran. If it
                    // does not change, only the callback runs. A null callback is allowed in both
                    // paths.
                    AnimatedFloat.updateTarget(transitionScope, snapshot.internalState);
                    BooleanState booleanState = transitionScope.valueState;
                    Object resolve = Snapshot.resolve(snapshot, booleanState.getValue());
                    if (!Intrinsics.areEqual(resolve, booleanState.getValue())) {
                        snapshot.internalState.state.setValue(resolve);
                        stateHolder2.state.setValue(resolve);
                        if (callback4 != null) {
                            callback4.invoke(snapshot);
                        }
                        transitionScope.runningState.setValue(Boolean.FALSE);
                        transitionScope.onCancel.invoke();
                        booleanRef.element = true;
                    } else if (callback4 != null) {
                        callback4.invoke(snapshot);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    MutableState mutableState8 = (MutableState) this.first;
                    DerivedState derivedState = (DerivedState) this.second;
                    FloatRef floatRef = (FloatRef) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    long longValue = (Long) obj;
                    State state3 = (State) mutableState8.getValue();
                    // The argument is a frame time compared against startTimeNanos; a stored
                    // State, when present, supplies the time used for progress instead.
                    long longValue2 = state3 != null ? ((Number) state3.getValue()).longValue() : longValue;
                    long j = derivedState.startTimeNanos;
                    StateList stateList = derivedState.animations;
                    int i = 0;
                    // Re-basing happens on the first frame, when the start is still
                    // Long.MIN_VALUE, or when frameCount read from the coroutine context differs
                    // from the cached scale. The start then moves to this frame time, and every
                    // item is flagged so its offset restarts below.
                    if (j == Long.MIN_VALUE || floatRef.element != AnimatedFloat.frameCount(coroutineScope.getCoroutineContext())) {
                        derivedState.startTimeNanos = longValue;
                        Object[] objArr = stateList.items;
                        int i2 = stateList.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((AnimationItem) objArr[i3]).needsReset = true;
                        }
                        floatRef.element = AnimatedFloat.frameCount(coroutineScope.getCoroutineContext());
                    }
                    float f = floatRef.element;
                    // A scale of 0 means no progression: every item snaps to its target value and
                    // stays flagged for re-basing.
                    if (f == 0.0f) {
                        Object[] objArr2 = stateList.items;
                        int i4 = stateList.size;
                        while (i < i4) {
                            AnimationItem animationItem = (AnimationItem) objArr2[i];
                            Object obj2 = animationItem.animation.target;
                            animationItem.valueState.setValue(obj2);
                            animationItem.needsReset = true;
                            i++;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale, truncated to long: start
                        // 1_000_000_000, time 1_500_000_000 and scale 2.0 give 250_000_000. An
                        // item flagged on that frame takes 250_000_000 as its offset, so its own
                        // clock starts at 0. It reads 50_000_000 once play time reaches
                        // 300_000_000.
                        long j2 = (long) ((longValue2 - derivedState.startTimeNanos) / f);
                        Object[] objArr3 = stateList.items;
                        int i5 = stateList.size;
                        // Starts true and turns false if any item is still unfinished after this
                        // frame, so an empty item list sets activeState to false.
                        boolean z = true;
                        for (int i6 = 0; i6 < i5; i6++) {
                            AnimationItem animationItem2 = (AnimationItem) objArr3[i6];
                            // Finished items are skipped and keep their last value. Unfinished
                            // ones first clear their owner's running flag, then sample value and
                            // completion at their own time.
                            if (!animationItem2.isFinished) {
                                animationItem2.owner.runningState.setValue(Boolean.FALSE);
                                if (animationItem2.needsReset) {
                                    animationItem2.needsReset = false;
                                    animationItem2.offset = j2;
                                }
                                long j3 = j2 - animationItem2.offset;
                                Object valueAt = animationItem2.animation.valueAt(j3);
                                animationItem2.valueState.setValue(valueAt);
                                animationItem2.isFinished = animationItem2.animation.isFinishedAt(j3);
                            }
                            if (!animationItem2.isFinished) {
                                z = false;
                            }
                        }
                        derivedState.activeState.setValue(!z);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    FloatRef floatRef2 = (FloatRef) this.first;
                    ScrollDecay scrollDecay = (ScrollDecay) this.second;
                    FloatRef floatRef3 = (FloatRef) this.third;
                    ScrollHost scrollHost = (ScrollHost) this.fourth;
                    TransitionScope transitionScope2 = (TransitionScope) obj;
                    // The delta is how far the animated value moved since the last frame, and the
                    // decay scroller returns how much of it was consumed. The last value and
                    // velocity are saved for the next frame.
                    float floatValue = ((Number) transitionScope2.valueState.getValue()).floatValue() - floatRef2.element;
                    float consumed = scrollDecay.scrollBy(floatValue);
                    floatRef2.element = ((Number) transitionScope2.valueState.getValue()).floatValue();
                    floatRef3.element = ((Number) transitionScope2.converter.fromVector.invoke(transitionScope2.velocityVector)).floatValue();
                    // More than half a unit left unconsumed ends the animation: a delta of 10 with
                    // 9.4 consumed leaves 0.6 and cancels.
                    if (Math.abs(floatValue - consumed) > 0.5f) {
                        transitionScope2.runningState.setValue(Boolean.FALSE);
                        transitionScope2.onCancel.invoke();
                    }
                    scrollHost.getClass();
                    return Unit.INSTANCE;
                }
                case 9: {
                    FloatRef floatRef4 = (FloatRef) this.first;
                    FlingBehavior flingBehavior = (FlingBehavior) this.second;
                    ScrollSpec scrollSpec = (ScrollSpec) this.third;
                    ComposeLambda2 composeLambda2 = (ComposeLambda2) this.fourth;
                    TransitionScope transitionScope3 = (TransitionScope) obj;
                    BooleanState booleanState2 = transitionScope3.valueState;
                    Function0 action2 = transitionScope3.onCancel;
                    BooleanState booleanState3 = transitionScope3.runningState;
                    // A delta that is not near zero is offered to the fling behaviour; if part of
                    // it is left over, the animation stops at once and returns without adding the
                    // delta to the total.
                    float floatValue2 = ((Number) booleanState2.getValue()).floatValue() - floatRef4.element;
                    if (!ScrollMath.isNearZero(floatValue2)) {
                        if (!ScrollMath.isNearZero(floatValue2 - flingBehavior.consume(scrollSpec, floatValue2))) {
                            booleanState3.setValue(Boolean.FALSE);
                            action2.invoke();
                            return Unit.INSTANCE;
                        }
                        // Only a fully consumed delta advances the running total that the stop
                        // predicate checks next.
                        floatRef4.element += floatValue2;
                    }
                    // The predicate receives the accumulated distance; returning true ends the
                    // animation even after a step that was fully consumed.
                    if (((Boolean) composeLambda2.invoke(Float.valueOf(floatRef4.element))).booleanValue()) {
                        booleanState3.setValue(Boolean.FALSE);
                        action2.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    List sizes = (List) this.first;
                    Ref.IntRef counterRef = (Ref.IntRef) this.second;
                    List list3 = (List) this.third;
                    ListLayoutState layoutState = (ListLayoutState) this.fourth;
                    LayoutNodeSizes layoutNodeSizes = (LayoutNodeSizes) obj;
                    ListItemsState listItemsState = layoutNodeSizes.items;
                    // A missing item set counts as zero items, so the sum added to sizes is 0.
                    int count = listItemsState != null ? listItemsState.count() : 0;
                    int i7 = 0;
                    for (int i8 = 0; i8 < count; i8++) {
                        Orientation orientation = layoutState.orientation;
                        long packedSize = 0L;
                        long extent;
                        // Vertical lists add the low 32 bits of each packed size, others the high 32 bits.
                        if (orientation == Orientation.Vertical) {
                            ListItemsState items = layoutNodeSizes.items;
                            if (items != null) {
                                packedSize = items.sizeAt(i8);
                            }
                            extent = 4294967295L & packedSize;
                        } else {
                            ListItemsState items = layoutNodeSizes.items;
                            if (items != null) {
                                packedSize = items.sizeAt(i8);
                            }
                            extent = packedSize >> 32;
                        }
                        // Example: a packed value whose high half is 100 and low half is 50 adds
                        // 50 in a vertical list and 100 otherwise; the long is narrowed to int
                        // before it is added.
                        i7 += (int) extent;
                    }
                    // sizes may be null and is then skipped. The counter advances by one per call
                    // unless it already equals list3's size.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(i7));
                    }
                    if (counterRef.element != list3.size()) {
                        counterRef.element++;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    BooleanRef booleanRef2 = (BooleanRef) this.first;
                    NavigationHandler navigationHandler = (NavigationHandler) this.second;
                    NavigationState navigationState = (NavigationState) this.third;
                    Bundle bundle = (Bundle) this.fourth;
                    NavigationEvent navigationEvent = (NavigationEvent) obj;
                    Intrinsics.checkNotNullParameter(navigationEvent, "it");
                    // The event must be non-null. The shared flag is set before navigating, so it
                    // is already true if navigate throws. An empty list is passed as the last
                    // argument.
                    booleanRef2.element = true;
                    navigationHandler.navigate(navigationState, bundle, navigationEvent, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * General constructor: the caller supplies caseId and the four objects in the order that
         * case reads them.
         */
        public ProductScreenAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.caseId = i;
            this.first = obj;
            this.second = obj2;
            this.third = obj3;
            this.fourth = obj4;
        }

        /**
         * List-size constructor: always sets caseId 10 and stores the sizes list, counter, item
         * list and layout state in the slots case 10 reads.
         */
        public ProductScreenAction(ArrayList arrayList, Ref.IntRef counterRef, List list, int i, ListLayoutState layoutState) {
            this.caseId = 10;
            this.first = arrayList;
            this.second = counterRef;
            this.third = list;
            this.fourth = layoutState;
        }
    }
