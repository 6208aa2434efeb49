/*
 * Packs thirteen one-argument Compose callbacks into one class: the constructor stores up to five
 * captured values and a case index, and m casts those values and its argument according to that
 * index. The branches draw a text cursor, sanitise numeric input, fill lazy lists, grids and rows,
 * run keyboard submit actions, register an activity result launcher, fill a text input request,
 * track drag movement and forward back stack entries to a navigation handler. Each branch casts
 * its slots by position, so a caller must pass values of exactly the types that branch expects, or
 * m throws ClassCastException.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import app.actions.LoginUiState;
import app.actions.MainViewModel;
import app.background.TextActionMapper;
import app.background.ValuePair;
import app.checkout.NumberFormatter;
import app.core.IntentBridge;
import app.sales.CategoryListContent;
import app.sales.FormSubmitter;
import app.sales.ItemListLambda2;
import app.sales.LabelMapper;
import app.sales.ListIndexLambda;
import app.sales.PosItemLambda;
import app.sales.SalesScreens;
import app.sales.StockSectionContent;
import app.sales2.UnitType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ComposeLambda2 implements nc.e_2 {
    /**
     * Selects the branch m runs; values 0 to 11 pick their own case and any other value falls to
     * the default navigation branch.
     */
    public final int caseIndex;
    /**
     * Slots are untyped here; the type and meaning of each is fixed by caseIndex, and slot order
     * matters because each branch casts by position.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Generic constructor used for every case except 10; the five values go into the slots in
     * argument order.
     */
    public ComposeLambda2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object m(Object o) {
        int index = caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Draws the text cursor as a vertical line
                    j2.g_2 cursorState = (j2.g_2) captured0;
                    w4.q_2 offsetMapping = (w4.q_2) captured1;
                    w4.x_2 textValue = (w4.x_2) captured2;
                    ScreenState screenState = (ScreenState) captured3;
                    n3.s0_2 cursorBrush = (n3.s0_2) captured4;
                    g4.j0_2 drawScope = (g4.j0_2) o;
                    drawScope.a();
                    p3.b_2 drawContext = drawScope.S;
                    // When the cursor alpha is exactly 0 the branch draws nothing and returns
                    // Unit.
                    float alpha = cursorState.c.h();
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeCompanion = r4.m0_2.c;
                        // The selection is a packed long; its high 32 bits hold an offset that is
                        // mapped through offsetMapping before the layout lookup.
                        int transformedOffset = offsetMapping.x((int) (selection >> 32));
                        Selection layoutInfo = screenState.getSelection();
                        m3.c_2 cursorRect;
                        // Without a layout the cursor rect is all zeros, so the line collapses to
                        // a point at x equal to half the stroke width.
                        if (layoutInfo != null) {
                            cursorRect = layoutInfo.layout.c(transformedOffset);
                        } else {
                            cursorRect = new m3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Stroke width is the default spacing converted by the draw scope, then
                        // floored, and never below 1.
                        float strokeWidth = (float) Math.floor(drawScope.z(LayoutDefaults.defaultSpacing));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2;
                        float cursorX = left + halfWidth;
                        // Upper bound for the line centre: the high 32 bits of the draw size read
                        // as a float, minus half the stroke, so the stroke stays inside the right
                        // edge.
                        float maxX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // Clamps the centre to at least halfWidth so the stroke stays inside the
                        // left edge; the upper bound is applied first, so when the area is
                        // narrower than one stroke the lower bound wins.
                        float clampedX = halfWidth;
                        if (!(cursorX < halfWidth)) {
                            clampedX = cursorX;
                        }
                        float lineX;
                        // Odd widths are centred on a half pixel and even widths on a whole pixel
                        // so the line covers whole pixels; for example clampedX 10.7 gives 10.5
                        // with width 1 and 11.0 with width 2.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Packs x into the high 32 bits and y into the low 32 bits, the same
                        // layout the size is read with above; the line runs at one x from the rect
                        // top to its bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        n3.q_2 canvas = drawContext.S.c;
                        n3.f_2 paintState = drawContext.V;
                        // The paint state is created once, set up with m(1), and cached on the
                        // draw context so later draws reuse it.
                        if (paintState == null) {
                            paintState = n3.c0_2.g();
                            paintState.m(1);
                            drawContext.V = paintState;
                        }
                        Paint paint = paintState.a;
                        // The brush writes into the paint using the alpha and draw size; each
                        // setter below only runs when the current paint differs, so a reused paint
                        // is not rewritten needlessly.
                        cursorBrush.a(alpha, drawContext.d(), paintState);
                        if (!Intrinsics.areEqual(paintState.d, null)) {
                            paintState.f(null);
                        }
                        if (paintState.b != 3) {
                            paintState.d(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            paintState.l(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintState.a() != 0) {
                            paintState.j(0);
                        }
                        if (paintState.b() != 0) {
                            paintState.k(0);
                        }
                        if (!Intrinsics.areEqual(paintState.e, null)) {
                            paintState.h(null);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintState.g(1);
                        }
                        canvas.d(start, end, paintState);
                    }
                    return unit;
                }
            case 1:
                {
                    nc.a_2 onDone = (nc.a_2) captured0;
                    UnitType unitType = (UnitType) captured1;
                    q2.v0_2 valueState = (q2.v0_2) captured2;
                    q2.v0_2 primaryFlag = (q2.v0_2) captured3;
                    q2.v0_2 secondaryFlag = (q2.v0_2) captured4;
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // onDone runs before the value is written; the text is then stored with a
                    // limit argument of 6 and both flags are set false afterwards.
                    onDone.c();
                    // KG units go through sanitizeDecimal and every other unit through
                    // sanitizeDigits.
                    valueState.setValue(unitType == UnitType.KG ? NumberFormatter.sanitizeDecimal(text, 6) : NumberFormatter.sanitizeDigits(text, 6));
                    SalesScreens.setPrimaryFlag(primaryFlag, false);
                    SalesScreens.setSecondaryFlag(secondaryFlag, false);
                    return unit;
                }
            case 2:
                {
                    List items = (List) captured0;
                    List relatedItems = (List) captured1;
                    Long timestamp = (Long) captured2;
                    nc.e_2 onItemClick = (nc.e_2) captured3;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) captured4;
                    u1.f_2 listScope = (u1.f_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Registers one lazy item per element: keys come from ListenerList case 5
                    // mapping each element through keyMapper, content types from ListIndexLambda
                    // case 4, and row content from ItemListLambda2 with the related items,
                    // timestamp, click handler and date format.
                    TextActionMapper keyMapper = new TextActionMapper(24);
                    int size = items.size();
                    ListenerList keyLambda = new ListenerList(5, keyMapper, items);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(4, items);
                    ItemListLambda2 itemContent = new ItemListLambda2(items, relatedItems, timestamp, onItemClick, dateFormat, 0);
                    listScope.q(size, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
                    return unit;
                }
            case 3:
                {
                    LoginUiState loginUiState = (LoginUiState) captured0;
                    l3.l_2 focusManager = (l3.l_2) captured1;
                    nc.g_2 onSubmit = (nc.g_2) captured2;
                    q2.i2_2 firstField = (q2.v0_2) captured3;
                    q2.i2_2 secondField = (q2.v0_2) captured4;
                    Intrinsics.checkNotNullParameter((KeyboardActionReceiver) o, "$this$KeyboardActions");
                    // Submit only fires when the state is ready and no submit is in progress;
                    // otherwise the keyboard action does nothing. The focus manager is passed to
                    // l3.l_2.a before onSubmit receives the first and second field values in that
                    // order.
                    if (loginUiState.isReady && !loginUiState.isSubmitting) {
                        l3.l_2.a(focusManager);
                        onSubmit.j((String) firstField.getValue(), (String) secondField.getValue());
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) captured0;
                    Map itemMap = (Map) captured1;
                    nc.e_2 firstCallback = (nc.e_2) captured2;
                    nc.e_2 secondCallback = (nc.e_2) captured3;
                    nc.e_2 thirdCallback = (nc.e_2) captured4;
                    v1.j gridScope = (v1.j) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Grid variant of the list setup: keys from ListenerList case 18, content
                    // types from ListIndexLambda case 19, and cells from ItemListLambda2 with the
                    // item map and three callbacks.
                    LabelMapper keyMapper = new LabelMapper(6);
                    int size = items.size();
                    ListenerList keyLambda = new ListenerList(18, keyMapper, items);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(19, items);
                    ItemListLambda2 itemContent = new ItemListLambda2(items, itemMap, firstCallback, secondCallback, thirdCallback);
                    gridScope.p(size, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, -1117249557));
                    return unit;
                }
            case 5:
                {
                    List items = (List) captured0;
                    nc.e_2 firstCallback = (nc.e_2) captured1;
                    nc.e_2 secondCallback = (nc.e_2) captured2;
                    nc.e_2 thirdCallback = (nc.e_2) captured3;
                    nc.e_2 fourthCallback = (nc.e_2) captured4;
                    u1.f_2 listScope = (u1.f_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Same list setup as case 2 but keyed through LabelMapper via ListenerList
                    // case 14 and content types via ListIndexLambda case 15, with four callbacks
                    // for each row.
                    LabelMapper keyMapper = new LabelMapper(4);
                    int size = items.size();
                    ListenerList keyLambda = new ListenerList(14, keyMapper, items);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(15, items);
                    ItemListLambda2 itemContent = new ItemListLambda2(items, firstCallback, secondCallback, thirdCallback, fourthCallback);
                    listScope.q(size, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
                    return unit;
                }
            case 6:
                {
                    List items = (List) captured0;
                    q2.v0_2 firstState = (q2.v0_2) captured1;
                    nc.g_2 onSelect = (nc.g_2) captured2;
                    q2.v0_2 secondState = (q2.v0_2) captured3;
                    nc.e_2 onItemClick = (nc.e_2) captured4;
                    u1.f_2 listScope = (u1.f_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    LabelMapper keyMapper = new LabelMapper(8);
                    int size = items.size();
                    ListenerList keyLambda = new ListenerList(20, keyMapper, items);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(21, items);
                    // CategoryListContent receives items twice, as its first and fifth argument;
                    // keys and content types use ListenerList case 20 and ListIndexLambda case 21.
                    CategoryListContent itemContent = new CategoryListContent(items, firstState, onSelect, secondState, items, onItemClick);
                    listScope.q(size, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
                    return unit;
                }
            case 7:
                {
                    MainViewModel mainViewModel = (MainViewModel) captured0;
                    q2.i2_2 firstState = (q2.i2_2) captured1;
                    q2.i2_2 secondState = (q2.i2_2) captured2;
                    q2.i2_2 listState = (q2.i2_2) captured3;
                    q2.i2_2 stockState = (q2.v0_2) captured4;
                    u1.f_2 rowScope = (u1.f_2) o;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    // The first row item is always added; the second only when the list state
                    // holds entries or the flag in secondState reads true.
                    PosItemLambda firstItem = new PosItemLambda(mainViewModel, firstState, secondState, 0);
                    u1.f_2.p(rowScope, new a3.m_2(firstItem, true, -1849254296));
                    if (!((List) listState.getValue()).isEmpty() || SalesScreens.readFlag(secondState)) {
                        PosItemLambda secondItem = new PosItemLambda(mainViewModel, secondState, listState, 1);
                        u1.f_2.p(rowScope, new a3.m_2(secondItem, true, -1930306557));
                    }
                    // The stock list is read once from stockState, and keys, content types and
                    // content all use that same snapshot, so an index from one matches the others.
                    List value = (List) stockState.getValue();
                    LabelMapper keyMapper = new LabelMapper(7);
                    int size = value.size();
                    ListenerList keyLambda = new ListenerList(22, keyMapper, value);
                    ListIndexLambda contentTypeLambda = new ListIndexLambda(23, value);
                    StockSectionContent itemContent = new StockSectionContent(value, mainViewModel, firstState, 4);
                    rowScope.q(size, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
                    return unit;
                }
            case 8:
                {
                    l3.l_2 focusManager = (l3.l_2) captured0;
                    nc.g_2 onSubmit = (nc.g_2) captured1;
                    q2.v0_2 firstState = (q2.v0_2) captured2;
                    q2.v0_2 secondState = (q2.v0_2) captured3;
                    q2.v0_2 thirdState = (q2.v0_2) captured4;
                    Intrinsics.checkNotNullParameter((KeyboardActionReceiver) o, "$this$KeyboardActions");
                    // Delegates entirely to FormSubmitter; unlike case 3 this branch makes no
                    // readiness check itself.
                    FormSubmitter.submit(focusManager, firstState, onSubmit, secondState, thirdState);
                    return unit;
                }
            case 9:
                {
                    // Registers the result launcher under the key and delivers any pending result
                    d.a_2 launcherHolder = (d.a_2) captured0;
                    c.k_2 registry = (c.k_2) captured1;
                    String key = (String) captured2;
                    IntentBridge contract = (IntentBridge) captured3;
                    q2.v0_2 currentCallback = (q2.v0_2) captured4;
                    c.z_2 resultCallback = new c.z_2(4, currentCallback);
                    Map requestCodeToKey = registry.a;
                    Bundle savedResults = registry.g;
                    LinkedHashMap pendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToRequestCode = registry.b;
                    // A key with no request code yet gets the first number from the sequence that
                    // is not already in requestCodeToKey, and both maps are updated so lookups
                    // work either way; if the sequence runs out, NoSuchElementException is thrown.
                    if ((Integer) keyToRequestCode.get(key) == null) {
                        ProductHeaderLambda nextNumber = new ProductHeaderLambda(28);
                        vc.c_2 sequence = new vc.c_2(1, nextNumber, new n2.t1_2(23, nextNumber));
                        Iterator iterator = new vc.a_2(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }
                    // The callback and contract are stored for the key before any pending or saved
                    // result is delivered.
                    registry.e.put(key, new g.b_2(resultCallback, contract));
                    // A pending result is removed before it is delivered, so it reaches the
                    // callback once.
                    if (pendingResults.containsKey(key)) {
                        Object pendingResult = pendingResults.get(key);
                        pendingResults.remove(key);
                        resultCallback.g(pendingResult);
                    }
                    Object savedResult;
                    // From API 34 the typed lookup is used; older versions read an untyped
                    // parcelable and drop it unless it is a g.a_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        savedResult = h5.s_2.b(key, savedResults);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        savedResult = savedResults.getParcelable(key);
                        if (!resultClass.isInstance(savedResult)) {
                            savedResult = null;
                        }
                    }
                    g.a_2 activityResult = (g.a_2) savedResult;
                    // A saved result is removed from the bundle first, then parsed by the contract
                    // from its data and result code and passed to the callback.
                    if (activityResult != null) {
                        savedResults.remove(key);
                        int resultCode = activityResult.S;
                        resultCallback.g(contract.parseResult(activityResult.T, resultCode));
                    }
                    // The holder receives a launcher bound to this registry, key and contract, and
                    // the returned runnable is built from the holder with case 1.
                    launcherHolder.a = new g.c_2(registry, key, contract);
                    return new CleanupRunnable(1, launcherHolder);
                }
            case 10:
                {
                    w4.x_2 textValue = (w4.x_2) captured2;
                    j2.b_2 nodeHolder = (j2.b_2) captured0;
                    w4.j imeOptions = (w4.j) captured1;
                    ProductCallback productCallback = (ProductCallback) captured3;
                    nc.e_2 onImeAction = (nc.e_2) captured4;
                    j2.r_2 request = (j2.r_2) o;
                    j2.m_2 node = nodeHolder.a;
                    // Copies the text value, IME options and both callbacks into the request; the
                    // three node-derived fields become null when the holder has no node.
                    request.h = textValue;
                    request.i = imeOptions;
                    request.c = productCallback;
                    request.d = onImeAction;
                    request.e = node != null ? node.h0 : null;
                    request.f = node != null ? node.i0 : null;
                    request.g = node != null ? (h4.q2_2) g4.l_2.h(node, h4.m1_2.t) : null;
                    return unit;
                }
            case 11:
                {
                    o1.h1_2 flingState = (o1.h1_2) captured0;
                    kotlin.jvm.internal.Ref.ObjectRef previousInfo = (kotlin.jvm.internal.Ref.ObjectRef) captured1;
                    kotlin.jvm.internal.Ref.FloatRef offsetRef = (kotlin.jvm.internal.Ref.FloatRef) captured2;
                    o1.j2_2 offsetSource = (o1.j2_2) captured3;
                    kotlin.jvm.internal.Ref.BooleanRef movedRef = (kotlin.jvm.internal.Ref.BooleanRef) captured4;
                    float floatValue = (Float) o;
                    // When there is no latest info the branch changes nothing and returns false.
                    o1.d1_2 lastInfo = o1.h1_2.g(flingState.g);
                    if (lastInfo != null) {
                        // The position is packed with x in the high 32 bits and y in the low 32
                        // bits; each half is fed with the same time to its own tracker.
                        ValuePair trackers = flingState.e;
                        long time = lastInfo.b;
                        long position = lastInfo.a;
                        ((b4.c_2) trackers.first).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((b4.c_2) trackers.second).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // The previous info is merged with the latest and stored back, so the next
                        // call merges from this result.
                        o1.d1_2 mergedInfo = ((o1.d1_2) previousInfo.element).a(lastInfo);
                        previousInfo.element = mergedInfo;
                        // Sets offsetRef to the offset derived from the merged position, and
                        // movedRef to the negation of o1.i1_2.a applied to that offset minus the
                        // input value.
                        movedRef.element = !o1.i1_2.a((offsetRef.element = offsetSource.i(offsetSource.e(mergedInfo.a))) - floatValue);
                    }
                    return lastInfo != null;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.BooleanRef handledRef = (kotlin.jvm.internal.Ref.BooleanRef) captured0;
                    ArrayList entries = (ArrayList) captured1;
                    kotlin.jvm.internal.Ref.IntRef startRef = (kotlin.jvm.internal.Ref.IntRef) captured2;
                    v6.e_2 navigationHandler = (v6.e_2) captured3;
                    Bundle bundle = (Bundle) captured4;
                    s6.i_2 entry = (s6.i_2) o;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // handledRef is set true for every entry, including one not found in entries.
                    handledRef.element = true;
                    // A found entry takes the slice from the saved start through the entry itself
                    // and moves start past it; for example start 0 with the entry at index 2 gives
                    // entries 0 to 2 and start 3. Entries must arrive in list order, since one
                    // before the saved start makes subList throw.
                    int indexOf = entries.indexOf(entry);
                    List initialEntries;
                    if (indexOf != -1) {
                        int start = startRef.element;
                        int end = indexOf + 1;
                        // subList returns a view backed by entries, not a copy.
                        initialEntries = entries.subList(start, end);
                        startRef.element = end;
                    } else {
                        // A missing entry gets an empty list and leaves the saved start unchanged.
                        initialEntries = kotlin.collections.EmptyList.INSTANCE;
                    }
                    navigationHandler.a(entry.T, bundle, entry, initialEntries);
                    return unit;
                }
        }
    }

    /**
     * Case 10 constructor; its argument order differs from the slot order, with the text value
     * going into captured2 and the node holder into captured0.
     */
    public ComposeLambda2(w4.x_2 textValue, j2.b_2 nodeHolder, w4.j imeOptions, ProductCallback productCallback, nc.e_2 onImeAction) {
        caseIndex = 10;
        captured2 = textValue;
        captured0 = nodeHolder;
        captured1 = imeOptions;
        captured3 = productCallback;
        captured4 = onImeAction;
    }
}
