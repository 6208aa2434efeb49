/*
 * Dispatches each emitted value by the integer state fixed at construction, and uses the untyped
 * holder and context slots as whatever that state needs: a channel name, a client reference, a
 * predicate, a downstream collector, a view model, a counter or a scope. Most branches either
 * update shared objects under their own locks, or pass a possibly transformed value on to a
 * downstream collector. Some branches start coroutines through CoroutineLauncher, and some stop
 * collection by throwing SuspendBreak. Any state outside zero to nine builds StoreSettings from
 * Preferences. An instance only works if holder and context have the exact types its state casts
 * them to; otherwise emit throws ClassCastException.
 */
package app.background

import android.util.Log
import app.sync.AnimatedFloat
import app.sync.Animation
import app.sync.AnimationDefaults
import app.sync.ChildBlock
import app.animation.AnimatedValue as Snapshot
import app.channel.ChannelEvent
import app.channel.ConnectionError
import app.channel.ConnectionStatus
import app.controls.CameraHolder
import app.coroutines.CancelSignal
import app.coroutines.CoroutineLauncher
import app.events.ClearEvent
import app.events.LineEvent
import app.events.LineRemoveEvent
import app.events.Listener
import app.events.MapOverlayEvent
import app.events.MarkerClickEvent
import app.events.MarkerMoveEvent
import app.events.MarkerRemoveEvent
import app.events.PinEvent
import app.events.PinRemoveEvent
import app.events.PolygonEvent
import app.events.PolygonRemoveEvent
import app.sync.RippleFadeBlock as SuspendBlock
import app.kasir.coroutine.SuspendBreak
import app.geometry.FloatPairMath
import app.map.MapViewModel
import app.map.NoAnimation
import app.node.NodeCoordinator
import app.gesture.OverlayState
import androidx.datastore.preferences.core.Preferences
import app.data.PipePresenceSuspendLambda
import app.sales2.ColorPreset
import app.sales2.ThemeColor
import app.refs.CounterRef
import app.refs.Ref
import app.data2.RequestContext
import app.datastore.coroutines.SettingKeys
import app.settings.StoreSettingsRepository
import app.state.MutableState
import com.tordatro.kasir.domain.model.StoreSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend-style collector that runs the work of one numbered state.
 */
