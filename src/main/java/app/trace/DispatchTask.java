/*
 * Packs many small, unrelated callbacks into one class. Each instance stores a kind selector and
 * two untyped captured values, and c() switches on kind, casts those values and runs the matching
 * body. Cases 0 through 21 are explicit, and any other kind runs the default branch. The only
 * state shared between cases is the set of locals declared before the switch. The two convenience
 * constructors fix kind to 4 and 17.
 */
package app.trace;

import app.background.c1_2;

import app.ui.h1_2;
import app.ui.n2_2;
import app.ui.u0;

import ad.a0_2;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import app.actions.AppUpdateViewModel;

import app.download.DownloadHelper;

import c0.p_2;

import e4.f1_2;

import g4.j0_2;

import h1.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import l2.t0_2;

import m0.m2_2;

import app.data.e0_2;

import n2.e9_2;
import n2.f3_2;
import n2.n7_2;
import n2.o7_2;
import n2.q4_2;
import n2.t1_2;
import n2.t7_2;

import app.core.ja_2;

import app.data2.t_2;

import app.camera.zoom.b0_2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import od.w_2;
import kotlinx.serialization.internal.ObjectSerializer;

import q2.f0_2;
import q2.n1_2;
import q2.o1_2;
import q2.o_2;
import q2.v0_2;
import q2.v1_2;

import app.kasir.di.k0_2;
import app.kasir.di.m0_2;

import w1.s0_2;

public class DispatchTask implements nc.a_2 {

    /**
     * Picks the branch in c(). Values 0 to 21 select a case, and any other value selects the
     * default.
     */
    public final int kind;

