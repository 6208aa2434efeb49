/*
 * Maps an integer kind to one deferred action run on an untyped target, so a single class can act
 * as a no-argument function for many call sites. Each call to invoke casts target to the type its
 * kind expects. It then builds an object, reads a value, or changes shared state such as a
 * stock-adjustment map, a theme palette, a file-lock set or a node's invalidation state. Kinds 0
 * to 28 are matched one by one and every other kind falls to the receipt-route branch, and a
 * target of the wrong type fails at its cast with ClassCastException.
 */
package app.background

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.PosViewModel
import app.back.BackHandle
import app.back.BackRegistry
import app.camera.zoom.ProductListContent
import app.coordinator.NodeCoordinator
import app.core.ColorPresets
import app.exec.ExecutorFactory
import app.graphics.GraphicsDefaults
import app.graphics.ResourceHandle
import app.host.ComponentHost
import app.host.HostObserver
import app.keys.Key
import app.layout.Orientation
import app.node.NodeElement
import app.node.NodeLookup
import app.observe.ObservedScope
import app.observe.RunnableAdapter
import app.overlay.OverlayHolder
import app.params.ParameterList
import app.prefs.FileProducer
import app.reader.ReaderHost
import app.reader.ReaderSession
import app.sales2.ColorPreset
import app.sales2.UnitType
import app.saveable.SavedStateHolder
import app.saveable.SaveableValueHolder
import app.status.StatusSource
import app.store.FileLocks
import app.sync.AnimatedFloat
import app.sync.ConfigRepository
import app.text.TextNode
import app.textinput.InputConnectionHost
import app.textinput.InputServiceHost
import app.theme.BrandTheme
import app.ui.LayoutState
import app.ui.ScreenState
import app.work.PendingCall
import com.tordatro.kasir.ui.navigation.`KasirRoute$Receipt`
import java.io.File
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Runs one of several small deferred actions, picked by [kind], against [target]. */
class DispatchingSupplier(
    val kind: Int,
    val target: Any?
) : () -> Any?, nc.a_2<Any?> {
    /**
     * Each branch's result is returned as Any?; branches run only for their side effects return
     * Unit, and kind 28 returns true.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as WidthClass).provider.get()

        1 -> (target as ScreenState).getSelection()

        2 -> LayoutState(target as Orientation, 0.0f)

        // Treats the target as a percentage and clamps it into 0..1, e.g. 45 gives 0.45, 150 gives
        // 1.0 and -5 gives 0.0.
        3 -> ((target as Int) / 100.0f).coerceIn(0.0f, 1.0f)

        4 -> androidx.lifecycle.p0_2.f(target as androidx.lifecycle.a1_2)

        5 -> {
            val holder = target as OverlayHolder
            // The branch yields null for an empty or unspecified size, so callers must accept a
            // missing result.
            val size = holder.overlaySettings.value
            // 9205357640488583168 packs two NaN dimensions
            if (size.packedValue != 9205357640488583168L && !size.isEmpty()) {
                holder.sleepTimer.forSize(size)
            } else {
                null
            }
        }

        6 -> BackHandle(target as BackRegistry)

        7 -> (target as ExecutorFactory).create() as Executor

        8 -> (target as ReturnLambda3).open(":memory:")

        9 -> {
            val call = target as PendingCall
            call.handler.handle(call.argument)
        }

        10 -> {
            val viewModel = target as PosViewModel
            // Only the List type is checked here; the element type is unchecked, so a wrong
            // element type fails later, when a product is read.
            val allProducts = viewModel.uiState.value as List<app.data.entity.ProductEntity>

            (viewModel.adjustmentsState as kotlinx.coroutines.flow.MutableStateFlow<Map<Long, Double>>).update { current ->
                val newMap = current.toMutableMap()

                // MutableStateFlow.update may rerun this lambda when a concurrent write wins, so
                // the map is rebuilt from current on each attempt.
                for (product in allProducts) {
                    val productId = product.id
                    val currentStock = product.stock
                    // An existing adjustment is the base; without one the product's stock is used,
                    // so repeated calls add up.
                    val offsetInBase = newMap[productId] ?: currentStock

                    // Example: stock 5 with no entry gives 15; a second call starts from the
                    // stored 15 and gives 25.
                    var newVal = offsetInBase + 10.0

                    // With a fixed +10, this clamp only takes effect when the base is below -10.
                    if (newVal < 0.0) newVal = 0.0

                    // PCS rounds to a whole number (12.6 to 13); KG keeps three decimals
                    // (12.34567 to 12.346).
                    val normalized = when (product.unitType) {
                        UnitType.PCS -> newVal.coerceAtLeast(0.0).roundToLong().toDouble()
                        UnitType.KG -> (newVal.coerceAtLeast(0.0) * 1000.0).roundToLong() / 1000.0
                    }

                    // Values within half a thousandth of the real stock drop the entry, so a
                    // stored entry always differs from the stock.
                    if (abs(normalized - currentStock) < 0.0005) {
                        newMap.remove(productId)
                    } else {
                        newMap[productId] = normalized
                    }
                }
                newMap
            }
            // The result of update is discarded and the branch returns Unit.
            Unit
        }

        11 -> {
            val holder = target as SaveableValueHolder
            // requireNotNull throws IllegalArgumentException with this message when the value is
            // still null.
            holder.saver.save(holder, requireNotNull(holder.value) { "Value should be initialized" })
        }

        // Yields null when there is no registry or when the written bundle is empty, so a returned
        // bundle always holds saved entries.
        12 -> (target as SavedStateHolder).registry?.let { registry ->
            val bundle = ProductListContent.toBundle(*emptyArray<Pair<String, Any?>>())
            registry.writeTo(bundle)
            bundle.takeUnless { it.isEmpty() }
        }

        13 -> {
            val file = target as File
            // The removal is serialized with every other block that holds FileLocks.lock.
            synchronized(FileLocks.lock) {
                FileLocks.activePaths.remove(file.absolutePath)
            }
            Unit
        }

        14 -> {
            val preset = target as ColorPreset
            // Rebuilds and writes the palette only when the preset differs, so an equal palette is
            // never written back into the state.
            if (BrandTheme.palette().preset != preset) {
                val newPalette = ColorPresets.createPreset(preset)
                BrandTheme.paletteState.value = newPalette
            }
            Unit
        }

        15 -> {
            val adapter = target as RunnableAdapter
            // The loop repeats while drainChanges returns true, so changes recorded during a
            // notification pass are delivered in another pass.
            do {
                synchronized(adapter.lock) {
                    // synchronized is reentrant, so this flag is what stops a nested call on the
                    // same thread from starting a second notification pass.
                    if (!adapter.notifying) {
                        adapter.notifying = true
                        try {
                            val scopes = adapter.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val changed = scope.changed
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                // lastGroup is negative when metadata has fewer than two words,
                                // and the scan is then skipped.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Groups whose slots are all empty or deleted are skipped
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For groups before lastGroup the shifted value is 0,
                                            // giving 8 slots; for lastGroup itself it is 1, giving
                                            // 7, e.g. lastGroup 2 scans 8, 8, then 7 slots.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A clear high bit marks a full slot
                                                if ((word and 0xffL) < 0x80L) {
                                                    // Element index is group times eight plus slot, e.g.
                                                    // group 2 slot 3 reads element 19.
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // this break ends the scan there.
                                            if (slots != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Clearing after delivery means the next pass sees only changes
                                // recorded afterwards.
                                changed.clear()
                            }
                        } finally {
                            // Reset in finally so an exception thrown by onChanged does not leave
                            // later notification passes skipped.
                            adapter.notifying = false
                        }
                    }
                }
            } while (adapter.drainChanges())
            Unit
        }

        16 -> (target as Key).currentValue()

        17 -> {
            (target as ResourceHandle).close()
            Unit
        }

        18 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // From API 34 the send carries options that allow a background start and a canceled
            // intent is only logged; below 34 a canceled intent throws to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(
                        BackgroundStartOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $actionIntent error: $e"
                    )
                }
            } else {
                actionIntent.send()
            }
            Unit
        }

        19 -> {
            val element = target as NodeElement
            // Only elements flagged isFovOnly are resolved; all others get the shared empty
            // default.
            if (element.isFovOnly) NodeLookup.resolve(element) else GraphicsDefaults.EMPTY
        }

        20 -> {
            val file = (target as FileProducer).produce() as File
            // The extension is the text after the last dot, or empty when there is none, e.g.
            // settings.preferences_pb passes while settings.pb throws IllegalStateException.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }

        21 -> {
            val host = target as ComponentHost
            // Each call constructs and adds a new HostObserver.
            host.getRegistry().addObserver(HostObserver(host, 0))
            Unit
        }

        // Ordinals 0 to 4 map to the same numbers; any higher ordinal throws
        // NoWhenBranchMatchedException.
        22 -> when ((target as StatusSource).currentState().ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> throw NoWhenBranchMatchedException()
        }

        23 -> ReaderSession(target as ReaderHost)

        // The literal name is the value of Context.INPUT_METHOD_SERVICE.
        24 -> (target as InputServiceHost).view.context.getSystemService("input_method") as InputMethodManager

        // Passing false creates the connection as not a full editor.
        25 -> BaseInputConnection((target as InputConnectionHost).view, false)

        26 -> AnimatedFloat.fromContext((target as CoroutineScope).coroutineContext)

        27 -> {
            val repository = target as ConfigRepository
            val clock = repository.clock
            // Without a clock the stored frame time resets to 0.
            repository.lastFrameTime = if (clock != null) clock.frameTime.value else 0L
            Unit
        }

        28 -> {
            val node = target as TextNode
            node.substitution = null
            // The substitution is cleared first so the semantics, measurement and draw passes that
            // follow read the node without it.
            NodeCoordinator.invalidateSemantics(node)
            NodeCoordinator.invalidateMeasurement(node)
            NodeCoordinator.invalidateDraw(node)
            true
        }

        else -> ParameterList(2, arrayListOf<Any?>((target as `KasirRoute$Receipt`).transactionId))
    }
}
