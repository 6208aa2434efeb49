/*
 * Implements one three-argument function object whose behaviour is selected by caseIndex. Each
 * branch casts the two captured values and the three call arguments to the types it needs. Most
 * branches build a piece of UI: a card, a label, a login notice, a form header, an animated value
 * or a nested graph. Branch 1 instead sets a typeface span on a Spannable, branch 9 forwards to
 * fd.b_2.a, and the last branch appends one route argument. Most UI branches share one shape: a
 * bit test on p3 passed to T decides whether content is emitted or W is called. Objects are kept
 * across calls by comparing Q's result by identity with the sentinel from q2.j.a and storing
 * replacements with l0.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.components.ActionLambda
import app.checkout.AppDialogsKt.FlatCard
import app.components.ItemLabel
import app.icons.PersonCheckIcon
import app.sales2.LowStockItemAlert as StockItem
import app.sales.LabelMapper
import app.screens.LoginLambdas
import app.sales.ListRowLambda
import app.sales.StockCheckContent
import app.actions.AppUpdateViewModel as FormActions
import app.actions.AppUpdateUiState as FormState
import app.actions.LoginUiState as LoginState
import app.theme.AppColors
import oa.x8_2.b as ListSection
import com.tordatro.kasir.data.license.AppUpdateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * Holds a branch selector and two captured values. caseIndex fixes which branch of h runs, and
 * first and second must have the types that branch casts them to, otherwise the first call throws
 * ClassCastException.
 */
