/*
 * Bundles many unrelated adapters into one class: an integer kind fixed at construction, and two
 * untyped slots, primary and secondary, which each constructor fills and each method casts back to
 * the types it expects. A method called on an instance whose slots hold other types fails at its
 * cast, so a caller must pair each method with the constructor that fills the slots that method
 * reads. Several methods branch on kind to choose between two slot layouts, such as a
 * ConcurrentHashMap or ClassSlots cache, or a zoom Range or a crop Rect. applyEditCommands, reset
 * and setZoomRatio overwrite a slot as they run, so state carries over between calls on one
 * instance.
 */
package app.camera.zoom

import adapters.CharacteristicsView
import adapters.ValueBox
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.WindowInsetsAnimation
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import animation.AnimatedState
import animation.AnimationVector
import animation.Converters
import boundaries.BoundaryFinder
import buffers.SizedBuffer
import combos.CameraQuirks
import combos.CheckingMethod
import combos.CombinationRegistry
import combos.ComboSettings
import combos.SurfaceCombinations
import common.CameraLog
import common.FontCallbackHolder
import common.SizeLists
import common.StateHolders
import concurrent.AtomicState
import concurrent.CallbackTask
import concurrent.Cancelable
import concurrent.StateCounter
import configs.ResolvedConfig
import containers.GrowableArray
import containers.LinkedObjectSet
import containers.MultiMap
import containers.ObjectArrayList
import containers.ObjectIntTable
import coreimpl.AttachedSurface
import coreimpl.CameraInfoView
import coreimpl.CameraSettings
import coreimpl.ConfigFactory
import coreimpl.SizeDefinition
import coreimpl.StreamSpecification
import coreimpl.UseCaseSettings
import editing.EditBuffer
import editor.EditStep
import editor.EditorValue
import eventstore.DualHolder
import eventstore.EventMetadata
import app.events.store.EventStore
import app.events.store.PersistedEvent
import eventstore.StoreFunction
import fontcallbacks.FailureTask
import fonts.CallbackExecutor
import fonts.FontResult
import formatting.CommandFormatter
import functions.BiMapper
import functions.Mapper
import futures.ResultCallback
import futures.TaskRunnable
import geometry.Rects
import insets.InsetValues
import java.lang.ref.SoftReference
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import lambdas.ConfigLookup
import layout.DragThreshold
import layout.KeySelector
import listeners.ListenerList
import metadata.MetadataCollector
import nodes.Node
import nodes.NodeProperties
import pipe.CameraProperties
import pipe.RequestControl
import pipe.SessionWrapper
import pipe.SettleBlock
import pipe.StateAdapter
import processing.DualSurfaceProcessor
import processing.OutputSurface
import processing.SurfaceOutput
import processing.SurfaceProcessor
import quirks.QuirkRegistry
import reflection.TypeToken
import resolution.Resolution
import resolution.ResolvedValue
import resolution.Resolver
import results.Outcome
import runtime.TextBoundaries
import runtime.Uploader
import serialcache.ClassSlots
import serialcache.ParamEntry
import serialcache.SerializerEntry
import serialcache.SoftSlot
import serialcache.TypeKey
import sharing.SharedStream
import sizes.SizeSource
import snapshots.SnapshotScope
import stabilization.StabilizationMode
import streams.StreamConfig
import streamspec.SuggestedSpecs
import streamspec.UseCaseConfigs
import sync.GuardedWork
import tasks.CancellableTask
import textmodel.StyledText
import textmodel.spanOf
import tracking.EntryPruner
import tracking.TrackedSet
import app.transport.TransportContext
import ui.NodeKey
import ui.NodeObserver
import units.PixelDensity
import usecases.CaptureUseCase
import usecases.ColorRange
import zoomcompat.ZoomLimits

/**
 * Switch-based adapter. The kind selects the behaviour of each member.
 */
