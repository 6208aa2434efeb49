package app.modules

import android.content.Context
import app.account.ProductRepository
import app.account.ReturnDefectService
import app.account.TransactionRepository
import app.actions.AppUpdateViewModel
import app.actions.CartViewModel
import app.actions.DefectViewModel
import app.actions.LicenseViewModel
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
import app.account.AccountService
import app.account.CacheMaintenance
import app.account.LicenseManager
import app.backup2.BackupService
import app.codec.CategoryDao
import app.codec.DefectRecordDao
import app.codec.HeldCartDao
import app.codec.ItemRepository
import app.codec.ProductDao
import app.codec.SettingsRepository
import app.codec.TransactionDao
import app.datastore.coroutines.IoDispatcherHolder
import app.download.DownloadHelper
import app.image.ImageStore
import app.printer.ReceiptPrinter
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.data.license.LicenseApi
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import org.koin.core.module.Module

/**
 * The bodies of the app's three Koin modules (Definitions; DefinitionFactory kinds 17, 18 and 19).
 * Every type a definition or a screen asks for is registered once, in the root scope, under its
 * own class. The services and view models are built by ModuleDefinitionFactory.
 */
object AppModules {

    /** Kind 17: the database (built by KasirDatabaseBuilder), its DAOs and the licence/update client, one single each. */
    @JvmStatic
    fun data(module: Module) {
        module.single<KasirDatabase> { KasirDatabaseBuilder.build(get()) }
        module.single<ProductDao> { get<KasirDatabase>().productDao() }
        module.single<CategoryDao> { get<KasirDatabase>().categoryDao() }
        module.single<HeldCartDao> { get<KasirDatabase>().heldCartDao() }
        module.single<DefectRecordDao> { get<KasirDatabase>().defectDao() }
        module.single<TransactionDao> { get<KasirDatabase>().transactionDao() }
        module.single<SettingsRepository> { get<KasirDatabase>().transactionLogDao() }
        module.single<ItemRepository> { get<KasirDatabase>().userDao() }
        module.single<LicenseApi> { ApiClient(get<Context>()) }
    }

    /** Kind 18: ModuleDefinitionFactory kinds 0 to 10, singles. */
    @JvmStatic
    fun singles(module: Module) {
        module.single<TransactionRepository>(definition = scope.Scope.definition(ModuleDefinitionFactory(0)))
        module.single<ReturnDefectService>(definition = scope.Scope.definition(ModuleDefinitionFactory(1)))
        module.single<IoDispatcherHolder>(definition = scope.Scope.definition(ModuleDefinitionFactory(2)))
        module.single<ImageStore>(definition = scope.Scope.definition(ModuleDefinitionFactory(3)))
        module.single<CacheMaintenance>(definition = scope.Scope.definition(ModuleDefinitionFactory(4)))
        module.single<BackupService>(definition = scope.Scope.definition(ModuleDefinitionFactory(5)))
        module.single<ReceiptPrinter>(definition = scope.Scope.definition(ModuleDefinitionFactory(6)))
        module.single<DownloadHelper>(definition = scope.Scope.definition(ModuleDefinitionFactory(7)))
        module.single<LicenseManager>(definition = scope.Scope.definition(ModuleDefinitionFactory(8)))
        module.single<AccountService>(definition = scope.Scope.definition(ModuleDefinitionFactory(9)))
        module.single<ProductRepository>(definition = scope.Scope.definition(ModuleDefinitionFactory(10)))
    }

    /**
     * Kind 19: view models (Koin's viewModel { } is a factory: each request builds a new one; the
     * ViewModelStore keeps it). ModuleDefinitionFactory kinds 11 to 22 and its default (23), and
     * TransactionDetailViewModel, which takes the transaction id as its parameter.
     */
    @JvmStatic
    fun viewModels(module: Module) {
        module.factory<SalesFilterViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(11)))
        module.factory<ReportsViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(12)))
        module.factory<PrinterViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(13)))
        module.factory<TransactionLogViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(14)))
        module.factory<LicenseViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(15)))
        module.factory<AppUpdateViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(16)))
        module.factory<UserManagementViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(17)))
        module.factory<SalesViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(18)))
        module.factory<CartViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(19)))
        module.factory<MainViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(20)))
        module.factory<PosViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(21)))
        module.factory<DefectViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(22)))
        module.factory<SettingsViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(23)))
        module.factory<TransactionDetailViewModel> { parameters ->
            TransactionDetailViewModel(parameters.get<Long>(), get(), get(), get(), get(), get())
        }
        // The batch-stock route resolves PosViewModel under this name (RouteScreen).
        module.factory<app.actions.BatchStockViewModel> { app.actions.BatchStockViewModel(get(), get()) }
    }
}