class ComposeBodyLambda(
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : nc.h_2<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on caseIndex and reads p1, p2 and p3 differently per branch. Branches 0 and 10
     * return the g3.q_2 value they build and the others return Unit. Any caseIndex outside 0 to 11
     * falls into the route-argument branch.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These values are read once per call and shared by the branches. baseModifier starts
        // every modifier chain, empty is the sentinel that each Q result is compared against with
        // ===, and unit is the result of branches that produce nothing.
        val baseModifier = g3.n_2.b
        val empty = q2.j.a
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                val item = first as InteractionConfig
                val emitter = second as q1.j
                p1 as g3.q_2?
                val composer = p2 as q2.f0_2
                p3 as Int

                // This b0 call is paired with q(false) just before the branch returns; a return
                // placed between them would leave the pair unbalanced.
                composer.b0(-102778667)
                // The scope is built only when Q yields the sentinel, so later calls reuse the
                // same scope object instead of creating a new one each time.
                var scope = composer.Q()
                if (scope === empty) {
                    scope = q2.p_2.n(composer)
                    composer.l0(scope)
                }
                val coroutineScope = scope as CoroutineScope
                var holder = composer.Q()
                if (holder === empty) {
                    // The holder starts with null and is created once. The effect built below and
                    // the pointer handler both receive this same object, which is how they share
                    // the pending value.
                    holder = q2.p_2.x(null)
                    composer.l0(holder)
                }
                val pendingClick = holder as q2.v0_2<Any?>
                // currentItem, not item, is handed to the handler and is the value checked below
                // when deciding whether to rebuild it.
                val currentItem = q2.p_2.C(item, composer)

                // The effect object is rebuilt only when g reports a change for emitter or nothing
                // is stored yet, so an unchanged emitter keeps the earlier StateEffectLambda.
                var isDirtyClean = composer.g(emitter)
                var patch = composer.Q()
                if (isDirtyClean || patch === empty) {
                    patch = StateEffectLambda(2, pendingClick, emitter)
                    composer.l0(patch)
                }
                val emitState = patch as nc.e_2<Any?, Any?>
                q2.p_2.d(emitter, emitState, composer)

                // The handler depends on three inputs, so it is rebuilt when any check on the
                // coroutine scope, emitter or currentItem is true. All three checks are stored in
                // values before they are combined, so each runs on every pass.
                isDirtyClean = composer.i(coroutineScope)
                val gestureCheck = composer.g(emitter)
                val combined = isDirtyClean.or(gestureCheck)
                val source = composer.g(currentItem)
                val checked = combined.or(source)
                var callbackRef = composer.Q()
                if (checked || callbackRef === empty) {
                    callbackRef = PressPointerHandler(coroutineScope, pendingClick, emitter, currentItem)
                    composer.l0(callbackRef)
                }
                val block = callbackRef as PointerInputEventHandler
                // The returned chain extends baseModifier with emitter and the stored handler. It
                // is the value this branch gives back to the caller.
                val chain = a4.o0_2.a(baseModifier, emitter, block)
                composer.q(false)
                chain
            }

            1 -> {
                // Here p1 is the requested style, and p2 and p3 are the start and end offsets
                // given to setSpan, so the span covers characters from p2 up to p3.
                val retroNode = first as Spannable
                val done = second as l7.a_2
                val desiredStyle = p1 as r4.f0_2
                val flags = p2 as Int
                val section = p3 as Int
                val retroFamily = desiredStyle.f
                val installedWeight = desiredStyle.c
                // Missing style parts get defaults before the lookup: a null weight becomes
                // v4.s_2.W, a null d becomes 0 and a null e becomes 65535, so b always receives
                // four non-null values.
                val resolvedWeight = if (installedWeight == null) {
                    v4.s_2.W
                } else {
                    installedWeight
                }
                val installedSlant = desiredStyle.d
                val sizedStyle = if (installedSlant == null) {
                    0
                } else {
                    installedSlant.a
                }
                val internalSlant = desiredStyle.e
                val retroSlant = if (internalSlant == null) {
                    65535
                } else {
                    internalSlant.a
                }
                // The resolver is reached through done.T and its W field; either cast throws if
                // those fields hold other types.
                val runtimeContext = done.T as z4.c_2
                val runtimeFont = runtimeContext.W as v4.j
                val typefaceResult = runtimeFont.b(
                    retroFamily,
                    resolvedWeight,
                    sizedStyle,
                    retroSlant,
                )
                // Two result shapes are handled. A v4.e0_2 result carries the typeface directly in
                // S. Any other result is combined by r9.e_2 with the previous b0 value, stored
                // back into b0, and its V field read as the typeface.
                val retroFontCheck = typefaceResult !is v4.e0_2
                val javaTypeface: Typeface
                if (retroFontCheck) {
                    val fallbackTypeface = runtimeContext.b0
                    val normalizedResult = r9.e_2(typefaceResult, fallbackTypeface)
                    // Writing the combined result back into b0 means the next lookup through this
                    // path starts from it instead of the older value.
                    runtimeContext.b0 = normalizedResult
                    javaTypeface = normalizedResult.V as Typeface
                } else {
                    val result = (typefaceResult as v4.e0_2).S
                    javaTypeface = result as Typeface
                }
                // The span is built from the resolved typeface and applied to the spannable in
                // place; the branch itself returns Unit.
                val deviceSpan = u4.b_2(1, javaTypeface)
                retroNode.setSpan(deviceSpan, flags, section, 33)
                unit
            }

            2 -> {
                val sf = first as AppUpdateResponse
                val updateCallback = second as nc.a_2<Any?>
                val menuModifier = p1 as u1.b_2
                val menuComposer = p2 as q2.f0_2
                val unchangedBits = p3 as Int

                // Worked values of the second argument to T: p3 = 16 gives 16 and 0x11 = 16, so
                // false; p3 = 17 gives 17, so true; p3 = 0 gives 0, so true. Content below is
                // emitted only when T returns true, and W is called otherwise.
                if (menuComposer.T(
                        unchangedBits and 1,
                        (unchangedBits and 0x11) != 16,
                    )
                ) {
                    // The label comes from versionName unless isBlank rejects it. A "v" is put in
                    // front only when startsWith does not match the text against "v" (ignore-case
                    // flag true), so a name that already matches is not prefixed twice.
                    val versionLabel = if (!sf.latestVersion.isBlank()) {
                        // Examples: " 1.4.2 " trims to "1.4.2" and becomes "v1.4.2"; "V2.0"
                        // matches when case is ignored and is kept as "V2.0". Only a blank
                        // latestVersion makes the code fall back to latestVersionCode.
                        val versionText = sf.latestVersion.trim().toString()
                        if (versionText.startsWith(
                                "v",
                                true,
                            )
                        ) {
                            versionText
                        } else {
                            "v".plus(versionText)
                        }
                    } else {
                        // With a blank name, a code of 57 yields "build 57" and a null code yields
                        // the fixed "Terbaru" text, so versionLabel is never empty.
                        val versionBuild = sf.latestVersionCode
                        if (versionBuild == null) {
                            "Terbaru"
                        } else {
                            "build $versionBuild"
                        }
                    }

                    // The chain starts from baseModifier, takes 1.0f and a 14f value, and ends
                    // with the click callback passed to m1.m_2.m. Branches 3 and 4 build the same
                    // chain with their own callback.
                    val gestureCheck = m1.m_2.m(
                        k3.g_2.b(
                            s1.v1_2.c(
                                baseModifier,
                                1.0f,
                            ),
                            z1.e_2.a(14f),
                        ),
                        false,
                        null,
                        updateCallback,
                        15,
                    )
                    // The label object is wrapped by a3.s_2.d under a fixed key and passed to
                    // n2.k8_2.a with the same 14f value and the info container color.
                    val updateItemCall = ItemLabel(versionLabel, 5)
                    n2.k8_2.a(
                        gestureCheck,
                        z1.e_2.a(14f),
                        AppColors.infoContainer,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a3.s_2.d(
                            -809862139,
                            updateItemCall,
                            menuComposer,
                        ),
                        menuComposer,
                        12583296,
                        120,
                    )
                } else {
                    menuComposer.W()
                }
                unit
            }

            3 -> {
                val grid = first as Int?
                val invoiceCallback = second as nc.a_2<Any?>
                val cardModifier = p1 as u1.b_2
                val receiptComposer = p2 as q2.f0_2
                val invoiceLayout = p3 as Int

                if (receiptComposer.T(invoiceLayout and 1, (invoiceLayout and 0x11) != 16)) {
                    // Worked values: grid = 2 gives isLowStock true and grid = 3 gives false. A
                    // null grid is replaced by 7, so it is treated as not low.
                    val lowStockThreshold = 2
                    val zoomMultiplier = grid ?: 7
                    val isLowStock = zoomMultiplier <= lowStockThreshold

                    val gestureCheck = m1.m_2.m(
                        k3.g_2.b(s1.v1_2.c(baseModifier, 1.0f), z1.e_2.a(14f)),
                        false,
                        null,
                        invoiceCallback,
                        15,
                    )
                    // Low stock picks the warning container color, and any other count picks the
                    // success container color.
                    val outlineColor = if (isLowStock) {
                        AppColors.warningContainer
                    } else {
                        AppColors.successContainer
                    }
                    // LowStockItemAlert receives the original grid, which may still be null; only
                    // the color decision uses the defaulted value.
                    val updateItemCall = LowStockItemAlert(grid, isLowStock, 5)
                    n2.k8_2.a(
                        gestureCheck,
                        z1.e_2.a(14f),
                        outlineColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a3.s_2.d(
                            -1376717906,
                            updateItemCall,
                            receiptComposer,
                        ),
                        receiptComposer,
                        12582912,
                        120,
                    )
                } else {
                    receiptComposer.W()
                }
                unit
            }

            4 -> {
                val items = first as List<StockItem>
                val onToggle = second as nc.a_2<Any?>
                val selectionModifier = p1 as u1.b_2
                val composer = p2 as q2.f0_2
                val changes = p3 as Int

                if (composer.T(changes and 1, (changes and 0x11) != 16)) {
                    // An item counts as critical once its quantity is practically zero
                    val criticalThreshold = 0.0005
                    // The loop stops at the first match, so one item at or below the threshold is
                    // enough. An empty list leaves critical false.
                    val critical: Boolean = run {
                        var anyMatch = false
                        val iter = items.iterator()
                        while (iter.hasNext()) {
                            val zoomMultiplier = iter.next().stock <= criticalThreshold
                            if (zoomMultiplier) {
                                anyMatch = true
                                break
                            }
                        }
                        anyMatch
                    }
                    // At most two items feed the names text, and take(2) returns fewer when the
                    // list is shorter.
                    val previewNames = items.take(2)

                    // LabelMapper is stored once because no input is checked before reusing it, so
                    // every pass hands the same mapper to zb.n_2.I.
                    var labelFlow = composer.Q()
                    if (labelFlow === empty) {
                        labelFlow = LabelMapper(0)
                        composer.l0(labelFlow)
                    }

                    val names = zb.n_2.I(
                        previewNames,
                        ", ",
                        null,
                        null,
                        labelFlow as nc.e_2<Any?, Any?>,
                        30,
                    )
                    // remaining is computed for every list but read only when there are more than
                    // two items. For five items it is 3 and goes to m0.l_2.f with " +" and "
                    // lainnya". Lists of two or fewer keep the empty suffix.
                    val remaining = items.size - 2
                    var suffix: String = ""
                    if (items.size > 2) {
                        val remainingLabel = " +"
                        val remainingSuffix = " lainnya"
                        suffix = m0.l_2.f(remaining, remainingLabel, remainingSuffix)
                    }

                    // The joined names and the suffix are passed together to m0.l_2.g, and that
                    // result is the label handed to StockCheckContent.
                    val namesLabel = m0.l_2.g(names, suffix)
                    val toggleClick = m1.m_2.m(
                        k3.g_2.b(s1.v1_2.c(baseModifier, 1.0f), z1.e_2.a(14f)),
                        false,
                        null,
                        onToggle,
                        15,
                    )
                    // A single critical item switches the card color from the warning container to
                    // the danger container.
                    val toggledColor = if (critical) AppColors.dangerContainer else AppColors.warningContainer
                    // StockCheckContent receives the full list, not only the two previewed items,
                    // together with the critical flag and the label.
                    val producerBlock = StockCheckContent(
                        critical,
                        items,
                        namesLabel,
                        1,
                    )
                    n2.k8_2.a(
                        toggleClick,
                        z1.e_2.a(14f),
                        toggledColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a3.s_2.d(
                            1841148237,
                            producerBlock,
                            composer,
                        ),
                        composer,
                        12582912,
                        120,
                    )
                } else {
                    composer.W()
                }
                val chain = unit
                chain
            }

            5 -> {
                val info = first as LoginState
                val offer = second as nc.g_2<Any?, Any?, Any?>
                val column = p1 as s1.w_2
                val settingsComposer = p2 as q2.f0_2
                val entryIndex = p3 as Int

                // This is the same bit test as in the other UI branches; when it fails only W runs
                // and none of the nodes below are emitted.
                val toggleAware = (entryIndex and 0x11) != 16
                val isDirtyClean = entryIndex and 1
                val isChanged = settingsComposer.T(isDirtyClean, toggleAware)
                if (isChanged) {
                    // Each layout node below repeats one sequence. A hash is taken from T, m() is
                    // read, and the modifier is built with g3.a_2.c. Then e0 is called, followed
                    // by l(nodeFactory) when S is true or o0 otherwise. Finally the policy, the
                    // m() value, the hash and the modifier are passed with the g4.g_2 values f, e,
                    // g, h and d.
                    val blueprint = s1.v1_2.c(
                        baseModifier,
                        1.0f,
                    )
                    val spacing = 10f
                    val columnArrangement = s1.j.h(spacing)
                    val centerAlignment = g3.b_2.e0
                    val combined = s1.u_2.a(
                        columnArrangement,
                        centerAlignment,
                        settingsComposer,
                        6,
                    )
                    val typeHash = java.lang.Long.hashCode(settingsComposer.T)
                    val typeInspector = settingsComposer.m()
                    val overlay = g3.a_2.c(
                        blueprint,
                        settingsComposer,
                    )
                    val nodeFactory = g4.g_2.b
                    // Four nodes are opened by e0 in this branch: this column, the row, the icon
                    // box and the text column. Four q(true) calls close them in reverse order, and
                    // moving or dropping one of those calls misaligns every node that follows.
                    settingsComposer.e0()
                    if (settingsComposer.S) {
                        settingsComposer.l(nodeFactory)
                    } else {
                        settingsComposer.o0()
                    }

                    val setMeasurePolicy = g4.g_2.f
                    q2.p_2.E(combined, setMeasurePolicy, settingsComposer)
                    val setLocalMap = g4.g_2.e
                    q2.p_2.E(typeInspector, setLocalMap, settingsComposer)
                    val setCompositeHash = g4.g_2.g
                    q2.p_2.E(typeHash, setCompositeHash, settingsComposer)
                    val applyCompositeHash = g4.g_2.h
                    q2.p_2.A(settingsComposer, applyCompositeHash)
                    val setModifier = g4.g_2.d
                    q2.p_2.E(overlay, setModifier, settingsComposer)

                    // Row: icon box next to the text column
                    val actionItem = s1.v1_2.c(
                        baseModifier,
                        1.0f,
                    )
                    val rowPolicy = s1.q1_2.a(
                        s1.j.h(spacing),
                        g3.b_2.c0,
                        settingsComposer,
                        54,
                    )
                    val offerItem = java.lang.Long.hashCode(settingsComposer.T)
                    val row = settingsComposer.m()
                    val rowProducer = g3.a_2.c(
                        actionItem,
                        settingsComposer,
                    )
                    settingsComposer.e0()
                    if (settingsComposer.S) {
                        settingsComposer.l(nodeFactory)
                    } else {
                        settingsComposer.o0()
                    }

                    q2.p_2.E(rowPolicy, setMeasurePolicy, settingsComposer)
                    q2.p_2.E(row, setLocalMap, settingsComposer)
                    // Nodes after the first pass the hash through s1.b_2.m with the same g and h
                    // values, in place of the two separate calls used for the outer column.
                    s1.b_2.m(offerItem, settingsComposer, setCompositeHash, settingsComposer, applyCompositeHash)
                    q2.p_2.E(rowProducer, setModifier, settingsComposer)

                    val chooserBlock = k3.g_2.b(
                        s1.v1_2.l(baseModifier, 36f),
                        z1.e_2.a(spacing),
                    )
                    val chooserEntry = AppColors.primaryContainer
                    val brushParity = m1.m_2.g(chooserBlock, chooserEntry, n3.c0_2.b)
                    val startAlignment = s1.n_2.d(g3.b_2.W, false)
                    val highestLevel = java.lang.Long.hashCode(settingsComposer.T)
                    val section = settingsComposer.m()
                    val firmwareBlock = g3.a_2.c(brushParity, settingsComposer)
                    settingsComposer.e0()
                    if (settingsComposer.S) {
                        settingsComposer.l(nodeFactory)
                    } else {
                        settingsComposer.o0()
                    }

                    q2.p_2.E(startAlignment, setMeasurePolicy, settingsComposer)
                    q2.p_2.E(section, setLocalMap, settingsComposer)
                    s1.b_2.m(highestLevel, settingsComposer, setCompositeHash, settingsComposer, applyCompositeHash)
                    q2.p_2.E(firmwareBlock, setModifier, settingsComposer)

                    // The person-check vector is built once and cached
                    var keyboardBlock = PersonCheckIcon.cache
                    if (keyboardBlock == null) {
                        val iconSize = 24f
                        // The builder gets the name, 24f twice and 16f twice. Two node lists are
                        // added to it with the same color value before b() produces the finished
                        // icon.
                        val iconBuilder = t3.e_2(
                            "person-check",
                            iconSize,
                            iconSize,
                            16f,
                            16f,
                            0L,
                            0,
                            false,
                            224,
                        )
                        val cursorOffset = n3.c0_2.d(4278190080L)
                        val distributeSupport = n3.s0_2(cursorOffset)
                        var pathBuilder = a0.e_2.r(12.5f, 16f)
                        pathBuilder.c(3.5f, 3.5f, true, false, 0f, -7f)
                        pathBuilder.c(3.5f, 3.5f, false, false, 0f, 7f)

                        pathBuilder.l(1.679f, -4.493f)
                        pathBuilder.j(-1.335f, 2.226f)
                        pathBuilder.c(0.75f, 0.75f, false, true, -1.174f, 0.144f)
                        pathBuilder.j(-0.774f, -0.773f)
                        pathBuilder.c(0.5f, 0.5f, false, true, 0.708f, -0.708f)
                        pathBuilder.j(0.547f, 0.548f)
                        pathBuilder.j(1.17f, -1.951f)
                        pathBuilder.c(0.5f, 0.5f, true, true, 0.858f, 0.514f)
                        pathBuilder.k(11f, 5f)
                        pathBuilder.c(3f, 3f, true, true, -6f, 0f)
                        pathBuilder.c(3f, 3f, false, true, 6f, 0f)

                        pathBuilder.k(8f, 7f)
                        pathBuilder.c(2f, 2f, true, false, 0f, -4f)
                        pathBuilder.c(2f, 2f, false, false, 0f, 4f)
                        // The node list in field a is what t3.e_2.a receives, so every segment of
                        // the first group must be appended before this call.
                        t3.e_2.a(
                            iconBuilder,
                            pathBuilder.a,
                            distributeSupport,
                            0f,
                            0,
                            4f,
                        )

                        val foldrightSection = n3.c0_2.d(4278190080L)
                        val keyboardListener = n3.s0_2(foldrightSection)
                        pathBuilder = t3.g_2(0)
                        pathBuilder.k(8.256f, 14f)
                        pathBuilder.c(4.5f, 4.5f, false, true, -0.229f, -1.004f)
                        pathBuilder.g(3f)
                        pathBuilder.f(0.001f, -0.246f, 0.154f, -0.986f, 0.832f, -1.664f)
                        pathBuilder.e(4.484f, 10.68f, 5.711f, 10f, 8f, 10f)
                        pathBuilder.m(0.39f, 0f, 0.74f, 0.025f)
                        pathBuilder.f(0.226f, -0.341f, 0.496f, -0.65f, 0.804f, -0.918f)

                        val mouseCursor = t3.p_2(
                            8.844f,
                            9.002f,
                            8f,
                            9f,
                        )
                        // The t3.p_2 node is added straight to the node list, so it takes its
                        // place in sequence between the builder calls before and after it.
                        val voucherState = pathBuilder.a
                        voucherState.add(mouseCursor)

                        pathBuilder.f(-5f, 0f, -6f, 3f, -6f, 4f)
                        pathBuilder.n(1f, 1f, 1f, 1f)
                        pathBuilder.d()
                        t3.e_2.a(iconBuilder, voucherState, keyboardListener, 0f, 0, 4f)
                        keyboardBlock = iconBuilder.b()
                        // The shared cache is assigned only after b() returns. A failure while
                        // building leaves the cache null, so the next pass builds the icon again.
                        PersonCheckIcon.cache = keyboardBlock
                    }

                    // The icon is passed with the palette primary color and a modifier built from
                    // baseModifier and 18f.
                    val developerChrome = AppColors.palette().primary
                    n2.u3_2.b(
                        keyboardBlock,
                        null,
                        s1.v1_2.l(baseModifier, 18f),
                        developerChrome,
                        settingsComposer,
                        432,
                        0,
                    )
                    // This q(true) closes the icon box. The two q(true) calls after the texts
                    // close the text column and then the row.
                    settingsComposer.q(true)

                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column uses 2f between its children, where the outer column and the
                    // row use spacing, which is 10f.
                    val addPrinterTitle = s1.f1_2(1.0f, true)
                    val versionLabel = s1.j.h(2f)

                    val patch = s1.u_2.a(versionLabel, centerAlignment, settingsComposer, 6)
                    val coverTypeHash = java.lang.Long.hashCode(settingsComposer.T)
                    val coverTypeInspector = settingsComposer.m()
                    val titleProducer = g3.a_2.c(
                        addPrinterTitle,
                        settingsComposer,
                    )
                    settingsComposer.e0()
                    if (settingsComposer.S) {
                        settingsComposer.l(nodeFactory)
                    } else {
                        settingsComposer.o0()
                    }

                    q2.p_2.E(patch, setMeasurePolicy, settingsComposer)
                    q2.p_2.E(coverTypeInspector, setLocalMap, settingsComposer)
                    s1.b_2.m(coverTypeHash, settingsComposer, setCompositeHash, settingsComposer, applyCompositeHash)
                    q2.p_2.E(titleProducer, setModifier, settingsComposer)

                    val typographyKey = n2.g9.a
                    // Both texts read style fields from the object stored under n2.g9.a: the title
                    // uses its m field and the second line its l field. The cast to n2.f9 throws
                    // if another type is stored there.
                    val typeInspectorProducer = (settingsComposer.k(typographyKey) as n2.f9).m
                    n2.u8_2.b(
                        "Akun Default Admin Aktif",
                        null,
                        AppColors.palette().text,
                        0L,
                        v4.s_2.Y,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        typeInspectorProducer,
                        settingsComposer,
                        1572870,
                        24960,
                        110522,
                    )

                    val dataSourceFlow = (settingsComposer.k(typographyKey) as n2.f9).l
                    val coverFaceProducer = AppColors.palette().text
                    // The second line passes the text color through n3.s_2.b with 0.85f, while the
                    // title uses the plain text color.
                    val docInspectorProducer = n3.s_2.b(
                        0.85f,
                        coverFaceProducer,
                    )
                    n2.u8_2.b(
                        "Username: admin  •  PIN: 1234",
                        null,
                        docInspectorProducer,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        dataSourceFlow,
                        settingsComposer,
                        0,
                        24960,
                        110586,
                    )
                    settingsComposer.q(true)
                    settingsComposer.q(true)

                    val resetVoucherDialog = info.isReady
                    val darkGlyphBuilder = info.isSubmitting
                    // The action is enabled only when isReady is true and isSubmitting is false.
                    // For example, ready and submitting both true gives false.
                    val customizeActionVisible = resetVoucherDialog && !darkGlyphBuilder
                    val appThemeEntry = n2.v_2.a
                    val resetCheckoutFallback =
                        AppColors.palette().primary
                    val screenGraph = n3.s_2.g
                    val modifierProcessorWork =
                        settingsComposer.k(
                            n2.s0_2.a,
                        ) as n2.r0_2
                    // The color set comes from the n2.r0_2 value read under n2.s0_2.a.
                    // primaryContainer and primary are its first two values, and n3.s_2.g fills
                    // the last two.
                    val customizeEditorSettings =
                        n2.v_2.c(
                            modifierProcessorWork,
                        ).a(
                            chooserEntry,
                            resetCheckoutFallback,
                            screenGraph,
                            screenGraph,
                        )
                    val editorLayerOverlay =
                        AppColors.palette().primary
                    val actionItemAlignmentConfig =
                        n3.s_2.b(
                            0.35f,
                            editorLayerOverlay,
                        )
                    val toolbarBlock =
                        m1.m_2.a(
                            1f,
                            actionItemAlignmentConfig,
                        )
                    val toolbarItemFactory = z1.e_2.a(spacing)
                    val surfaceFlow =
                        s1.m1_2(
                            14f,
                            0f,
                            14f,
                            0f,
                        )
                    // The button modifier adds 42f to the same 1.0f chain built from baseModifier
                    // elsewhere in this branch.
                    val markerRemovalRoutine =
                        s1.v1_2.e(
                            s1.v1_2.c(
                                baseModifier,
                                1.0f,
                            ),
                            42f,
                        )
                    // ActionLambda wraps offer and is rebuilt only when g reports a change for
                    // offer, so the stored handler refers to the offer passed on the current call.
                    val tabConstraintLayout =
                        settingsComposer.g(offer)
                    var internetRestoration =
                        settingsComposer.Q()
                    if (tabConstraintLayout || internetRestoration === empty) {
                        internetRestoration = ActionLambda(
                            1,
                            offer,
                        )
                        settingsComposer.l0(internetRestoration)
                    }
                    val rejoinBrowserPrompt =
                        internetRestoration as nc.a_2<Any?>
                    n2.p_2.k(
                        rejoinBrowserPrompt,
                        markerRemovalRoutine,
                        customizeActionVisible,
                        toolbarItemFactory,
                        customizeEditorSettings,
                        toolbarBlock,
                        surfaceFlow,
                        LoginLambdas.buttonContent,
                        settingsComposer,
                        817889328,
                        288,
                    )

                    // Closes the outer column opened first. It must come after the button call so
                    // that the button is emitted inside that column.
                    settingsComposer.q(true)
                } else {
                    settingsComposer.W()
                }
                unit
            }

            6 -> {
                val statefulBreakpointsFlow: q2.i2_2<Any?> = first as q2.v0_2<Any?>
                val breakpointFlow: q2.i2_2<Any?> = second as q2.v0_2<Any?>
                val hostRow = p1 as s1.s1_2
                val hostComposer = p2 as q2.f0_2
                val recreationBits = p3 as Int

                val recreationFlags = recreationBits and 1
                val check = (recreationBits and 0x11) != 16
                if (hostComposer.T(recreationFlags, check)) {
                    val mainNavHost: String
                    // Both values are cast to Boolean on read, so a non-Boolean value throws. The
                    // first flag wins: both true gives "Menyimpan...", only the second true gives
                    // "Simpan & Masuk Keranjang", and neither gives "Simpan Produk".
                    val alignmentGuideStrategy = statefulBreakpointsFlow.value as Boolean
                    if (alignmentGuideStrategy) {
                        mainNavHost = "Menyimpan..."
                    } else if (breakpointFlow.value as Boolean) {
                        mainNavHost = "Simpan & Masuk Keranjang"
                    } else {
                        mainNavHost = "Simpan Produk"
                    }
                    n2.u8_2.b(
                        mainNavHost,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hostComposer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    hostComposer.W()
                }
                unit
            }

            7 -> {
                val primarySelection = first as q2.i2_2<Any?>
                val cyclePerimeter = second as q2.v0_2<Any?>
                val locationActivity = p1 as u1.b_2
                val GPSCallback = p2 as q2.f0_2
                val gpsBits = p3 as Int

                val sensors = gpsBits and 1
                val advance = (gpsBits and 0x11) != 16
                if (GPSCallback.T(sensors, advance)) {
                    // The 8f value is passed as the fourth argument of ListSection, and the stored
                    // ListRowLambda as its ninth.
                    val MapCtaText = s1.j.h(8f)

                    // Only primarySelection is checked. A different cyclePerimeter alone keeps the
                    // ListRowLambda built with the old one.
                    val minus = GPSCallback.g(primarySelection)
                    var gpsSnippet = GPSCallback.Q()
                    if (minus || gpsSnippet === empty) {
                        gpsSnippet = ListRowLambda(primarySelection, cyclePerimeter)
                        GPSCallback.l0(gpsSnippet)
                    }
                    val MapClick = gpsSnippet as nc.e_2<Any?, Any?>
                    ListSection(
                        null,
                        null,
                        null,
                        MapCtaText,
                        null,
                        null,
                        false,
                        null,
                        MapClick,
                        GPSCallback,
                        24576,
                        495,
                    )
                } else {
                    GPSCallback.W()
                }
                unit
            }

            8 -> {
                val popupState = first as q2.v0_2<Any?>
                val lifecyclePolicy = second as FormActions
                val phoneSummary = p1 as u1.b_2
                val typeVersionReference = p2 as q2.f0_2
                val startLines = p3 as Int

                val previewTokens = startLines and 1
                val mappedIcon = (startLines and 0x11) != 16
                if (typeVersionReference.T(previewTokens, mappedIcon)) {
                    // popupState.value must hold a FormState or the cast throws. summaryIcon is
                    // true exactly when availableUpdate is non-null.
                    val nextLabel = popupState.value as FormState
                    val summaryIcon: Boolean
                    if (nextLabel.availableUpdate == null) {
                        summaryIcon = false
                    } else {
                        summaryIcon = true
                    }
                    val selectionShell = s1.v1_2.c(
                        baseModifier,
                        1.0f,
                    )
                    val actionLabel = 16f
                    // The same 16f value fills all four arguments of s1.m1_2.
                    val version = s1.m1_2(
                        actionLabel,
                        actionLabel,
                        actionLabel,
                        actionLabel,
                    )
                    // ActionRow receives popupState itself, along with the flag derived from the
                    // value read above and the actions object.
                    val pathIndex = a3.s_2.d(
                        -1214373346,
                        ActionRow(
                            summaryIcon,
                            lifecyclePolicy,
                            popupState,
                        ),
                        typeVersionReference,
                    )
                    FlatCard(
                        selectionShell,
                        null,
                        0L,
                        0L,
                        0f,
                        null,
                        version,
                        pathIndex,
                        typeVersionReference,
                        14155782,
                        62,
                    )
                } else {
                    typeVersionReference.W()
                }
                unit
            }

            9 -> {
                // Only routerHost, second and p3 are forwarded to fd.b_2.a. p1 is checked as a
                // Throwable? but not used, p2 is ignored, and the branch returns Unit.
                val routerHost = first as nc.e_2<Any?, Any?>
                p1 as Throwable?
                fd.b_2.a(
                    routerHost,
                    second,
                    p3 as cc.h_2,
                )
                unit
            }

            10 -> {
                val callback = first as nc.a_2<Any?>
                val content = second as nc.e_2<Any?, Any?>
                p1 as g3.q_2?
                val transitionComposer = p2 as q2.f0_2
                p3 as Int

                // b0 opens with its own key, and q(false) before the return closes it. Every
                // object stored between them uses the same Q and l0 pattern.
                transitionComposer.b0(759876635)
                var surfaceBorderBrush = transitionComposer.Q()
                if (surfaceBorderBrush === empty) {
                    // The state derived from callback is created on the first pass only, so a
                    // different callback on a later call does not replace it.
                    surfaceBorderBrush = q2.p_2.p(callback)
                    transitionComposer.l0(surfaceBorderBrush)
                }
                val boundsTarget = surfaceBorderBrush as q2.i2_2<Any?>
                var navGraphProducer = transitionComposer.Q()
                if (navGraphProducer === empty) {
                    // The animatable is seeded from the a field of the current state value and is
                    // created only once, so it keeps that starting value across later calls.
                    val routeShadowColor = (boundsTarget.value as m3.b_2).a
                    val navigationFactory = m3.b_2(routeShadowColor)
                    val navTransition = l2.g0_2.b
                    val routeElevationColor = m3.b_2(l2.g0_2.c)
                    navGraphProducer = k1.b_2(navigationFactory, navTransition, routeElevationColor, 8)
                    transitionComposer.l0(navGraphProducer)
                }
                val animatable = navGraphProducer as k1.b_2
                // The launch block holds boundsTarget and the animatable and is rebuilt only when
                // i reports a change for the animatable. It is then passed to q2.p_2.f together
                // with Unit.
                val animatableChanged = transitionComposer.i(animatable)
                var launchBlock = transitionComposer.Q()
                if (animatableChanged || launchBlock === empty) {
                    launchBlock = a0.k0_2(boundsTarget, animatable, null, 28)
                    transitionComposer.l0(launchBlock)
                }
                q2.p_2.f(unit, launchBlock as nc.g_2<Any?, Any?, Any?>, transitionComposer)
                val animationValue = animatable.c
                // A new l2.f0_2 wrapper is built whenever g reports a change in animatable.c.
                // content.m receives it, and its result is cast to g3.q_2 and returned after
                // q(false).
                val valueChanged = transitionComposer.g(animationValue)
                var composableScope = transitionComposer.Q()
                if (valueChanged || composableScope === empty) {
                    composableScope = l2.f0_2(animationValue, 0)
                    transitionComposer.l0(composableScope)
                }
                val formInstance = content.m(composableScope as nc.a_2<Any?>) as g3.q_2
                transitionComposer.q(false)
                formInstance
            }

            11 -> {
                val subGraphHost = first as nc.e_2<Any?, Any?>
                val subNavController = second as n1.c_2
                val entryHost = p1 as s1.w_2
                val entryScope = p2 as q2.f0_2
                val signBits = p3 as Int

                val entryState = signBits and 1
                val subNavEntry = (signBits and 0x11) != 16
                if (entryScope.T(entryState, subNavEntry)) {
                    var entryRegion = entryScope.Q()
                    // The n1.d_2 object is created once and reused. Its a collection is cleared
                    // before subGraphHost.m fills it, so entries from an earlier pass are not kept
                    // alongside the new ones.
                    if (entryRegion === empty) {
                        entryRegion = n1.d_2()
                        entryScope.l0(entryRegion)
                    }
                    val anchor = entryRegion as n1.d_2
                    anchor.a.clear()
                    subGraphHost.m(
                        anchor,
                    )
                    // The filled object is passed to anchor.a only after subGraphHost.m has run,
                    // together with subNavController and the composer.
                    anchor.a(
                        subNavController,
                        entryScope,
                        0,
                    )
                } else {
                    entryScope.W()
                }
                unit
            }

            else -> {
                // The value list for the argument name is read from the map with !!, so a name
                // missing from the map throws NullPointerException before any path or query choice
                // is made.
                val nullNeighborNav = first as Map<*, *>
                val positionalArgs = second as a0.s0_2
                val memberLevel = p1 as Int
                val fieldIterator = p2 as String
                val argumentValues = p3 as s6.f0_2
                val argIterator = nullNeighborNav.get(fieldIterator)!! as List<*>

                // Arguments that are neither optional nor collection types go into the path
                val wildcardSegmentFactory = if (argumentValues !is s6.e_2 &&
                    !(positionalArgs.S as KSerializer<*>).descriptor.isElementOptional(memberLevel)
                ) {
                    w6.f_2.PATH
                } else {
                    w6.f_2.QUERY
                }
                // memberLevel is the element index checked in the descriptor of positionalArgs.S.
                // An s6.e_2 value gives QUERY even for a required element, and an optional element
                // gives QUERY whatever the value type.
                val ordinal = wildcardSegmentFactory.ordinal

                // Ordinal 0 appends to the path and ordinal 1 adds query values. Any other ordinal
                // throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Each value is cast to String and passed with the argument name to
                    // positionalArgs.f. An empty list adds nothing and throws nothing.
                    val rightScanEntry = argIterator.iterator()
                    while (rightScanEntry.hasNext()) {
                        val historyCapacity = rightScanEntry.next() as String
                        positionalArgs.f(fieldIterator, historyCapacity)
                    }
                } else {
                    // A path argument needs exactly one value. With two values for argument id the
                    // message reads "Expected one value for argument id, found 2values instead."
                    // and IllegalArgumentException is thrown; zero values are rejected the same
                    // way.
                    if (argIterator.size != 1) {
                        val summary = a0.e_2.p("Expected one value for argument ", fieldIterator, ", found ")
                            .append(argIterator.size)
                            .append("values instead.").toString()
                            .toString()
                        throw IllegalArgumentException(summary)
                    }
                    val item = argIterator.first() as String
                    // Example: U = "product" and the value "42" give "product/42". Each path
                    // argument adds one "/" and one value to U, in the order the calls arrive.
                    val schemaKeymap = positionalArgs.U as String
                    val ramImageRead = "/"
                    positionalArgs.U = schemaKeymap.plus(ramImageRead).plus(item)
                }
                unit
            }
        }
    }
}
