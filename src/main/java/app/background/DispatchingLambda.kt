/*
 * Runs one of many one-argument behaviours, and dispatchId alone chooses which. The primary
 * constructor passes its metadata arguments straight to the oc.h_2 superclass constructor and
 * keeps dispatchId. The secondary constructor fills that metadata for a PrinterViewModel toggle.
 * invoke switches on dispatchId. One branch reorders and prunes a request list and one handles a
 * key event for text input. Many forward a String, number or device to a view model, often by
 * launching a coroutine in its viewModelScope. Every branch casts T and arg to the types it
 * expects, so an id paired with the wrong object or argument fails with a ClassCastException.
 */
package app.background

import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.actions.CartViewModel
import app.actions.CashierEditToggler
import app.actions.DefectViewModel
import app.actions.EasySetupBatchRow
import app.actions.FilterState
import app.actions.LicenseViewModel
import app.actions.MainViewModel
import app.actions.PrinterViewModel
import app.actions.SalesFilterViewModel
import app.actions.SettingsViewModel
import app.actions.StockAdjuster
import app.actions.TransactionDetailViewModel
import app.actions.TransactionLogViewModel
import app.printer.PairedPrinterDevice
import app.ui.CoroutineTask
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * dispatchId is fixed at construction. Any id without its own branch in invoke, such as 30, falls
 * to the final else and activates a license.
 */
