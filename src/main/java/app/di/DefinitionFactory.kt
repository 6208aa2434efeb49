/*
 * Selects one of many single-argument behaviours by an integer fixed at construction, and runs it
 * on each call to invoke: unpacking or testing values, restoring a text field, reading navigation
 * destinations, building list helpers, formatting a low-stock alert, or filling a Koin module.
 * Kinds 17, 18 and 19 each add a group of definitions to the module carried by a Definition
 * argument. Kind 17 adds the database, DAOs and two repositories as singletons, kind 18 adds
 * services as singletons, and kind 19 adds view models as factories. Kinds 17 and 19 then pass the
 * same module on to AppModules. Apart from the immutable kind, no state is kept between calls.
 */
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
import app.account.AccountService
import app.account.CacheMaintenance
import app.account.ProductRepository
import app.account.ReturnDefectService
import app.account.TransactionRepository
import app.actions.AppUpdateViewModel
import app.actions.BatchStockViewModel
import app.actions.CartViewModel
import app.actions.DefectViewModel
import app.actions.MainViewModel
import app.actions.PosViewModel
import app.actions.PrinterViewModel
import app.actions.ReportsViewModel
import app.actions.SalesFilterViewModel
import app.actions.SalesViewModel
import app.actions.SettingsViewModel
import app.actions.TransactionDetailViewModel
import app.actions.TransactionLogViewModel
import app.actions.UserManagementViewModel
import app.background.EntryConverter
import app.background.Handler
import app.backup2.BackupService
import app.codec.CategoryDao
import app.codec.DefectRecordDao
import app.codec.HeldCartDao
import app.codec.ItemRepository
import app.codec.ProductDao
import app.codec.SettingsRepository
import app.codec.TransactionDao
import app.config.ColorSpec
import app.datastore.coroutines.IoDispatcherHolder
import app.download.DownloadHelper
import app.checkout.NumberFormatter
import app.image.ImageStore
import app.modules.DataDefinitions
import app.modules.ModuleDefinitionFactory
import app.painting.Brush
import app.printer.ReceiptPrinter
import app.provider.ProductUiState
import app.sales2.LowStockItemAlert
import app.modules.AppModules
import app.ui.AdapterContract
import app.viewmodel.ItemState
import app.viewmodel.ViewHolder
import app.account.LicenseManager
import com.tordatro.kasir.data.local.KasirDatabase
import definition.Definition
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.registry.ScopeRegistry

/**
 * Single-argument callbacks of several kinds; [kind] selects which one runs.
 * Kinds 17 to 19 register the app's Koin definitions in a module (Definitions calls define).
 */
