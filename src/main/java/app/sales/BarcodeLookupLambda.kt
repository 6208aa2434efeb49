/*
 * Handles two unrelated jobs, chosen by kind: kind 0 resolves a scanned code to a product and
 * updates screen state, and any other kind places each child of a layout. Both constructors store
 * their arguments in the same six Any fields, so a field's real type depends on kind, and invoke
 * casts it back to match; a field that doesn't match its kind throws ClassCastException.
 */
package app.sales

import androidx.compose.runtime.MutableState
import e4.h1_2 as Placeable
import app.data.entity.ProductEntity
import e4.g1_2
import e4.s0_2
import e4.v0_2
import kotlin.jvm.internal.Ref.IntRef
import s1.n_2
import s1.p_2

/**
 * kind is 0 from the product constructor and 1 from the layout constructor. invoke treats every
 * nonzero value as the layout case.
 */
internal class BarcodeLookupLambda private constructor(
    private val kind: Int,
    private val items: Any,
    private val selectedItem: Any,
    private val listVisible: Any,
    private val sheetVisible: Any,
    private val scanningState: Any,
    private val errorState: Any,
) : nc.e_2<Any?, Any> {

    constructor(
        items: List<ProductEntity>,
        selectedItem: MutableState<ProductEntity?>,
        listVisible: MutableState<Boolean>,
        sheetVisible: MutableState<Boolean>,
        scanningState: MutableState<Boolean>,
        errorState: MutableState<String?>,
    ) : this(0, items, selectedItem, listVisible, sheetVisible, scanningState, errorState)

    // Places every child with its measurable inside the given bounds.
    constructor(
        placeables: Array<Placeable>,
        placeWithLayer: List<Any?>,
        parentData: v0_2,
        maxWidth: IntRef,
        maxHeight: IntRef,
        placementMode: p_2,
    ) : this(1, placeWithLayer, placeables, parentData, maxWidth, maxHeight, placementMode)

    override operator fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                // Trimming first lets a code with stray whitespace, such as " 899123 ", match a
                // stored "899123".
                val raw = (p1 as String).trim()
                @Suppress("UNCHECKED_CAST")
                val items = items as List<ProductEntity>
                // Either the barcode or the SKU may match, ignoring case. When several products
                // match, the first one in list order wins.
                val found = items.firstOrNull {
                    it.barcode.equals(raw, ignoreCase = true) ||
                        it.sku.equals(raw, ignoreCase = true)
                }
                // A hit selects the product and turns off the list, sheet and scanning flags
                // together. The error state is left as it was.
                if (found != null) {
                    @Suppress("UNCHECKED_CAST")
                    (selectedItem as MutableState<ProductEntity?>).value = found
                    @Suppress("UNCHECKED_CAST")
                    (listVisible as MutableState<Boolean>).value = false
                    @Suppress("UNCHECKED_CAST")
                    (sheetVisible as MutableState<Boolean>).value = false
                    @Suppress("UNCHECKED_CAST")
                    (scanningState as MutableState<Boolean>).value = false
                } else {
                    // A miss changes only the error message, which quotes the trimmed input, so
                    // scanning and any open panels stay as they are.
                    @Suppress("UNCHECKED_CAST")
                    (errorState as MutableState<String?>).value =
                        "Barcode '$raw' tidak ditemukan"
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = selectedItem as Array<Placeable>
                @Suppress("UNCHECKED_CAST")
                val placeWithLayer = p1 as g1_2
                @Suppress("UNCHECKED_CAST")
                val parentData = listVisible as v0_2
                @Suppress("UNCHECKED_CAST")
                val maxWidth = sheetVisible as IntRef
                @Suppress("UNCHECKED_CAST")
                val maxHeight = scanningState as IntRef
                @Suppress("UNCHECKED_CAST")
                val placementMode = errorState as p_2
                // The list kept in items needs at least one entry per placeable, matched by index.
                // A shorter list throws IndexOutOfBoundsException.
                placeables.forEachIndexed { i, placeable ->
                    val align = (items as List<*>)[i]
                    @Suppress("UNCHECKED_CAST")
                    n_2.b(
                        placeWithLayer,
                        placeable,
                        align as s0_2,
                        parentData.layoutDirection,
                        maxWidth.element,
                        maxHeight.element,
                        placementMode.a,
                    )
                }
            }
        }
        return Unit
    }

}