open class DispatchingLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val dispatchId: Int
) : oc.h_2(arity, receiver, owner, name, signature, flags, extraFlags), nc.e_2<Any?, Any?> {

    /**
     * The name and signature only go to the superclass, and behaviour still comes from dispatchId.
     * For example, id 22 reports the logo toggle name while invoke runs the 20..23 branch.
     */
    constructor(printerVm: PrinterViewModel, dispatchId: Int) : this(
        1,
        printerVm,
        PrinterViewModel::class.java,
        if (dispatchId == 21) "toggleShowCustomQrOnReceipt" else "toggleShowLogoOnReceipt",
        if (dispatchId == 21) "toggleShowCustomQrOnReceipt(Z)V" else "toggleShowLogoOnReceipt(Z)V",
        0,
        0,
        dispatchId
    )

    /**
     * Returns Unit for most ids. Id 1 returns whether the key event was consumed, and id 14
     * returns a size label or null.
     */
    override fun invoke(arg: Any?): Any? {
        return when (dispatchId) {
            0 -> {
                // The list is reordered and shrunk in place, so the caller sees the result in the
                // same list it passed.
                val requests = arg as MutableList<a0.d2_2>
                val errorListItems = ArrayList<a0.d2_2>()
                for (item in requests) {
                    if (item is a0.b4_2) {
                        errorListItems.add(item)
                    }
                }
                // Inserting the reversed items at index 0 keeps their order. For example, [x, B1,
                // y, B2] becomes [B1, B2, x, y].
                requests.removeAll(errorListItems)
                // Re-add at top in original order
                for (errorItem in errorListItems.reversed()) {
                    requests.add(0, errorItem)
                }
                // Everything queued before the last close-all request is dropped
                val closeAllIndex = requests.indexOfLast { it is a0.c4 }
                // The check skips two cases: no a0.c4 at all (-1), and the last one already at the
                // front (0).
                if (closeAllIndex > 0) {
                    val closeAll = requests[closeAllIndex] as a0.c4
                    for (i in 0 until closeAllIndex) {
                        // Index 0 is always removed because the list shrinks on each pass. After
                        // closeAllIndex removals, the kept a0.c4 is first.
                        val request = requests.removeAt(0)
                        val completion = when (request) {
                            is a0.d4_2 -> request.b
                            is a0.c4 -> request.a
                            else -> null
                        }
                        if (completion != null) {
                            // The completion of each removed a0.d4_2 or a0.c4 is wrapped as
                            // a0.k3_2(0, completion) and handed to the kept a0.c4's a.V.
                            closeAll.a.V(a0.k3_2(0, completion))
                        }
                        if (request is a0.e4_2) {
                            // A removed a0.e4_2 also gets a(null) called on its a field, as pruned
                            // ones do further down.
                            request.a.a(null)
                        }
                    }
                }
                // A request is pruned when a later request supersedes it
                val prunedIndices = LinkedHashSet<Int>()
                // This pass only records indices. Removal waits until the scan ends, so the later
                // indices compared here stay valid.
                for ((index, request) in requests.withIndex()) {
                    var prunedBy: Int? = null
                    if (request is a0.e4_2) {
                        val cameraId = request.a.a
                        // The set joins the entry's list b with z.o_2 of its own id. Comparing it
                        // as a set ignores order and duplicates.
                        val cameraIds = (request.b + z.o_2(cameraId)).toSet()
                        for (later in index + 1 until requests.size) {
                            val other = requests[later]
                            val supersedes = when (other) {
                                is a0.d4_2 -> cameraIds.contains(z.o_2(other.a))
                                is a0.e4_2 -> {
                                    val otherId = other.a.a
                                    val otherIds = (other.b + z.o_2(otherId)).toSet()
                                    // A later a0.e4_2 supersedes this one if it has the same id or
                                    // a different combined set. Only a later entry with a
                                    // different id and an equal set leaves this one in place.
                                    cameraId == otherId || cameraIds != otherIds
                                }
                                else -> false
                            }
                            if (supersedes) {
                                prunedBy = later
                                break
                            }
                        }
                    } else if (request is a0.d4_2) {
                        // An a0.d4_2 is pruned only by a later a0.d4_2 with an equal a, and the
                        // first such match wins.
                        for (later in index + 1 until requests.size) {
                            val other = requests[later]
                            if (other is a0.d4_2 && other.a == request.a) {
                                prunedBy = later
                                break
                            }
                        }
                    }
                    if (prunedBy != null) {
                        val pruner = requests[prunedBy]
                        Log.d("CXCP", "$request is pruned by $pruner")
                        prunedIndices.add(index)
                        if (request is a0.d4_2 && pruner is a0.d4_2) {
                            // When both are a0.d4_2, the pruner's b receives a0.k3_2(1, pruned
                            // request). Pruned a0.e4_2 entries instead get a(null) below.
                            pruner.b.V(a0.k3_2(1, request))
                        }
                    }
                }
                val prunedRequests = ArrayList<a0.d2_2>()
                // Indices are removed in ascending order, each shifted down by the count already
                // removed. For example, {1, 3} removes index 1, then index 3 - 1 = 2.
                for (prunedIndex in prunedIndices.sorted()) {
                    prunedRequests.add(requests.removeAt(prunedIndex - prunedRequests.size))
                }
                for (pruned in prunedRequests) {
                    if (pruned is a0.e4_2) {
                        pruned.a.a(null)
                    }
                }
                Unit
            }
            1 -> {
                val keyEvent = (arg as y3.b_2).a
                val input = T as a2.u1_2
                val selectionState = input.f
                val editable = input.d
                // consumed starts true and is cleared on every path that leaves the event
                // unhandled.
                var consumed = true
                val commitCommand: w4.a_2? =
                    if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                        val combiner = input.i
                        val unicodeChar = keyEvent.unicodeChar
                        val codePoint: Int?
                        if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                            // Dead key: keep the accent until the next character arrives
                            combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                            // Nothing is committed for the dead key itself. The accent waits in
                            // combiner.a.
                            codePoint = null
                        } else {
                            val pendingAccent = combiner.a
                            if (pendingAccent != null) {
                                combiner.a = null
                                val combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                                // getDeadChar returns 0 when the accent and character do not
                                // combine. In that case the plain character is committed and the
                                // accent is dropped.
                                codePoint = if (combined != 0) combined else unicodeChar
                            } else {
                                codePoint = unicodeChar
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the committed string may hold two chars.
                            w4.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                if (commitCommand != null) {
                    // When the input is not editable, a printable key is not applied and invoke
                    // returns false.
                    if (editable) {
                        input.a(listOf(commitCommand))
                        selectionState.a = null
                    } else {
                        consumed = false
                    }
                } else if (y3.d_2.c(keyEvent) == 2) {
                    val keyCommand = input.j.a(keyEvent)
                    // A command whose S flag is set runs only when the input is editable.
                    if (keyCommand != null && (!keyCommand.S || editable)) {
                        val handled = Ref.BooleanRef()
                        handled.element = true
                        val action = a2.j(keyCommand, input, handled, 3)
                        val value = input.c
                        val selection = l2.k0_2(value, input.g, input.a.d(), selectionState)
                        action.invoke(selection)
                        // input.k is called only when the action changed something. That is when
                        // r4.m0_2.b rejects selection.f against value.b, or when selection.g
                        // differs from value.a.
                        if (!r4.m0_2.b(selection.f, value.b) || selection.g != value.a) {
                            input.k.invoke(w4.x_2.a(value, selection.g, selection.f, 4))
                        }
                        input.h?.e = true
                        // The action may clear handled, which makes the event count as not
                        // consumed.
                        consumed = handled.element
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            2 -> {
                val provider = T as a7.h_2
                val lock = provider.d
                // The lock is held only while the values are copied, and finally releases it even
                // if copying throws.
                lock.lock()
                val children = try {
                    provider.c.values.toList()
                } finally {
                    lock.unlock()
                }
                val iterator = children.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as a7.o_2
                    // Any registered entry ends in a NullPointerException
                    throw NullPointerException()
                }
                Unit
            }
            3 -> {
                (T as ad.g1_2).l(arg as Throwable?)
                Unit
            }
            // Ids 4, 5, 9, 15 and 24 all take a String. Id 9 writes it directly to inputText.value
            // instead of calling a method.
            4, 5, 9, 15, 24 -> {
                val itemCode = arg as String
                // Id 4 reaches the else arm. There, getMethod looks up a public method named name
                // with one String parameter and throws NoSuchMethodException if none exists.
                when (dispatchId) {
                    5 -> (T as DefectViewModel).updateSearch(itemCode)
                    9 -> (T as SalesFilterViewModel).inputText.value = itemCode
                    15 -> (T as MainViewModel).updateSearch(itemCode)
                    24 -> (T as TransactionLogViewModel).updateSearch(itemCode)
                    else -> T!!.javaClass.getMethod(name, String::class.java).invoke(T, itemCode) // 4: its view model is lost
                }
                Unit
            }
            6 -> {
                val barcode = arg as String
                val settingsVm = T as SettingsViewModel
                // Codes that are blank after trimming are ignored.
                val trimmedName = barcode.trim().toString()
                // trim removes surrounding whitespace. For example, " 123 " launches CoroutineTask
                // with "123" and 21.
                if (trimmedName.isNotEmpty()) {
                    settingsVm.viewModelScope.launch(block = CoroutineTask(settingsVm, trimmedName, null, 21))
                }
                Unit
            }
            7 -> {
                val enteredStock = (arg as Number).toDouble()
                val settingsVm = T as SettingsViewModel
                val easyItem = settingsVm.uiState.value.matchedExistingProduct
                // Nothing happens unless a product matched. Any Number is accepted, so 5 becomes
                // 5.0.
                if (easyItem != null) {
                    settingsVm.viewModelScope.launch { StockAdjuster(settingsVm, easyItem, enteredStock, null).invoke(this) }
                }
                Unit
            }
            8 -> {
                val id = (arg as Number).toLong()
                val settingsVm = T as SettingsViewModel
                val state = settingsVm.batchRows
                var existingRows: List<EasySetupBatchRow>
                var updatedRows: List<EasySetupBatchRow>
                // The new list is rebuilt from a fresh read each time compareAndSet fails, so a
                // concurrent change to batchRows is not overwritten.
                do {
                    existingRows = state.value
                    updatedRows = existingRows.filter { it.rowId != id }
                    // Removing the only row replaces it with a new row numbered from nextRowId, so
                    // the list is never left empty.
                    if (updatedRows.isEmpty()) {
                        updatedRows = listOf(EasySetupBatchRow(126, settingsVm.nextRowId++, 0L))
                    }
                } while (!state.compareAndSet(existingRows, updatedRows))
                Unit
            }
            // Ids 10 and 12 behave the same, and so do ids 11 and 13.
            10, 12 -> {
                val query = arg as String
                (T as CartViewModel).updateQuery(query)
                Unit
            }
            11, 13 -> {
                val filterState = arg as FilterState
                (T as CartViewModel).updateFilter(filterState)
                Unit
            }
            14 -> {
                val path = arg as String?
                var fileSize: Long? = null
                // A null, blank or nonexistent path returns null instead of a label.
                if (path != null && !path.isBlank()) {
                    val file = File(path)
                    if (file.exists()) fileSize = file.length()
                }
                if (fileSize != null) {
                    // Rounds up to whole kilobytes: 1024 bytes gives 1 KB and 1025 gives 2 KB.
                    // coerceAtLeast shows an empty file as 1 KB instead of 0.
                    val kb = (fileSize + 1023L) / 1024L
                    "${kb.coerceAtLeast(1L)} KB"
                } else null
            }
            16 -> {
                // arg is passed unchecked, so a non-String value makes Method.invoke throw
                // IllegalArgumentException.
                T!!.javaClass.getMethod(name, String::class.java).invoke(T, arg) // its view model member is lost
                Unit
            }
            17 -> {
                val pairedPrinter = arg as PairedPrinterDevice
                val detailVm = T as TransactionDetailViewModel
                // The last CoroutineTask argument is 25 here and 27 in the printer branch below.
                // The device is passed unchanged.
                detailVm.viewModelScope.launch(block = CoroutineTask(detailVm, pairedPrinter, null, 25))
                Unit
            }
            19 -> {
                val pairedPrinter = arg as PairedPrinterDevice
                val printerVm = T as PrinterViewModel
                printerVm.viewModelScope.launch(block = CoroutineTask(printerVm, pairedPrinter, null, 27))
                Unit
            }
            // These ids, and any id without its own branch, end in LicenseViewModel.activate.
            18, 28, 29 -> {
                val licKey = arg as String
                (T as LicenseViewModel).activate(licKey)
                Unit
            }
            20, 21, 22, 23 -> {
                val enableSales = arg as Boolean
                val printerVm = T as PrinterViewModel
                // The last argument is 23 - dispatchId, so ids 20, 21, 22 and 23 pass 3, 2, 1 and
                // 0.
                printerVm.viewModelScope.launch(block = CashierEditToggler(printerVm, enableSales, null, 23 - dispatchId))
                Unit
            }
            25 -> {
                val interactions = arg as List<d0.n_2>
                val owner = T as d0.s_2
                // Interactions are handled in list order. Each d0.l_2 is launched UNDISPATCHED, so
                // its block starts on the current thread before launch returns.
                for (interaction in interactions) {
                    if (interaction is d0.h_2) {
                        owner.d(null)
                    } else if (interaction is d0.l_2) {
                        owner.W.launch(start = CoroutineStart.UNDISPATCHED, block = a0.c_2(interaction, null, 12))
                    }
                }
                Unit
            }
            26 -> {
                val position = (arg as m3.b_2).a
                val node = T as g2.g_2
                val handler = g4.l_2.h(node, h2.f_2.a) as h2.e_2?
                if (handler != null) {
                    val bounds = g2.f_2(node, position)
                    node.C0().launch(block = a2.a2_2(node, position, handler, bounds, null, 4))
                }
                Unit
            }
            27 -> {
                (T as c2.a_2).b.a(arg as ((Any?) -> Any?)?)
                Unit
            }
            else -> {
                // Any id without its own branch lands here and expects a String license key.
                val licKey = arg as String
                (T as LicenseViewModel).activate(licKey)
                Unit
            }
        }
    }
}