class StatefulCollector(
    val state: Int,
    val holder: Any?,
    val context: Any?,
) : FlowCollector<Any?> {
    /**
     * The generic casts to FlowCollector, Ref and MutableState are unchecked at runtime, so a
     * mismatched type fails later, at the point of use, rather than at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(result: Any?) {
        // Each branch returns on its own. A state without its own branch, such as 10 or -1, falls
        // through to the settings branch.
        when (this.state) {
            0 -> {
                val channelName = (result as ChannelEvent).channelName
                val targetChannel = this.holder as String
                // Only events for the channel held in holder act; events for every other channel
                // are ignored.
                if (channelName == targetChannel) {
                    Log.d(
                        "CXCP",
                        ChannelEvent.describe(channelName) + " has become available! Notifying listeners...",
                    )
                    val list = this.context as ListenerList
                    // Each listener is signalled with Unit, in list order. An empty list means the
                    // match is logged but nobody is told.
                    for (cb in list.content) {
                        val callback = cb as CancelSignal
                        callback.onSignal(Unit)
                    }
                }
                return Unit
            }

            1 -> {
                val cameraState = result as CameraState
                if (cameraState is CameraStateIdle) {
                    // The client is read through the Ref on every emission, so each emission acts
                    // on the client the Ref holds at that time.
                    val client = (this.holder as Ref<*>).value as SocketClient
                    val req = cameraState.info
                    // The status check and the info update share client.lock, so a close on
                    // another thread cannot slip in between the check and the reconnect launch.
                    synchronized(client.lock) {
                        val s = client.status
                        // A client that is closing or closed ignores idle states, so it gets no
                        // new info and no reconnect.
                        if (s !== ConnectionState.CLOSING && s !== ConnectionState.CLOSED) {
                            client.info = req
                            CoroutineLauncher.launch(
                                client.scope,
                                null,
                                null,
                                ReconnectAction(client, null, 0),
                                3,
                            )
                        }
                    }
                } else if (cameraState is CameraStateError) {
                    val cameraClient = (this.holder as Ref<*>).value as SocketClient
                    // An error state closes the socket client only; the Connection in context is
                    // left unchanged.
                    cameraClient.close()
                } else if (cameraState is CameraStateOpen) {
                    val cameraClient = (this.holder as Ref<*>).value as SocketClient
                    // An open state that carries the outcome closes the client first, then records
                    // the result on the connection while holding its lock.
                    cameraClient.close()
                    val connection = this.context as Connection
                    synchronized(connection.lock) {
                        // Once the connection is closed, later camera states change nothing and
                        // trigger neither notify nor reconnect.
                        if (!connection.isClosed) {
                            val err = cameraState.error
                            if (err != null) {
                                connection.error = err
                                val code = err.code
                                // Codes 6, 1 and 2 count as a plain disconnect, and any other code
                                // counts as an error. For example, code 2 gives DISCONNECTED and
                                // code 3 gives ERROR with a described message.
                                if (code == 6 || code == 1 || code == 2) {
                                    connection.status = ConnectionStatus.DISCONNECTED
                                    Log.d(
                                        "CXCP",
                                        connection.toString() + " is disconnected",
                                    )
                                } else {
                                    connection.status = ConnectionStatus.ERROR
                                    val msg = ConnectionError.describe(cameraState.error.code)
                                    Log.d(
                                        "CXCP",
                                        connection.toString() + " encountered error: " + msg,
                                    )
                                }
                            } else {
                                // A missing error means a clean stop, and it still goes on to
                                // notify and reconnect below.
                                connection.status = ConnectionStatus.STOPPED
                            }
                            // Listeners see the new status before reconnect is called, and both
                            // happen inside the connection lock.
                            connection.listener.notifyChanged()
                            connection.reconnect()
                        }
                    }
                }
                return Unit
            }

            2 -> {
                val predicate = this.holder as ContinuationBlock
                // Values pass downstream while the predicate holds. The first false throws
                // SuspendBreak with this instance and ends collection, and the failing value is
                // not forwarded.
                if (predicate.invoke(result) as Boolean) {
                    (this.context as FlowCollector<Any?>).invokeSuspend(result)
                } else {
                    throw SuspendBreak(this)
                }
                return Unit
            }

            3 -> {
                val keySelector = this.holder as suspend (Any?) -> Boolean
                // Values that fail the selector are dropped, not forwarded. The first match is
                // kept in the Ref and collection stops, so the Ref holds at most one matched
                // value.
                if (keySelector(result)) {
                    val previous = this.context as Ref<Any?>
                    previous.value = result
                    throw SuspendBreak(this)
                }
                return Unit
            }

            4 -> {
                val valueLambda = this.context as PipePresenceSuspendLambda
                // The lambda runs before forwarding, so its side effects happen before the
                // downstream collector sees the value.
                valueLambda.invoke(result)
                (this.holder as FlowCollector<Any?>).invokeSuspend(result)
                return Unit
            }

            5 -> {
                // Both values are two floats packed into one Long, and only their bit patterns are
                // compared here.
                val arg = (result as FloatPairMath).packedValue
                val sys = this.holder as Snapshot
                val sysBiome = (sys.current() as FloatPairMath).packedValue
                // Animate only when neither value is the packed NaN pair and their low floats differ.
                if ((sysBiome and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (arg and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((sysBiome and 0xffffffffL).toInt()) !=
                    Float.fromBits((arg and 0xffffffffL).toInt())
                ) {
                    // Only the low 32-bit float decides between animating and snapping. Two values
                    // whose low floats are equal but whose high floats differ go to moveTo and
                    // jump at once.
                    CoroutineLauncher.launch(
                        this.context as CoroutineScope,
                        null,
                        null,
                        ContinuationImplD(sys, arg, null, 5),
                        3,
                    )
                } else {
                    // Snapping happens without launching anything, so the value updates on the
                    // calling coroutine.
                    sys.moveTo(FloatPairMath(arg))
                }
                return Unit
            }

            6 -> {
                val event = result as MapOverlayEvent
                val vm = this.holder as MapViewModel
                if (event is MarkerClickEvent) {
                    // Marker clicks never touch the overlay stack; useNewPath picks which handler
                    // on the view model gets them.
                    if (vm.useNewPath) {
                        vm.handleMarkerClick(event)
                    } else {
                        vm.overlayEvents.onEvent(event)
                    }
                } else {
                    val scope = this.context as CoroutineScope
                    var overlayState = vm.overlayState
                    // The overlay state is created lazily on the first non-click event, starting
                    // at alpha 0 with an empty item list, and is kept on the view model for later
                    // emissions.
                    if (overlayState == null) {
                        val enabled = vm.enabled
                        val controller = vm.markerController
                        val newState = OverlayState()
                        newState.enabled = enabled
                        newState.controller = controller
                        newState.alpha = AnimatedFloat.of(0.0f)
                        newState.items = ArrayList<MapOverlayEvent?>()
                        NodeCoordinator.attach(vm)
                        overlayState = newState
                        vm.overlayState = newState
                    }
                    // The list works as a stack: the last event added is the one shown.
                    val list = overlayState.items as ArrayList<MapOverlayEvent?>
                    if (event is PinEvent) {
                        list.add(event)
                    } else if (event is PinRemoveEvent) {
                        val key = event.origin
                        // Removal finds the origin event by equality and drops its first
                        // occurrence; an origin that is not in the list leaves it unchanged.
                        list.remove(key)
                    } else if (event is PolygonEvent) {
                        list.add(event)
                    } else if (event is PolygonRemoveEvent) {
                        val key = event.origin
                        list.remove(key)
                    } else if (event is LineEvent) {
                        list.add(event)
                    } else if (event is LineRemoveEvent) {
                        list.remove(event.origin)
                    } else {
                        // Event types not handled here return at once, without changing the list
                        // or the current overlay.
                        if (event !is ClearEvent) {
                            return Unit
                        }
                        // A ClearEvent removes its origin in the same way the typed remove events
                        // do.
                        list.remove(event.origin)
                    }
                    // The top of the stack is the last element, and an empty stack gives null,
                    // which means nothing is shown.
                    val current = if (list.isEmpty()) {
                        null
                    } else {
                        list[list.size - 1]
                    }
                    // Work happens only when the top changes. Re-adding an event under the same
                    // top, or removing one that is not on top, starts no animation.
                    if (overlayState.current != current) {
                        if (current != null) {
                            overlayState.controller.cancel()
                            // The target alpha depends on the new top's type. For example, a pin
                            // pushed over a polygon targets 0.08 and a line targets 0.16.
                            val targetAlpha = if (current is PinEvent) {
                                0.08f
                            } else if (current is PolygonEvent) {
                                0.1f
                            } else if (current is LineEvent) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Pins jump to their alpha with no animation, while polygons and lines
                            // animate with a 45, 0 spec using standard easing.
                            var animSpec = NoAnimation.value
                            if (!(current is PinEvent)) {
                                if (current is PolygonEvent || current is LineEvent) {
                                    val easing = AnimationDefaults.standardEasing
                                    animSpec = Animation(45, 0, easing)
                                }
                            }
                            CoroutineLauncher.launch(
                                scope,
                                null,
                                null,
                                ChildBlock(overlayState, targetAlpha, animSpec, null),
                                3,
                            )
                        } else {
                            // When the stack empties, the previous top picks the spec. Only a line
                            // fades with the longer 150 spec; pins and polygons clear with no
                            // animation.
                            val cur = overlayState.current
                            var animSpec2 = NoAnimation.value
                            if (cur is LineEvent) {
                                val easing2 = AnimationDefaults.standardEasing
                                animSpec2 = Animation(150, 0, easing2)
                            }
                            CoroutineLauncher.launch(
                                scope,
                                null,
                                null,
                                SuspendBlock(overlayState, animSpec2, null, 18),
                                3,
                            )
                        }
                        // The new top is stored after the launch, so the next emission compares
                        // against it.
                        overlayState.current = current
                    }
                }
                return Unit
            }

            7 -> {
                val event = result as MapOverlayEvent
                val counter = this.holder as CounterRef
                if (event is MarkerMoveEvent) {
                    // Moves increment the counter, and removes and Listener events decrement it.
                    // For example, two moves and then one remove leave 1, so the holder is active.
                    counter.value++
                } else if (event is MarkerRemoveEvent) {
                    counter.value--
                } else if (event is Listener) {
                    counter.value--
                }
                // The counter can go below zero if removes outnumber moves; anything at zero or
                // below counts as inactive.
                val active = counter.value > 0
                val cameraHolder = this.context as CameraHolder
                // The coordinator update runs only when the flag actually flips, so repeated moves
                // while already active cost nothing.
                if (cameraHolder.active != active) {
                    cameraHolder.active = active
                    NodeCoordinator.update(cameraHolder)
                }
                return Unit
            }

            8 -> {
                val id = this.context as RequestContext
                val viewModelInfo = id.mapping as MutableMap<Any, Any>
                val state = this.holder as FlowCollector<Any?>
                val event = result as MapOverlayEvent
                // Each move is shifted by the context offset. The mapping keeps original to
                // shifted so that later removals can find the shifted event.
                val newEvent: MapOverlayEvent = if (event is MarkerMoveEvent) {
                    val content = FloatPairMath.combine(event.position, id.offset)
                    val moved = MarkerMoveEvent(content)
                    viewModelInfo[event] = moved
                    moved
                } else if (event is Listener) {
                    // The lookup uses the event's origin, and the entry is removed. If nothing was
                    // mapped, the event is forwarded unchanged.
                    val removed = viewModelInfo.remove(event.origin) as MarkerMoveEvent?
                    if (removed != null) {
                        Listener(removed)
                    } else {
                        event
                    }
                } else {
                    if (event !is MarkerRemoveEvent) {
                        // Every other event type goes downstream untranslated and skips the
                        // mapping.
                        state.invokeSuspend(event)
                        return Unit
                    }
                    val removed = viewModelInfo.remove(event.origin) as MarkerMoveEvent?
                    if (removed != null) {
                        MarkerRemoveEvent(removed)
                    } else {
                        event
                    }
                }
                state.invokeSuspend(newEvent)
                return Unit
            }

            9 -> {
                val event = result as MapOverlayEvent
                val list = this.holder as ArrayList<MapOverlayEvent>
                // The list tracks polygons added and not yet removed; all other event types leave
                // it unchanged.
                if (event is PolygonEvent) {
                    list.add(event)
                } else if (event is PolygonRemoveEvent) {
                    list.remove(event.origin)
                }
                val space = this.context as MutableState<Boolean>
                // The state is true exactly while at least one polygon remains in the list.
                space.value = list.isNotEmpty()
                return Unit
            }

            else -> {
                val state = this.holder as FlowCollector<Any?>
                val preferences = result as Preferences
                // A missing key or a name that matches no entry falls back to the default preset,
                // and the same holds for paper size below.
                val themeName = preferences[SettingKeys.themePreset] as String?
                val theme =
                    ColorPreset.entries.firstOrNull { it.name == themeName }
                        ?: ColorPreset.OCEAN_SLATE

                val paperName = preferences[SettingKeys.printerPaperSize] as String?
                val paper =
                    ThemeColor.entries.firstOrNull { it.name == paperName }
                        ?: ThemeColor.MM_58

                // Missing string keys take fixed defaults. Several fields default to an empty
                // string, which other code may treat as unset.
                val storeName =
                    (preferences[SettingKeys.storeName] as String?) ?: "Toko Berkah"
                val storeTagline = (preferences[SettingKeys.storeTagline] as String?) ?: ""
                val storeAddress =
                    (preferences[SettingKeys.storeAddress] as String?) ?: "Jl. Merdeka No. 12, Jakarta"
                val storePhone =
                    (preferences[SettingKeys.storePhone] as String?) ?: "0812-3456-7890"
                val storeWhatsapp =
                    (preferences[SettingKeys.storeWhatsapp] as String?) ?: ""
                val receiptFooter =
                    (preferences[SettingKeys.receiptFooter] as String?)
                        ?: "Terima kasih telah berbelanja!"
                val printerName =
                    (preferences[SettingKeys.printerName] as String?) ?: ""
                val printerMac =
                    (preferences[SettingKeys.printerMacAddress] as String?) ?: ""

                // Margins are clamped to 0 through 15. For example, a stored 20 becomes 15, and a
                // missing bottom margin becomes 4.
                val top =
                    ((preferences[SettingKeys.printerTopMarginLines] as Int?) ?: 0).coerceIn(
                        0,
                        15,
                    )
                val bottom =
                    ((preferences[SettingKeys.printerBottomMarginLines] as Int?) ?: 4).coerceIn(
                        0,
                        15,
                    )

                // The repository parses the per-printer spacing JSON; a missing key passes null to
                // it.
                val spacingByMac =
                    (this.context as StoreSettingsRepository)
                        .parseSpacing(preferences[SettingKeys.printerSpacingByMacJson] as String?)
                val autoPrint =
                    (preferences[SettingKeys.autoPrintEnabled] as Boolean?) ?: false
                val qrisImagePath = (preferences[SettingKeys.qrisImagePath] as String?) ?: ""
                val storeLogoPath = (preferences[SettingKeys.storeLogoPath] as String?) ?: ""
                val showLogo =
                    (preferences[SettingKeys.showLogoOnReceipt] as Boolean?) ?: true
                val receiptQrLink = (preferences[SettingKeys.receiptQrLink] as String?) ?: ""
                val receiptQrCaption =
                    (preferences[SettingKeys.receiptQrCaption] as String?) ?: ""
                val showQr =
                    (preferences[SettingKeys.showCustomQrOnReceipt] as Boolean?) ?: true
                val allowCashierEdit =
                    (preferences[SettingKeys.allowCashierEditTransaction] as Boolean?) ?: false

                val defaultSafeStock =
                    (preferences[SettingKeys.defaultMinSafeStock] as Double?) ?: 5.0
                // A negative stock floor is raised to 0.0, for example -2.0 becomes 0.0, and there
                // is no upper bound.
                val clampedSafe = if (defaultSafeStock < 0.0) 0.0 else defaultSafeStock

                // The arguments are positional, so their order must match the StoreSettings
                // constructor exactly.
                val settings =
                    StoreSettings(
                        storeName,
                        storeTagline,
                        storeAddress,
                        storePhone,
                        storeWhatsapp,
                        receiptFooter,
                        printerName,
                        printerMac,
                        paper,
                        top,
                        bottom,
                        spacingByMac,
                        autoPrint,
                        theme,
                        qrisImagePath,
                        storeLogoPath,
                        showLogo,
                        receiptQrLink,
                        receiptQrCaption,
                        showQr,
                        allowCashierEdit,
                        clampedSafe,
                    )
                // Each Preferences emission produces one new settings object for the downstream
                // collector.
                state.invokeSuspend(settings)
                return Unit
            }
        }
    }
}