class DefinitionFactory(private val kind: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored and the kind is fixed at 4, so invoke only checks that its
     * argument is a ProductUiState and returns Unit.
     */
    constructor(index: Int, state: ItemState) : this(4)

    /**
     * The handler is ignored and the kind is fixed at 8, so every invoke throws an
     * IllegalStateException whose message is the argument's text.
     */
    constructor(handler: Handler) : this(8)

    /** A Koin definition by ModuleDefinitionFactory's [kind] (the services and view models it builds). */
    private fun made(kind: Int): org.koin.core.definition.Definition<Any> = scope.Scope.definition(ModuleDefinitionFactory(kind))

    /** Fills a new module with the definitions of kind 17, 18 or 19. */
    fun define(definition: Definition) {
        // The result of invoke is dropped, so this only has an effect for the module-filling kinds
        // 17 to 19; under any other kind the argument goes through that kind's branch instead.
        invoke(definition)
    }

    /**
     * The opt-in is needed for ScopeRegistry.rootScopeQualifier, which Koin marks as internal API.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(a: Any?): Any? {
        // This is read on every call, even for kinds that never touch Koin; every definition
        // registered below is bound to the root scope qualifier.
        val rootQualifier = ScopeRegistry.rootScopeQualifier
        // Each branch casts its argument to the type that branch expects, so passing the wrong
        // type throws ClassCastException.
        return when (kind) {
            0 -> EntryConverter.convert((a as BackendEntry).value)
            1 -> { a as BackendEntry; true }
            2 -> { a as Int; null }
            // Expects a list whose first two elements are numbers; for example [3, 7.0] builds
            // ViewHolder(3, 7), because toInt drops any fraction.
            3 -> { val l = a as List<*>; ViewHolder((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
            4 -> { a as ProductUiState; Unit }
            5 -> { val l = a as List<*>; AdapterContract((l[0] as Number).toInt(), (l[1] as Number).toInt()) }
            6 -> { a as Int; emptyList<Any>() }
            7 -> { a as Int; -1 }
            8 -> throw IllegalStateException(a.toString())
            9 -> (a as CreationExtras).createSavedStateHandle()
            10 -> (a as NavDestination).id
            11 -> (a as NavDestination).let { destination -> destination.parent?.takeIf { p -> p.startDestinationId == destination.id } }
            12 -> (a as NavDestination).let { destination -> destination.parent?.takeIf { p -> p.startDestinationId == destination.id } }
            // True only for a null argument.
            13 -> a == null
            14 -> { a as ColorSpec; Unit }
            15 -> {
                val l = a as List<Any>
                val text = l[0]
                // The list's first element is the saved form of the annotated text, and its second
                // is the saved selection; a null or false entry becomes null, and the !! then
                // throws a NullPointerException.
                val annotatedString = (if (text == false || text == null) null else AnnotatedStringSaver.restore(text))!!
                val selectionValue = l[1]
                val selection = (if (selectionValue == false || selectionValue == null) null else TextRange.Saver.restore(selectionValue))!!
                // The composition range is always null, so a restored value never has a
                // composition region.
                TextFieldValue(annotatedString, selection, null)
            }
            16 -> a as Brush
            17 -> {
                val module = (a as Definition).module
                // Each singleton is keyed by its class in the root scope, and
                // SingleInstanceFactory keeps the first instance it builds, so every later lookup
                // of that class returns the same object.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, KasirDatabase::class, definition = DataDefinitions(13), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ProductDao::class, definition = DataDefinitions(14), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, CategoryDao::class, definition = DataDefinitions(15), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, HeldCartDao::class, definition = DataDefinitions(16), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, DefectRecordDao::class, definition = DataDefinitions(17), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, TransactionDao::class, definition = DataDefinitions(18), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, SettingsRepository::class, definition = DataDefinitions(9), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ItemRepository::class, definition = DataDefinitions(10), kind = Kind.Singleton)))
                // Further data definitions are added to the same module, after the eight above.
                AppModules.data(module)
                Unit
            }
            18 -> {
                val module = (a as Definition).module
                // Service-layer types are also singletons, each keyed by its own class (ModuleDefinitionFactory 0-10
                // builds them). The sales and stock services are TransactionRepository and ProductRepository, the
                // account seeding CacheMaintenance; the reports read the same TransactionRepository.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, IoDispatcherHolder::class, definition = made(2), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, DownloadHelper::class, definition = made(7), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, AccountService::class, definition = made(9), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ImageStore::class, definition = made(3), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ReceiptPrinter::class, definition = made(6), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, BackupService::class, definition = made(5), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, LicenseManager::class, definition = made(8), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ReturnDefectService::class, definition = made(1), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, CacheMaintenance::class, definition = made(4), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, TransactionRepository::class, definition = made(0), kind = Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ProductRepository::class, definition = made(10), kind = Kind.Singleton)))
                Unit
            }
            19 -> {
                val module = (a as Definition).module
                // View models use FactoryInstanceFactory, which builds a new instance on every
                // lookup and caches none.
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, PosViewModel::class, definition = made(21), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, CartViewModel::class, definition = made(19), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, SalesViewModel::class, definition = made(18), kind = Kind.Factory)))
                // The builder for this view model comes from AppModules.batchStock rather than
                // from made.
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, BatchStockViewModel::class, definition = AppModules.batchStock, kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TransactionLogViewModel::class, definition = made(14), kind = Kind.Factory)))
                // The builder for this view model comes from AppModules.transactionDetail rather
                // than from made.
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, TransactionDetailViewModel::class, definition = AppModules.transactionDetail, kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, MainViewModel::class, definition = made(20), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, UserManagementViewModel::class, definition = made(17), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, ReportsViewModel::class, definition = made(12), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, PrinterViewModel::class, definition = made(13), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, SalesFilterViewModel::class, definition = made(11), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, AppUpdateViewModel::class, definition = made(16), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, SettingsViewModel::class, definition = made(23), kind = Kind.Factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, DefectViewModel::class, definition = made(22), kind = Kind.Factory)))
                // Further view-model definitions are added to the same module after the fourteen
                // above.
                AppModules.viewModels(module)
                Unit
            }
            // Kinds 20 to 25 each test a single character: a dash, the letter T in either case, a
            // colon, or an ASCII digit.
            20 -> a as Char == '-'
            21 -> a as Char == '-'
            22 -> { val c = a as Char; c == 'T' || c == 't' }
            23 -> a as Char == ':'
            24 -> a as Char == ':'
            25 -> a as Char in '0'..'9'
            // Any kind not listed above, including negative kinds, expects a LowStockItemAlert and
            // returns its product name followed by the stock, formatted with its unit, in
            // parentheses.
            26 -> { (a as SemanticsPropertyReceiver)[SemanticsProperties.e] = Unit; Unit }
            else -> (a as LowStockItemAlert).let { it.productName + " (" + NumberFormatter.formatWithUnit(it.stock, it.unitType) + ")" }
        }
    }
}