class SwitchAdapter : NodeObserver, GuardedWork, StoreFunction, CancellableTask, BoundaryFinder, SizeSource,
    ResultCallback, EntryPruner, ZoomLimits {

    /**
     * The value the when branches test; constructors without a kind parameter set a fixed one.
     */
    val kind: Int

    /**
     * setZoomRatio, reset and applyEditCommands reassign these slots after construction, so a
     * value read from a slot must not be held across those calls.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Secondary starts as null here, so any method that casts secondary to a non-null type fails
     * until something assigns it.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = null
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The argument order differs from the other two-slot constructor: the surface goes into
     * primary, where onFailure reads its targets.
     */
    constructor(secondary: Any?, surface: OutputSurface, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = surface
    }

      /**
       * Kind 10 keeps the camera properties and the sensor's active array rectangle. The !! makes
       * construction throw when the metadata has no such entry, so the crop branch of
       * buildZoomRequest never sees a null rectangle.
       */
      constructor(k: CameraProperties) {
        this.kind = 10
        this.primary = k
        this.secondary = (k.metadata as CharacteristicsView).get(
            CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE,
        )!!
      }

      /**
       * Kind 0 pairs the task with a counter that starts at zero, and ReadinessCheck.run() runs on
       * each construction through this path.
       */
      constructor(u: CallbackTask) {
        this.kind = 0
        this.secondary = StateCounter(0)
        this.primary = u
        ReadinessCheck.run()
      }

      /**
       * Kind 6: cancel() tests the AtomicState in secondary, which starts at 0.
       */
      constructor(b: Cancelable) {
        this.kind = 6
        this.primary = b
        this.secondary = AtomicState(0)
      }

      /**
       * Kind 3 gets a ConcurrentHashMap cache, and any other kind gets ClassSlots. serializerFor
       * reads secondary as ClassSlots under kind 1 and as a ConcurrentHashMap under every other
       * kind.
       */
      constructor(kind: Int, e: Mapper) {
        this.kind = kind
        when (kind) {
          3 -> {
            this.primary = e
            this.secondary = ConcurrentHashMap<Any, Any>()
          }
          else -> {
            this.primary = e
            this.secondary = ClassSlots()
          }
        }
      }

      /**
       * Kind 4 gets a ConcurrentHashMap cache, and any other kind gets ClassSlots. serializersFor
       * reads secondary as ClassSlots under kind 2 and as a ConcurrentHashMap under every other
       * kind.
       */
      constructor(kind: Int, g: BiMapper) {
        this.kind = kind
        when (kind) {
          4 -> {
            this.primary = g
            this.secondary = ConcurrentHashMap<Any, Any>()
          }
          else -> {
            this.primary = g
            this.secondary = ClassSlots()
          }
        }
      }

      /**
       * Kind 23: pruneEntries keeps per-key counts in the ObjectIntTable, and isSameKey compares
       * the keys the selector returns.
       */
      constructor(w: KeySelector) {
        this.kind = 23
        this.primary = w
        this.secondary = ObjectIntTable()
      }

      /**
       * Kind 19 turns both animation bounds into InsetValues, which toString prints as lower and
       * upper.
       */
      constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 19
        this.primary = InsetValues.from(bounds.lowerBound)
        this.secondary = InsetValues.from(bounds.upperBound)
      }

      /**
       * This constructor is for kinds that need no arguments; the when decides which objects fill
       * the slots.
       */
      constructor(kind: Int) {
        this.kind = kind
        when (kind) {
              14 -> {
                // Either quirk can be missing from the registry, so either slot can hold null.
                this.primary = QuirkRegistry.instance.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java) as ImageCaptureFailedForSpecificCombinationQuirk?
                this.secondary = QuirkRegistry.instance.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
              }
              18 -> {
                this.primary = SizedBuffer(17)
                this.secondary = GrowableArray(16)
              }
              20 -> {
                this.primary = SessionWrapper()
                this.secondary = StateHolders.of(emptyList<Any?>())
              }
              21 -> {
                // Kind 21 nests a kind-20 adapter in secondary, and gives its own StateAdapter an
                // empty state list.
                val j1 = StateAdapter()
                j1.state = StateHolders.of(emptyList<Any?>())
                this.primary = j1
                this.secondary = SwitchAdapter(20)
              }
              24 -> {
                // Kind 24 leaves primary null, which reset and setZoomRatio treat as no Job to
                // cancel. Secondary starts as a float animation at 0.0f, with both time arguments
                // set to Long.MIN_VALUE and the last flag false.
                val k2 = Converters.floatConverter
                val f = 0.0f
                this.secondary = AnimatedState(k2, f, k2.toVector.map(f) as AnimationVector?, Long.MIN_VALUE, Long.MIN_VALUE, false)
              }
              // Kind 25 leaves both slots null.
              25 -> {
              }
              else -> {
                // Every kind not listed above gets two MultiMap instances; assertNoValues reads
                // the one in secondary.
                this.primary = MultiMap()
                this.secondary = MultiMap()
              }
            }
      }

    /**
     * Returns normally only when the key has no entry or its list is empty. A stored value makes
     * it throw: NullPointerException when the first value is null, ClassCastException otherwise. A
     * normal return therefore means the key maps to nothing.
     */
    fun assertNoValues(q0: NodeKey?) {
        val map = secondary as MultiMap
        val h0 = map.get(q0) ?: return
        val values = h0 as ObjectArrayList
        if (values.size > 0) {
            if (values.content[0] == null) {
                throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
            }
            // A stored value never has the expected value type.
            throw ClassCastException()
        }
    }

    /**
     * Hands a SurfaceOutput to a processor. Kind 22 finds the processor in a DualHolder's value,
     * and other kinds find it in a ValueBox's first element. An argument that is not a
     * SurfaceOutput fails the cast.
     */
    override fun dispatch(o2: Any?) {
        when (kind) {
              22 -> {
                val l = o2 as SurfaceOutput
                ((secondary as DualHolder).value as SurfaceProcessor).onOutput(l)
                return
              }
          else -> {
                val l = o2 as SurfaceOutput
                ((secondary as ValueBox).first as DualSurfaceProcessor).onOutput(l)
                return
              }
        }
    }

    /**
     * getValue passes a kind-8 adapter to EventStore.inTransaction, so this runs against the
     * transaction's database. It loads the events of one transport context, then attaches their
     * metadata rows. The result keeps the order in which the events query returned its rows.
     */
    override fun apply(o2: Any?): Any? {
        val store = primary as EventStore
        val context = secondary as TransportContext
        val database = o2 as SQLiteDatabase
        val list = ArrayList<PersistedEvent>()
        // When the context has no id, the events query is skipped and list stays empty.
        val contextId = EventStore.getTransportContextId(database, context)
        if (contextId != null) {
            // The limit argument caps one call at store.config.loadBatchSize rows. The
            // CallbackTask turns each row into a PersistedEvent in list.
            EventStore.tryWithCursor(
                database.query(
                    "events",
                    arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.config.loadBatchSize.toString(),
                ),
                CallbackTask(store, list, context, 29, false),
            )
        }
        val map = HashMap<Long, Set<EventMetadata>>()
        // The id list is built as text, so events with ids 5, 9 and 12 give the selection
        // "event_id IN (5,9,12)"; the comma goes only between ids.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until list.size) {
            builder.append(list[i].id)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        val builder1 = builder.append(')')
        // MetadataCollector fills map with the metadata rows, grouped by event id.
        EventStore.tryWithCursor(
            database.query("event_metadata", arrayOf("event_id", "name", "value"), builder1.toString(), null, null, null, null),
            MetadataCollector(map),
        )
        // A ListIterator lets each event be replaced in place, so the list order is kept. Events
        // with no metadata rows are left as they were.
        val iterator = list.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            val id = event.id
            if (!map.containsKey(id)) {
                continue
            }
            val eventBuilder = event.event.toBuilder()
            // The containsKey check just above ensures this lookup is non-null.
            for (metadata in map[id]!!) {
                eventBuilder.addMetadata(metadata.name, metadata.value)
            }
            iterator.set(PersistedEvent(id, event.transportContext, eventBuilder.build()))
        }
        return list
    }

    /**
     * Resolves the node against config.target. When there is no node or no outcome, it uses the
     * resolver's current outcome, but only if the fallback property on config reads true. It then
     * publishes the result, which may hold a null outcome.
     */
    override fun onResolved(j1: Node?) {
        val config = primary as ResolvedConfig
        val resolver = secondary as Resolver
        var outcome: Outcome? = if (j1 != null) {
            Resolution.resolve(j1, config.target, resolver.options)
        } else {
            null
        }
        if (outcome == null && NodeProperties.read(config, Resolution.fallbackKey) as Boolean) {
            val current = resolver.current()
            if (current != null) {
                outcome = current
            }
        }
        Resolver.publish(resolver, ResolvedValue(outcome))
    }

    /**
     * Kind 9 returns the upper end of the zoom Range in secondary. Other kinds read
     * SCALER_AVAILABLE_MAX_DIGITAL_ZOOM and use 1.0f when the key is absent.
     */
    override fun getMaxZoomRatio(): Float {
        return when (kind) {
              9 -> ((secondary as Range<*>).upper as Number).toFloat()
          else -> {
            val b1 = (primary as CameraProperties).metadata
            val v = (b1 as CharacteristicsView).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1.0f
            // Counts values within two ulps of zero as zero. For 0.0f, 0 < 2 * ulp(0) holds, so
            // the method logs and returns 1.0f. For 4.0f, 4 < 2 * ulp(4) (about 9.5e-7) fails, so
            // 4.0f is returned.
            val compare = abs(v) < Math.ulp(abs(v)) * 2.0
            if (compare) {
                if (CameraLog.isWarnEnabled()) {
                    Log.w("CXCP", "Invalid max zoom ratio of " + v + " detected, defaulting to 1.0f")
                }
                1.0f
            } else {
                v
            }
          }
        }
    }

    /**
     * compareAndSet(1, 1) leaves the state as it is, and succeeds only when it already holds 1.
     * Any other value, such as the initial 0, leads to cancelNow on the wrapped Cancelable.
     */
    override fun cancel() {
        if (!(secondary as AtomicState).compareAndSet(1, 1)) {
            (primary as Cancelable).cancelNow()
        }
    }

    /**
     * Resets the keys that buildZoomRequest writes for the same kind. Kind 9 resets
     * CONTROL_ZOOM_RATIO, plus CONTROL_SETTINGS_OVERRIDE from API 34 on; other kinds reset
     * SCALER_CROP_REGION.
     */
    override fun createRequestKeys(requestControl: RequestControl): Deferred<Unit> {
        val i = kind
        return when (i) {
              9 -> {
                val keys = arrayListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
                if (Build.VERSION.SDK_INT >= 34) {
                    keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
                }
                requestControl.resetKeys(keys)
            }
          else -> {
            requestControl.resetKeys(listOf(CaptureRequest.SCALER_CROP_REGION))
          }
        }
    }

    /**
     * Gets the wrapped SizeSource's list by passing null, not the given integer. When the
     * StreamConfig's selected index is 0 or more, sizes built for that index are placed before the
     * wrapped list. A negative index returns the wrapped list alone.
     */
    override fun mergeSizes(integer: Int?): List<Any?> {
        val b1 = (primary as SizeSource).mergeSizes(null)
        val j = secondary as StreamConfig
        val k0 = j.selectedIndex
        return if (k0 < 0) {
            b1
        } else {
            SizeLists.build(j, integer, k0, j.sizesAt(j.base, k0)) + b1
        }
    }

    /**
     * Runs apply in a store transaction through a new kind-8 adapter that holds the store and the
     * context, and returns the loaded events.
     */
    override fun getValue(): Any? {
        val uploader = primary as Uploader
        val context = secondary as TransportContext
        val store = uploader.eventStore as EventStore
        return store.inTransaction(SwitchAdapter(8, store, context)) as Iterable<*>
    }

    /**
     * Steps with preceding() from i0, and returns the first boundary whose character at that index
     * is not whitespace. It returns -1 once preceding() yields -1; whitespace characters make it
     * keep stepping.
     */
    override fun nextNonWhitespace(i0: Int): Int {
        var i = i0
        while (true) {
            val m = (secondary as TextBoundaries).preceding(i)
            i = m
            if (m == -1) {
                return -1
            }
            if (!Character.isWhitespace((primary as CharSequence)[m])) {
                return i
            }
        }
    }

    /**
     * Steps with following() from i0, and tests the character just before each boundary. It
     * returns the first boundary preceded by a non-whitespace character, or -1 once following()
     * yields -1.
     */
    override fun previousNonWhitespace(i0: Int): Int {
        var i = i0
        while (true) {
            val m = (secondary as TextBoundaries).following(i)
            i = m
            if (m == -1) {
                return -1
            }
            if (!Character.isWhitespace((primary as CharSequence)[m - 1])) {
                return i
            }
        }
    }

    /**
     * When targets is 2 and the failure is a CancellationException, only a debug line is written.
     * Any other target or error is logged as an error with the target's description and the
     * throwable. The two branches differ only in the log tag.
     */
    override fun onFailure(e2: Throwable) {
        when (kind) {
              22 -> {
                val f = (primary as OutputSurface).targets
                if (f == 2 && e2 is CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.error("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ${TargetNames.describe(f)}", e2)
                }
              }
          else -> {
            val f = (primary as OutputSurface).targets
            if (f == 2 && e2 is CancellationException) {
                CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
            } else {
                val format = "Downstream node failed to provide Surface. Target: ${TargetNames.describe(f)}"
                CameraLog.error("DualSurfaceProcessorNode", format, e2)
            }
          }
        }
    }

    /**
     * Kind 9 returns the lower end of the zoom Range; other kinds report 1.0f.
     */
    override fun getMinZoomRatio(): Float {
        return when (kind) {
              9 -> ((secondary as Range<*>).lower as Number).toFloat()
          else -> 1.0f
        }
    }

    /**
     * Kind 9 writes a zoom ratio of 1.0f. Its require throws IllegalArgumentException unless the
     * supported range contains 1.0f: a range of 0.5 to 8 passes, and 2 to 8 fails. Other kinds
     * write a crop region instead.
     */
    override fun buildZoomRequest(requestControl: RequestControl): Deferred<Unit> {
        return when (kind) {
              9 -> {
                val values = linkedMapOf<CaptureRequest.Key<*>, Any>()
                val min = getMinZoomRatio()
                require(1.0f <= getMaxZoomRatio() && min <= 1.0f)
                values[CaptureRequest.CONTROL_ZOOM_RATIO] = 1.0f
                if (Build.VERSION.SDK_INT >= 34) {
                    val cc = (primary as CameraProperties).metadata
                    if (Build.VERSION.SDK_INT >= 34) {
                        val get = (cc as CharacteristicsView).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES)
                        // The settings override is added only when the device lists value 1 among
                        // its available overrides. A null list skips it.
                        if (get != null && get.contains(1)) {
                            values[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
                        }
                    }
                }
                // The LinkedHashMap keeps the zoom ratio ahead of the override in the applied
                // parameters.
                requestControl.applyParameters(values)
            }
          else -> {
            val value = 1.0f
            val computeCropWindowMatrix = secondary as Rect
            val compare = Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0
            if (compare) {
                if (CameraLog.isWarnEnabled()) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
                }
            }
            // Builds a centered crop of the active array at ratio 1.0f. For a 4000x3000 rectangle,
            // zoomWidth is 4000 and zoomHeight is 3000, both offsets are 0, and the region is
            // Rect(0, 0, 4000, 3000).
            val zoomWidth = computeCropWindowMatrix.width().toFloat() / value
            val zoomHeight = computeCropWindowMatrix.height().toFloat() / value
            val newX1 = (computeCropWindowMatrix.width() - zoomWidth) / 2.0f
            val newY1 = (computeCropWindowMatrix.height() - zoomHeight) / 2.0f
            requestControl.applyParameters(mapOf(CaptureRequest.SCALER_CROP_REGION to Rect(newX1.toInt(), newY1.toInt(), (newX1 + zoomWidth).toInt(), (newY1 + zoomHeight).toInt())))
          }
        }
    }

    /**
     * Reports the wrapped SizeSource's value unchanged.
     */
    override val isEnabled: Boolean
        get() = (primary as SizeSource).isEnabled

    /**
     * Walks the linked set from its head and counts entries per key in the table. The table is
     * cleared first, so counts start at zero on each call. The first seven entries for a key raise
     * its count to 7; from the eighth on, each entry with that key is removed. At most seven
     * entries per key remain.
     */
    override fun pruneEntries(u1: TrackedSet) {
        val set = secondary as ObjectIntTable
        set.clear()
        val a = u1.backing as LinkedObjectSet
        val map = a.elements
        val map2 = a.links
        var i = a.head
        // Integer.MAX_VALUE marks the end of the link chain.
        while (i != Integer.MAX_VALUE) {
            // The next index sits in bits 31 and above of the link word, masked to 31 bits. It is
            // read before any removal, so the walk can go on after the current entry is dropped.
            val i2 = (map2[i] shr 31 and 0x7fffffffL).toInt()
            val key = map[i]
            val id = (primary as KeySelector).keyOf(key)
            val d2 = set.findIndex(id)
            val h2 = if (d2 >= 0) set.values[d2] else 0
            if (h2 == 7) {
                u1.remove(key)
            } else {
                set.set(h2 + 1, id)
            }
            i = i2
        }
    }

    /**
     * Two items count as the same when the selector maps them to equal keys.
     */
    override fun isSameKey(o2: Any?, o3: Any?): Boolean {
        val w = primary as KeySelector
        return w.keyOf(o2) == w.keyOf(o3)
    }

    /**
     * Steps forward with following(). It stops with -1 when there are no more boundaries or when
     * the boundary equals the text length, because no character exists at that index to test.
     */
    override fun nextNonWhitespaceBounded(i0: Int): Int {
        var i = i0
        val c = primary as CharSequence
        while (true) {
            val a = (secondary as TextBoundaries).following(i)
            i = a
            if (a != -1 && a != c.length) {
                if (!Character.isWhitespace(c[a])) {
                    return i
                } else {
                    continue
                }
            }
            return -1
        }
    }

    /**
     * Steps backward with preceding(). It stops with -1 at no boundary or at index 0, because a -
     * 1 would be out of range there.
     */
    override fun previousNonWhitespaceBounded(i0: Int): Int {
        var i = i0
        while (true) {
            val a = (secondary as TextBoundaries).preceding(i)
            i = a
            if (a != -1 && a != 0) {
                if (!Character.isWhitespace((primary as CharSequence)[a - 1])) {
                    return i
                } else {
                    continue
                }
            }
            return -1
        }
    }

    /**
     * Applies the steps in order to the EditBuffer in secondary, then builds an EditorValue from
     * the buffer's text, selection and composition. It stores that value in primary, where the
     * next call reads the prior selection direction. If a step throws, the RuntimeException
     * describes the buffer's length, composition and selection and lists the whole batch. g holds
     * the step that failed, and is passed to the formatter.
     */
    fun applyEditCommands(list: List<EditStep>): EditorValue {
        var g: EditStep? = null
        try {
            for (j3 in list.indices) {
                g = list[j3]
                g.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val i = StringBuilder()
            val length = ((secondary as EditBuffer).text as TextBoundaries).length()
            val string = (secondary as EditBuffer).composition().toString()
            val c = secondary as EditBuffer
            val f1 = spanOf(c.selectionStart, c.selectionEnd)
            i.append("Error while applying EditCommand batch to buffer (length=$length, composition=$string, selection=$f1):")
            i.append('\n')
            list.joinTo(i, "\n", transform = CommandFormatter(29, g, this))
            throw RuntimeException(i.toString(), e)
        }
        val c2 = secondary as EditBuffer
        val f2 = (c2.text as TextBoundaries).toString()
        val g2 = StyledText(f2)
        val c3 = secondary as EditBuffer
        val g1 = spanOf(c3.selectionStart, c3.selectionEnd)
        // Keeps the prior value's selection direction. If the previous selection was reversed, the
        // new span is flipped, so buffer selection 2..5 becomes 5..2.
        val takeUnless = if (!(primary as EditorValue).selection.reversed) {
            g1
        } else {
            null
        }
        val l = if (takeUnless != null) {
            takeUnless
        } else {
            spanOf(g1.end, g1.start)
        }
        val x = EditorValue(g2, l, (secondary as EditBuffer).composition())
        this.primary = x
        return x
    }

    /**
     * Merges the stream specs of use cases already attached (list1) with specs newly resolved for
     * list. A spec resolved for a use case replaces its attached one. The returned limit is
     * Int.MAX_VALUE when list is empty, and otherwise comes from the resolution.
     */
    fun getSuggestedStreamSpecs(
        i: Int,
        cameraInfoInternal: CameraInfoView,
        list: ArrayList<CaptureUseCase>,
        list1: ArrayList<CaptureUseCase>,
        cameraConfig: CameraSettings,
        range: Range<Int>,
        z1: Boolean,
    ): SuggestedSpecs {
        val integer = 0
        val list2 = ArrayList<AttachedSurface>()
        val camId = cameraInfoInternal.cameraId
        val caseArray = LinkedHashMap<CaptureUseCase, StreamSpecification>()
        val useCaseConfigFactoryMap = LinkedHashMap<AttachedSurface, CaptureUseCase>()
        // Each attached use case must have a stream spec and a surface resolution, or an
        // IllegalArgumentException is thrown. It becomes an AttachedSurface mapped back to its use
        // case, so resolved specs can later be matched to the use case.
        for (z1Var in list1) {
            val adj = z1Var.attachedStreamSpec
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            val registry = checkNotNull(secondary as CombinationRegistry?)
            val inputFormat = z1Var.currentConfig.inputFormat()
            val targetSize = z1Var.attachedSurfaceResolution()
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val usage = z1Var.currentConfig.streamUsage()
            val containsKey = registry.combinationsById.containsKey(camId)
            Checks.requireArgument("No such camera id in supported combination list: " + camId, containsKey)
            // The combination lookup happens under the registry lock. A camera id missing there
            // ends in IllegalArgumentException.
            val combinations = synchronized(registry.lock) {
                registry.combinationsById[camId]
            } ?: throw IllegalArgumentException("No such camera id in supported combination list: " + camId)
            val suggestedStreamSpecs = combinations.toSurfaceSpec(i, inputFormat, targetSize, usage)
            val format = z1Var.currentConfig.inputFormat()
            val size = z1Var.attachedSurfaceResolution()!!
            val dynamicRange = adj.dynamicRange
            val captureTypes = ArrayList<Any?>()
            // A SharedStream adds one capture type per child; any other use case adds its own.
            if (z1Var is SharedStream) {
                for (child in z1Var.children.members) {
                    captureTypes.add(child.currentConfig.captureType())
                }
            } else {
                captureTypes.add(z1Var.currentConfig.captureType())
            }
            val implementationOptions = adj.implementationOptions
            // A use case with no session type option gets 0.
            val sessionType = z1Var.currentConfig.retrieve(UseCaseSettings.sessionTypeOption, integer) as Int
            val frameRate = requireNotNull(
                z1Var.currentConfig.retrieve(UseCaseSettings.targetFrameRateOption, StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED) as Range<Int>?,
            )
            val strict = z1Var.currentConfig.retrieve(UseCaseSettings.strictFrameRateOption, false) as Boolean?
            val isStrict = strict!!
            val resolve = z1Var.currentConfig.resolveFor(z1Var.attachedSurfaceResolution()!!)
            val sac = AttachedSurface(suggestedStreamSpecs, format, size, dynamicRange, captureTypes, implementationOptions, sessionType, frameRate, isStrict, resolve)
            list2.add(sac)
            useCaseConfigFactoryMap[sac] = z1Var
            caseArray[z1Var] = adj
        }
        val pair = Pair(caseArray, useCaseConfigFactoryMap)
        val attachedToUseCase = pair.second
        val defaultStreamSpecs = UseCaseConfigs.collect(
            list,
            cameraConfig.retrieve(CameraSettings.configFactoryOption, ConfigFactory.empty) as ConfigFactory,
            primary as CameraQuirks,
            range,
        )
        val s2 = cameraInfoInternal.cameraId
        val hashMap2 = LinkedHashMap<CaptureUseCase, StreamSpecification>()
        val c2: Int
        // With no new use cases, nothing is resolved, and c2 becomes Int.MAX_VALUE.
        if (list.isNotEmpty()) {
            val configsToUseCases = LinkedHashMap<UseCaseSettings, CaptureUseCase>()
            val configsToSizes = LinkedHashMap<UseCaseSettings, List<Size>>()
            var activeSensorRect: Rect? = null
            // A NullPointerException from sensorRect is swallowed, and the size sorter then gets a
            // null active size.
            try {
                activeSensorRect = cameraInfoInternal.sensorRect()
            } catch (e: NullPointerException) {
            }
            val sizeSorter = DualHolder(cameraInfoInternal, if (activeSensorRect != null) Rects.toSize(activeSensorRect) else null)
            // Each new use case must have a default spec, or requireNotNull throws. Its merged
            // config keys both the use-case map and its sorted candidate sizes.
            for (z1Var2 in list) {
                val streamSpec = requireNotNull(defaultStreamSpecs[z1Var2])
                val configs = z1Var2.mergeConfigs(cameraInfoInternal, streamSpec.extended, streamSpec.camera)
                configsToUseCases[configs] = z1Var2
                configsToSizes[configs] = sizeSorter.sortedSizes(configs)
            }
            val stabilizationMode = UseCaseChecks.stabilizationMode(list, ConfigLookup(21, defaultStreamSpecs, cameraInfoInternal))
            val registry = checkNotNull(secondary as CombinationRegistry?)
            val list4 = ArrayList(attachedToUseCase.keys)
            val sessionFlag = UseCaseChecks.sessionFlag(list)
            val containsKey = registry.combinationsById.containsKey(s2)
            Checks.requireArgument("No such camera id in supported combination list: " + s2, containsKey)
            val combinations = synchronized(registry.lock) {
                registry.combinationsById[s2]
            } ?: throw IllegalArgumentException("No such camera id in supported combination list: " + s2)
            val displayInfo = combinations.displayInfo
            // Recomputes the cached display size under its lock before the size definition is
            // built or refreshed.
            synchronized(displayInfo.lock) {
                displayInfo.cachedSize = displayInfo.computeSize()
            }
            // A first call builds the size definition. Later calls copy it, putting the latest
            // display size in the third argument and keeping the other fields.
            if (combinations.sizeDefinition == null) {
                combinations.initSizeDefinition()
            } else {
                val latest2 = combinations.displayInfo.currentSize()
                val analysisSize = combinations.currentSizeDefinition().analysisSize
                val standardSizes = combinations.currentSizeDefinition().standardSizes
                val largeSizes = combinations.currentSizeDefinition().largeSizes
                val recordSize = combinations.currentSizeDefinition().recordSize
                val maximumSizes = combinations.currentSizeDefinition().maximumSizes
                val maximum4x3Sizes = combinations.currentSizeDefinition().maximum4x3Sizes
                val ultraMaximumSizes = combinations.currentSizeDefinition().ultraMaximumSizes
                val extraSizes = combinations.currentSizeDefinition().extraSizes
                combinations.sizeDefinition = SizeDefinition(analysisSize, standardSizes, latest2, largeSizes, recordSize, maximumSizes, maximum4x3Sizes, ultraMaximumSizes, extraSizes)
            }
            val newConfigs = configsToSizes.keys
            val attachedSessionTypes = list4.map { it.sessionType }
            val newSessionTypes = newConfigs.map { it.retrieve(UseCaseSettings.sessionTypeOption, integer) as Int }
            val sessionTypes = attachedSessionTypes + newSessionTypes
            // sessionType 1 is what the message calls high-speed. When any attached or new surface
            // uses it, every one must, or require throws.
            val isHighSpeed = sessionTypes.any { it == 1 }
            if (isHighSpeed) {
                require(sessionTypes.all { it == 1 }) { "All sessionTypes should be high-speed when any of them is high-speed" }
            }
            val sizesByConfig: Map<UseCaseSettings, List<Size>> = if (isHighSpeed) {
                val highSpeed = combinations.highSpeed
                // In high-speed mode, each config keeps only sizes common to all configs that
                // high-speed also supports.
                val commonSizes = highSpeed.commonSizes(configsToSizes.values.toList()).filter { highSpeed.supportedSizes.contains(it) }
                configsToSizes.mapValues { (_, sizes) -> sizes.filter { commonSizes.contains(it) } }
            } else {
                configsToSizes
            }
            val configList = sizesByConfig.keys.toList()
            val orderedIndices = ArrayList<Int>()
            val priorities = ArrayList<Int>()
            // Orders config indices by priority, highest first, keeping the config order within
            // one priority. Priorities [0, 2, 0] give the order [1, 0, 2].
            for (config in configList) {
                val priority = config.retrieve(UseCaseSettings.priorityOption, integer) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            priorities.sort()
            priorities.reverse()
            for (priority in priorities) {
                for (config in configList) {
                    if (priority == config.retrieve(UseCaseSettings.priorityOption, integer) as Int) {
                        orderedIndices.add(configList.indexOf(config))
                    }
                }
            }
            val dynamicRanges = combinations.dynamicRanges.resolve(list4, configList, orderedIndices)
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = $dynamicRanges")
            }
            // Image format 4101 is JPEG_R.
            val hasJpegROutput = list4.any { it.imageFormat == 4101 } || sizesByConfig.keys.any { it.inputFormat() == 4101 }
            // The strict-fps flag must agree across attached surfaces and new configs, or check
            // throws IllegalStateException. With neither present it is false.
            var strictFps: Boolean? = null
            for (surface in list4) {
                val required = surface.isStrictFpsRequired
                check(strictFps == null || strictFps == required) { "All isStrictFpsRequired should be the same" }
                strictFps = required
            }
            for (config in configList) {
                val required = (config.retrieve(UseCaseSettings.strictFrameRateOption, false) as Boolean?)!!
                check(strictFps == null || strictFps == required) { "All isStrictFpsRequired should be the same" }
                strictFps = required
            }
            val isStrictFpsRequired = strictFps ?: false
            var targetFrameRate: Range<Int> = StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
            // The target frame rate is merged over the attached surfaces first, then over the new
            // configs in priority order.
            for (surface in list4) {
                targetFrameRate = SurfaceCombinations.mergeFrameRate(surface.targetFrameRate, targetFrameRate, isStrictFpsRequired)
            }
            for (index in orderedIndices) {
                val config = configList[index]
                val configRange = config.retrieve(UseCaseSettings.targetFrameRateOption, StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED) as Range<Int>?
                targetFrameRate = SurfaceCombinations.mergeFrameRate(configRange!!, targetFrameRate, isStrictFpsRequired)
            }
            val isPreviewStabilization = stabilizationMode == StabilizationMode.PREVIEW
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " +
                        combinations.isPreviewStabilizationSupported + ", isFeatureComboInvocation = " + z1,
                )
            }
            // Unsupported preview stabilization throws only for a feature-combo invocation (z1
            // true); otherwise the call goes on.
            if (isPreviewStabilization && !combinations.isPreviewStabilizationSupported && z1) {
                throw IllegalArgumentException("Preview stabilization is not supported by the camera.")
            }
            // The required bit depth is 10 when any resolved dynamic range has 10 bits, and 8
            // otherwise.
            val requiredBitDepth = if (dynamicRanges.values.any { it.bitDepth == 10 }) 10 else 8
            val settings = ComboSettings(i, requiredBitDepth, sessionFlag, stabilizationMode, hasJpegROutput, isHighSpeed, z1, false, targetFrameRate, isStrictFpsRequired)
            combinations.validate(settings)
            val resolvedRanges = dynamicRanges.values
            // Counts the requested features: the highDynamic range, a frame rate whose upper end
            // is 60, stabilization ON or PREVIEW, and JPEG_R output. Two or more features give
            // WITH_FEATURE_COMBO, and one gives a try without it and then with it. 60 fps plus
            // JPEG_R counts as 2.
            val checkingMethod = if (!z1) {
                CheckingMethod.WITHOUT_FEATURE_COMBO
            } else {
                var contains = if (resolvedRanges.contains(ColorRange.highDynamic)) 1 else 0
                if (targetFrameRate.upper == 60) {
                    contains++
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    contains++
                }
                if (hasJpegROutput) {
                    contains++
                }
                if (contains > 1) {
                    CheckingMethod.WITH_FEATURE_COMBO
                } else if (contains == 1) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    CheckingMethod.WITHOUT_FEATURE_COMBO
                }
            }
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = $checkingMethod")
            }
            val resolution = when (checkingMethod) {
                CheckingMethod.WITHOUT_FEATURE_COMBO -> {
                    val withoutCombo = settings.copy(queryFeatureCombo = false)
                    combinations.validate(withoutCombo)
                    combinations.resolveSpecs(withoutCombo, list4, sizesByConfig, configList, orderedIndices, dynamicRanges)
                }
                CheckingMethod.WITH_FEATURE_COMBO -> {
                    val withCombo = settings.copy(queryFeatureCombo = true, targetFrameRate = targetFrameRate)
                    combinations.validate(withCombo)
                    combinations.resolveSpecs(withCombo, list4, sizesByConfig, configList, orderedIndices, dynamicRanges)
                }
                // Only an IllegalArgumentException from the first attempt leads to the retry with
                // the feature combo. Other exceptions propagate.
                CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT -> {
                    try {
                        val withoutCombo = settings.copy(queryFeatureCombo = false)
                        combinations.validate(withoutCombo)
                        combinations.resolveSpecs(withoutCombo, list4, sizesByConfig, configList, orderedIndices, dynamicRanges)
                    } catch (e: IllegalArgumentException) {
                        if (CameraLog.isDebugEnabled("CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e,
                            )
                        }
                        val withCombo = settings.copy(queryFeatureCombo = true)
                        combinations.validate(withCombo)
                        combinations.resolveSpecs(withCombo, list4, sizesByConfig, configList, orderedIndices, dynamicRanges)
                    }
                }
            }
            val specsByConfig = resolution.specsByConfig
            val specsByAttached = resolution.specsByAttached
            c2 = resolution.limit
            // Maps each resolved config back to its use case; a config with no spec makes
            // requireNotNull throw.
            for ((config, useCase) in configsToUseCases) {
                hashMap2[useCase] = requireNotNull(specsByConfig[config])
            }
            // Resolved specs for attached surfaces replace the default spec of their use case.
            // Surfaces not in the attached map are skipped.
            for ((surface, spec) in specsByAttached) {
                if (attachedToUseCase.containsKey(surface)) {
                    hashMap2[requireNotNull(attachedToUseCase[surface])] = spec
                }
            }
        } else {
            c2 = Int.MAX_VALUE
        }
        // For a use case in both maps, the spec from hashMap2 on the right wins.
        val merge = pair.first + hashMap2
        return SuggestedSpecs(merge, c2)
    }

    /**
     * Kind 1 uses one SoftSlot per class with double-checked locking. If the garbage collector
     * clears the soft reference, the entry is rebuilt on the next call. Other kinds use
     * putIfAbsent, so racing threads may each compute a serializer, but they all return the one
     * stored first. A null serializer is cached too, inside its entry.
     */
    fun serializerFor(b: TypeToken): KSerializer<*>? {
        when (kind) {
              1 -> {
                val slot = (secondary as ClassSlots).get(ClassLookup.javaClassOf(b)) as SoftSlot
                var entry = slot.reference.get()
                if (entry == null) {
                    synchronized(slot) {
                        entry = slot.reference.get()
                        if (entry == null) {
                            entry = SerializerEntry((primary as Mapper).map(b) as KSerializer<*>?)
                            slot.reference = SoftReference(entry)
                        }
                    }
                }
                return (entry as SerializerEntry).serializer
              }
          else -> {
            val concurrentHashMap = secondary as ConcurrentHashMap<Class<*>, Any>
            val key = ClassLookup.javaClassOf(b)
            var o = concurrentHashMap.get(key)
            if (o == null) {
                o = SerializerEntry((primary as Mapper).map(b) as KSerializer<*>?)
                val last = concurrentHashMap.putIfAbsent(key, o)
                if (last != null) {
                    o = last
                }
            }
            return (o as SerializerEntry).serializer
          }
        }
    }

    /**
     * Caches per class and then per argument list. Results are wrapped by runCatching, so a failed
     * lookup is cached and returned as a failure rather than thrown. Kind 2 gets the per-class
     * ParamEntry through a locked SoftSlot; other kinds use putIfAbsent on the ConcurrentHashMap.
     */
    fun serializersFor(b: TypeToken, list: ArrayList<*>): Result<KSerializer<*>?> {
        val key = b
        val list1 = list
        return when (kind) {
              2 -> {
                val slot = (secondary as ClassSlots).get(ClassLookup.javaClassOf(key)) as SoftSlot
                var s = slot.reference.get()
                if (s == null) {
                    synchronized(slot) {
                        s = slot.reference.get()
                        if (s == null) {
                            s = ParamEntry()
                            slot.reference = SoftReference(s)
                        }
                    }
                }
                val y = s as ParamEntry
                // Each argument is rewrapped as a TypeKey, and the list of these is the cache key.
                val list6 = list1.map { TypeKey(it as TypeKey) }
                val byArguments = y.byArguments
                byArguments[list6] ?: run {
                    val computed = runCatching { (primary as BiMapper).map(key, list1) as KSerializer<*>? }
                    // When another thread stored a result first, that earlier result is returned,
                    // and the one just computed is dropped.
                    byArguments.putIfAbsent(list6, computed) ?: computed
                }
              }
          else -> {
            val concurrentHashMap = secondary as ConcurrentHashMap<Class<*>, Any>
            val key2 = ClassLookup.javaClassOf(key)
            var o3 = concurrentHashMap.get(key2)
            if (o3 == null) {
                o3 = ParamEntry()
                val last2 = concurrentHashMap.putIfAbsent(key2, o3)
                if (last2 != null) {
                    o3 = last2
                }
            }
            val y2 = o3 as ParamEntry
            val list7 = list1.map { TypeKey(it as TypeKey) }
            val byArguments = y2.byArguments
            byArguments[list7] ?: run {
                val computed = runCatching { (primary as BiMapper).map(key, list1) as KSerializer<*>? }
                byArguments.putIfAbsent(list7, computed) ?: computed
            }
          }
        }
    }

    /**
     * Kind 19 prints both inset bounds; any other kind uses the default object text.
     */
    override fun toString(): String {
        return when (kind) {
              19 -> {
                "Bounds{lower=${primary as InsetValues} upper=${secondary as InsetValues}}"
              }
          else -> {
            super.toString()
          }
        }
    }

    /**
     * Calls onClosed on each registered StateCallback, passing the SessionWrapper from primary as
     * the session.
     */
    fun notifyClosed(cameraId: String) {
        for (i3 in (secondary as ListenerList).items as List<CameraCaptureSession.StateCallback>) {
            i3.onClosed(primary as SessionWrapper)
        }
    }

    /**
     * Calls onConfigureFailed on each registered StateCallback, passing the SessionWrapper from
     * primary.
     */
    fun notifyConfigureFailed(cameraId: String) {
        for (i3 in (secondary as ListenerList).items as List<CameraCaptureSession.StateCallback>) {
            i3.onConfigureFailed(primary as SessionWrapper)
        }
    }

    /**
     * Calls onConfigured on each registered StateCallback, passing the SessionWrapper from
     * primary.
     */
    fun notifyConfigured(cameraId: String) {
        for (i3 in (secondary as ListenerList).items as List<CameraCaptureSession.StateCallback>) {
            i3.onConfigured(primary as SessionWrapper)
        }
    }

    /**
     * A nonzero status posts a FailureTask carrying that status; status 0 posts a task carrying
     * the typeface. Both run on the executor in secondary, and neither runs on the calling thread.
     */
    fun onFontRetrieved(f: FontResult) {
        val k = secondary as CallbackExecutor
        val weakReference = primary as FontCallbackHolder
        val b = f.status
        if (b != 0) {
            k.execute(FailureTask(b, 1, weakReference))
        } else {
            k.execute(TaskRunnable(12, weakReference, f.typeface))
        }
    }

    /**
     * Cancels any settle Job still running and restarts the animation at 0.0f; a null Job is
     * skipped.
     */
    fun reset() {
        (primary as Job?)?.cancel()
        secondary = AnimatedState(Converters.floatConverter, 0.0f)
    }

    /**
     * Ignores moves no larger than the minimum drag threshold converted to pixels. Otherwise it
     * cancels the running Job, shifts the animation by -f and launches a new SettleBlock, storing
     * its Job in primary. Snapshot read observation is paused and restored in finally, even if
     * something throws.
     */
    fun setZoomRatio(f: Float, c: PixelDensity, x: CoroutineScope) {
        if (f <= c.dpToPx(DragThreshold.minimum)) {
            return
        }
        val g = SnapshotScope.current()
        val e = g?.readObserver()
        val h = SnapshotScope.enterNonObservable(g)
        try {
            // The current value is read before the Job is cancelled, so the offset continues from
            // where the animation was.
            val f2 = ((secondary as AnimatedState).valueState.value as Number).toFloat()
            (primary as Job?)?.cancel()
            val j1 = secondary as AnimatedState
            // A running animation is passed f2 - f, so a value of 10 and a move of 4 give 6. An
            // idle one restarts at -f.
            secondary = when (j1.isRunning) {
                  true -> {
                    Converters.copyWith(j1, f2 - f)
                  }
              else -> {
                AnimatedState(Converters.floatConverter, -f)
              }
            }
            primary = x.launch(block = SettleBlock(this, null, 1))
        } finally {
            SnapshotScope.restore(g, h, e)
        }
    }

}