    /**
     * Untyped operand. Each case casts it to the type that case expects, so a mismatched pair
     * fails with ClassCastException only when c() runs.
     */
    public final Object first;

    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        int which = this.kind;
        // These start as null, true and 0 and are assigned only by cases 0, 3, 16 and 18. A case
        // that finds nothing returns the starting value unchanged.
        Intent intent = null;
        Range range = null;
        ObjectLocation location = null;
        boolean supported = true;
        int rangeIndex = 0;
        switch (which) {
            case 0:
                {
                    ScopedElement scopedElement = (ScopedElement) this.first;
                    Object target = this.second;
                    f0_2 composition = scopedElement.state;
                    t2.h_2 table = composition.c;
                    t2.g_2 slotReader = table.g();
                    // find the first group or slot that holds the target object
                    try {
                        int nextGroup;
                        // Scans groups in index order, so the first match wins: a match on a
                        // group's own object beats any match among its slots.
                        search: for (int group = 0; group < table.T; group = nextGroup) {
                            groupCheck: {
                                if (slotReader.l(group)) {
                                    Object groupObject = slotReader.n(group);
                                    if (groupObject != target) {
                                        v1_2 holder;
                                        if (groupObject instanceof v1_2) {
                                            holder = (v1_2) groupObject;
                                        } else {
                                            holder = null;
                                        }
                                        // The comparison uses identity, not equals. A value also
                                        // matches when it is a v1_2 whose a() returns the target.
                                        if ((holder != null ? holder.a() : null) != target) {
                                            break groupCheck;
                                        }
                                    }
                                    location = new ObjectLocation(group, null);
                                    // This plain break leaves the for loop itself, because the
                                    // enclosing labeled block is not a loop.
                                    break;
                                }
                            }
                            int[] groups = slotReader.b;
                            int slotStart = t2.j.b(groups, group);
                            nextGroup = group + 1;
                            // The slot range ends at field 4 of the next group's five-int record,
                            // or at e for the last group. For example, a start of 10 and a next
                            // value of 14 give slotCount 4, so slots 0 to 3 are checked.
                            int slotCount = (nextGroup < slotReader.c ? groups[nextGroup * 5 + 4] : slotReader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object groupSlot = slotReader.h(group, slot);
                                if (groupSlot != target) {
                                    v1_2 holder;
                                    if (groupSlot instanceof v1_2) {
                                        holder = (v1_2) groupSlot;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A non-null offset records that the match sat in slot number
                                // slot, not in the group itself.
                                Integer dataOffset = slot;
                                location = new ObjectLocation(group, dataOffset);
                                break search;
                            }
                        }
                    } finally {
                        // Closes the reader even if a comparison throws. The frame lookup below
                        // opens its own reader only after this one is closed.
                        slotReader.c();
                    }
                    List frames;
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        t2.g_2 frameReader = table.g();
                        ArrayList groupFrames;
                        try {
                            groupFrames = ja_2.c(frameReader, group, dataOffset);
                        } finally {
                            frameReader.c();
                        }
                        // Frames found for the matched group come first, followed by the
                        // composition's own J() list.
                        frames = CollectionsKt.plus(groupFrames, composition.J());
                    } else {
                        // With no match the list is empty, but the flag C is still reported.
                        frames = EmptyList.INSTANCE;
                    }
                    boolean active = composition.C;
                    return new a_2(frames, active);
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    ((f6.a_2) this.second).getClass();
                    // The result is <app files dir>/datastore/kasir_prefs.preferences_pb.
                    String fileName = "kasir_prefs".concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String path = "datastore/".concat(fileName);
                    return new File(filesDir, path);
                }
            case 2:
                {
                    ((cd.k_2) this.first).c(this.second);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.first;
                    Context context = (Context) this.second;
                    DownloadHelper downloadHelper = appUpdateViewModel.installer;
                    downloadHelper.getClass();
                    // Below API 26, intent stays null and nothing is started.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Uri parse = Uri.parse("package:" + downloadHelper.context.getPackageName());
                        intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse);
                        intent.addFlags(268435456);
                    }
                    if (intent != null) {
                        try {
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            // The failure is wrapped and then discarded, so a startActivity error
                            // is silently ignored.
                            ResultKt.createFailure(th);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ec.i_2 block = (ec.i_2) this.second;
                    // UNDISPATCHED makes the coroutine begin running on the calling thread until
                    // its first suspension.
                    a0_2.x(coroutineScope, null, CoroutineStart.UNDISPATCHED, new p_2((nc.e_2) block, null, 1), 1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0_2 selectionManager = (t0_2) this.first;
                    long handleSize = ((d5.l_2) ((v0_2) this.second).getValue()).a;
                    m3.b_2 startOffset = selectionManager.i();
                    // packed "unspecified" offset
                    long position = 9205357640488583168L;
                    if (startOffset != null) {
                        long startPosition = startOffset.a;
                        r4.g_2 text = selectionManager.m();
                        if (text != null && text.T.length() != 0) {
                            u0 dragHandle = (u0) selectionManager.r.getValue();
                            int handleIndex;
                            if (dragHandle == null) {
                                handleIndex = -1;
                            } else {
                                // A missing drag handle maps to -1, which leaves position at its
                                // unspecified default.
                                handleIndex = l2.v0_2.$SwitchMap$a2$u0[dragHandle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Mapped values 1 and 2 take the high 32 bits of the selection
                                // value, 3 takes the low 32 bits, and any other value throws.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = selectionManager.n().b;
                                    int sentinel = m0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.n().b;
                                    int sentinel = m0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                h1_2 textState = selectionManager.d;
                                if (textState != null) {
                                    n2_2 layout = textState.d();
                                    if (layout != null) {
                                        h1_2 textState2 = selectionManager.d;
                                        if (textState2 != null) {
                                            r4.g_2 layoutText = textState2.a.a;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped to 0..text length, so
                                                // a stale offset cannot index past the layout text.
                                                int clampedOffset = RangesKt.coerceIn(selectionManager.b.x(offset), 0, layoutText.T.length());
                                                float handleX = Float.intBitsToFloat((int) (layout.d(startPosition) >> 32));
                                                k0_2 layoutResult = layout.a;
                                                r4.n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // min and max are used because the line's left and
                                                // right edges may come in either order.
                                                float clampedX = RangesKt.coerceIn(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced only when a(handleSize, 0)
                                                // holds or the clamped x stays within half the
                                                // handle width, using integer halving. For example,
                                                // with line edges 10 and 110 and handleX 130, the
                                                // distance is 20: a 48-wide handle allows 24 and
                                                // succeeds, while a 30-wide handle allows 15 and
                                                // leaves the position unspecified.
                                                if (d5.l_2.a(handleSize, 0L)
                                                        || !(Math.abs(handleX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Vertical midpoint of the line, from f(line) as top
                                                    // to b(line).
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the x bits into the high 32 bits and the y
                                                    // bits into the low 32 bits, the same layout the
                                                    // other packed values here are unpacked from.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new m3.b_2(position);
                }
            case 6:
                {
                    m1.n_2 drawNode = (m1.n_2) this.first;
                    j0_2 drawScope = (j0_2) this.second;
                    drawNode.o0 = drawNode.j0.a(drawScope.S.d(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
            case 7:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = g4.l_2.h((e0_2) this.second, f1_2.a);
                return Unit.INSTANCE;
            case 8:
                {
                    n7_2 layoutState = (n7_2) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    // The coroutine is launched only when m(PartiallyExpanded) returns true, but
                    // the case returns TRUE either way.
                    if ((Boolean) layoutState.d.d.m(o7_2.PartiallyExpanded)) {
                        a0_2.x(coroutineScope2, null, null, new q4_2(layoutState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 9:
                {
                    t7_2 layout = (t7_2) this.first;
                    f3_2 layoutEntry = (f3_2) this.second;
                    // When the entry's a is already this layout, nothing is removed and no c()
                    // call is made.
                    if (!Intrinsics.areEqual(layout, layoutEntry.a)) {
                        CollectionsKt.removeAll(layoutEntry.b, new t1_2(4, layout));
                        n1_2 recomposeScope = layoutEntry.c;
                        if (recomposeScope != null) {
                            recomposeScope.c();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    e9_2 imageAsset = (e9_2) this.second;
                    a0_2.x(coroutineScope3, null, null, new t_2(imageAsset, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 11:
                {
                    od.x_2 enumSerializer = (od.x_2) this.first;
                    String serialName = (String) this.second;
                    Enum[] entries = enumSerializer.a;
                    int length = entries.length;
                    // Element count equals the number of enum constants, added in declaration
                    // order by name() and marked not optional.
                    PluginGeneratedSerialDescriptor enumDescriptor = new w_2(serialName, length);
                    for (Enum entry : entries) {
                        enumDescriptor.addElement(entry.name(), false);
                    }
                    return enumDescriptor;
                }
            case 12:
                {
                    String serialName = (String) this.first;
                    ObjectSerializer serializer = (ObjectSerializer) this.second;
                    // An OBJECT-kind descriptor with no type-parameter descriptors; t1_2(8,
                    // serializer) is passed as the builder.
                    return b0_2.b(serialName, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new t1_2(8, serializer));
                }
            case 13:
                {
                    a3.u_2 holder = (a3.u_2) this.first;
                    o1_2 scope = (o1_2) this.second;
                    // c() is called on the scope only when the counter read from holder.T is
                    // exactly zero.
                    if (((a3.a_2) holder.T).get() == 0) {
                        scope.c();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    o0_2 scatterSet = (o0_2) this.first;
                    o_2 receiver = (o_2) this.second;
                    Object[] contents = scatterSet.b;
                    long[] controls = scatterSet.a;
                    int lastIndex = controls.length - 2;
                    // visit every occupied slot, eight control bytes per word
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = controls[index];
                            // Skips a whole word only when every byte has its top bit set and its
                            // lowest bit clear; such bytes would fail the < 128 test below anyway.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 while index < lastIndex and to 7 when index ==
                                // lastIndex. That shortens the final pass and triggers the break
                                // below, and because lastIndex is length - 2, the last array word
                                // is never read.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot, and its
                                    // element sits at contents[index*8 + slot].
                                    if ((0xffL & word) < 128L) {
                                        receiver.z(contents[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                    pd.c_2 json = (pd.c_2) this.second;
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.a;
                    qd.s_2.l(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    // Names are collected per element in index order, so the first element to
                    // claim a name owns it.
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        // Alternative names count only when an element has exactly one JsonNames
                        // annotation. With zero or several, the element is skipped.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    if (Intrinsics.areEqual(serialDescriptor.getKind(), md.j.b)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A repeated name throws even when both uses belong to the
                                    // same element, because that element's first use is already in
                                    // the map.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + serialDescriptor.getElementName(((Number) zb.z_2.a(name, map)).intValue()) + " in "
                                                + serialDescriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new kd.i_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element has a usable JsonNames annotation, the shared empty map is
                    // returned instead of the new LinkedHashMap.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            case 16:
                {
                    r.f0_2 cameraInfo = (r.f0_2) this.first;
                    List streams = (List) this.second;
                    m0.g_2 quirks = x.e_2.a;
                    z.r_2 cameraMetadata = cameraInfo.a;
                    Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
                    // supported only when every stream's use case is advertised by the camera
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        Intrinsics.checkNotNullExpressionValue(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                        long[] useCases = (long[]) ((c1_2) cameraMetadata).c(key);
                        // A missing or empty use-case array, or API below 33, leads straight to
                        // false.
                        if (useCases != null && useCases.length != 0) {
                            HashSet useCaseSet = new HashSet<>();
                            for (long useCase : useCases) {
                                useCaseSet.add(useCase);
                            }
                            Iterator iterator = streams.iterator();
                            // hasNext is checked before any element is read, so an empty stream
                            // list returns true. For example, advertised use cases {1, 4} accept
                            // streams with S values 1 and 4, but a stream with S 3 ends the loop
                            // and falls through to false.
                            do {
                                if (!iterator.hasNext()) {
                                    return supported;
                                }
                            } while (useCaseSet.contains(((m2_2) iterator.next()).c.S));
                        }
                    }
                    supported = false;
                    return supported;
                }
            case 17:
                {
                    s6.k_2 eventQueue = (s6.k_2) this.first;
                    s6.i_2 event = (s6.i_2) this.second;
                    // The read-filter-write of the flow value runs under the lock on a, so
                    // concurrent removals cannot interleave.
                    synchronized (eventQueue.a) {
                        MutableStateFlow connection = eventQueue.b;
                        Iterable current = (Iterable) connection.getValue();
                        ArrayList remaining = new ArrayList<>();
                        // Keeps only the items before the first one equal to event. When no item
                        // matches, the whole list is copied unchanged.
                        for (Object item : current) {
                            if (Intrinsics.areEqual((s6.i_2) item, event)) {
                                break;
                            }
                            remaining.add(item);
                        }
                        connection.getClass();
                        // A new list is set rather than the old one being mutated, so collectors
                        // of the flow see a new value.
                        connection.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    z.r_2 cameraMetadata = (z.r_2) this.first;
                    AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) this.second;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                    Range[] rangeArr = (Range[]) ((c1_2) cameraMetadata).c(key);
                    quirk.getClass();
                    if (rangeArr != null && rangeArr.length != 0) {
                        int length = rangeArr.length;
                        for (; rangeIndex < length; rangeIndex++) {
                            Range candidate = rangeArr[rangeIndex];
                            Integer upper = (Integer) candidate.getUpper();
                            Integer lower = (Integer) candidate.getLower();
                            // Bounds of 1000 or more are divided by 1000 using integer division,
                            // so [15000, 30000] becomes [15, 30], while bounds below 1000 are kept
                            // as they are.
                            if (((Number) candidate.getUpper()).intValue() >= 1000) {
                                upper = ((Number) candidate.getUpper()).intValue() / 1000;
                            }
                            if (((Number) candidate.getLower()).intValue() >= 1000) {
                                lower = ((Number) candidate.getLower()).intValue() / 1000;
                            }
                            Range normalized = new Range<>(lower, upper);
                            Integer normalizedUpper = (Integer) normalized.getUpper();
                            // Among normalized ranges whose upper bound is 30, keeps the one with
                            // the smallest lower bound. For example, [7, 30] replaces [15, 30],
                            // and on a tie the earlier range stays. It returns null when no range
                            // qualifies or the array is missing or empty.
                            if (normalizedUpper != null && normalizedUpper.intValue() == 30 && (range == null
                                    || ((Number) normalized.getLower()).intValue() < ((Number) range.getLower()).intValue())) {
                                range = normalized;
                            }
                        }
                    }
                    return range;
                }
            case 19:
                ((t6.m_2) this.first).e((s6.i_2) this.second, false);
                return Unit.INSTANCE;
            case 20:
                {
                    q2.w_2 positionState = (q2.w_2) this.first;
                    v1.x_2 collector = (v1.x_2) this.second;
                    // Both values are read once here and captured by the returned object.
                    v1.j position = (v1.j) positionState.getValue();
                    tc.d_2 visibleRange = (tc.d_2) collector.d.f.getValue();
                    b0.c_2 combiner = new b0.c_2(visibleRange, position);
                    return new v1.k_2(collector, position, combiner);
                }
            case 21:
                {
                    a8.a_2 provider = (a8.a_2) this.first;
                    oc.e_2 type = (oc.e_2) this.second;
                    return CollectionsKt.listOf(new yb.j(provider, type));
                }
            default:
                {
                    d3.g_2 source = (d3.g_2) this.first;
                    d3.b_2 options = (d3.b_2) this.second;
                    Map emptyMap = MapsKt.emptyMap();
                    return new s0_2(source, emptyMap, options);
                }
        }
    }

    public DispatchTask(CoroutineScope coroutineScope, nc.e_2 block) {
        // Equivalent to kind 4, with the block stored as the second operand.
        this.kind = 4;
        this.first = coroutineScope;
        this.second = (ec.i_2) block;
    }

    /**
     * Equivalent to kind 17. The boolean flag is accepted but never stored.
     */
    public DispatchTask(s6.k_2 eventQueue, s6.i_2 event, boolean flag) {
        this.kind = 17;
        this.first = eventQueue;
        this.second = event;
    }
}
