@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDestination
import app.background.EntryConverter
import app.background.Handler
import app.config.ColorSpec
import app.checkout.NumberFormatter
import app.painting.Brush
import app.provider.ProductUiState
import app.sales2.LowStockItemAlert
import app.modules.AppModules
import app.ui.AdapterContract
import app.viewmodel.ItemState
import app.viewmodel.ViewHolder
import definition.Definition

/**
 * Single-argument callbacks of several kinds; [kind] selects which one runs.
 * Kinds 17 to 19 register the app's Koin definitions in a module (Definitions calls define).
 */
class DefinitionFactory(private val kind: Int) : (Any?) -> Any? {

    /**
     * index and state are ignored. This constructor always gives kind 4, which only checks that
     * its argument is a ProductUiState.
     */
    constructor(index: Int, state: ItemState) : this(4)

    /**
     * handler is ignored. Kind 8 throws IllegalStateException carrying the argument's string form,
     * or "null" for null.
     */
    constructor(handler: Handler) : this(8)

    /** Fills a new module with the definitions of kind 17, 18 or 19. */
    fun define(definition: Definition) {
        invoke(definition)
    }

    override fun invoke(a: Any?): Any? {
        // Each branch casts its argument first. A wrong type throws ClassCastException and null
        // throws NullPointerException, except in kinds 8 and 13, which accept null.
        return when (kind) {
            0 -> EntryConverter.convert((a as BackendEntry).value)
            1 -> { a as BackendEntry; true }
            2 -> { a as Int; null }
            // Expects a list of at least two numbers. toInt truncates fractions, so 2.9 becomes 2.
            3 -> { val l = a as List<*>; ViewHolder((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
            4 -> { a as ProductUiState; Unit }
            // Same two-number list shape as kind 3, with the same truncation.
            5 -> { val l = a as List<*>; AdapterContract((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
            6 -> { a as Int; emptyList<Any>() }
            7 -> { a as Int; -1 }
            8 -> throw IllegalStateException(a.toString())
            9 -> (a as CreationExtras).createSavedStateHandle()
            10 -> (a as NavDestination).id
            // Returns the parent graph only when this destination is its start destination,
            // otherwise null. A root destination has no parent and also gives null.
            11 -> (a as NavDestination).let { destination -> destination.parent?.takeIf { p -> p.startDestinationId == destination.id } }
            12 -> (a as NavDestination).let { destination -> destination.parent?.takeIf { p -> p.startDestinationId == destination.id } }
            13 -> a == null
            14 -> { a as ColorSpec; Unit }
            15 -> {
                val l = a as List<Any>
                val text = l[0]
                // Slot 0 holds the saved text and slot 1 the saved selection. False or null in
                // either slot fails the !! with NullPointerException instead of falling back to a
                // default.
                val annotatedString = (if (text == false || text == null) null else AnnotatedStringSaver.restore(text))!!
                val selectionValue = l[1]
                val selection = (if (selectionValue == false || selectionValue == null) null else TextRange.Saver.restore(selectionValue))!!
                // No composition range is restored.
                TextFieldValue(annotatedString, selection, null)
            }
            16 -> a as Brush
            // Kinds 17 to 19 are the bodies of the app's three Koin modules (see AppModules).
            17 -> { AppModules.data((a as Definition).module); Unit }
            18 -> { AppModules.singles((a as Definition).module); Unit }
            19 -> { AppModules.viewModels((a as Definition).module); Unit }
            // Kinds 20 to 25 each test a single character. Kind 22 accepts T in either case.
            20 -> a as Char == '-'
            21 -> a as Char == '-'
            22 -> { val c = a as Char; c == 'T' || c == 't' }
            23 -> a as Char == ':'
            24 -> a as Char == ':'
            // Only ASCII digits pass, unlike Char.isDigit, which also accepts other Unicode
            // digits.
            25 -> a as Char in '0'..'9'
            // Kind 26 sets property e on the receiver. Any kind above 26 or below 0 falls to the
            // last branch, which renders a low-stock alert as the product name followed by the
            // formatted stock in parentheses.
            26 -> { (a as SemanticsPropertyReceiver)[SemanticsProperties.e] = Unit; Unit }
            else -> (a as LowStockItemAlert).let { it.productName + " (" + NumberFormatter.formatWithUnit(it.stock, it.unitType) + ")" }
        }
    }
}
