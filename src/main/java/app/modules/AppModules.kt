package app.modules

import android.content.Context
import app.actions.BatchStockViewModel
import app.actions.LicenseViewModel
import app.actions.TransactionDetailViewModel
import com.tordatro.kasir.data.license.ApiClient
import com.tordatro.kasir.data.license.LicenseApi
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * What the first commit's module bodies (DefinitionFactory kinds 17 to 19) do not register, and the two view-model
 * definitions no ModuleDefinitionFactory kind builds.
 */
object AppModules {

    /** Kind 17's addition: the licence/update client that LicenseManager and AppUpdateViewModel take. */
    @JvmStatic
    fun data(module: Module) {
        module.single<LicenseApi> { ApiClient(get<Context>()) }
    }

    /** Kind 19's addition: LicenseViewModel (ModuleDefinitionFactory 15), which the activation screen and Settings ask for. */
    @JvmStatic
    fun viewModels(module: Module) {
        module.factory<LicenseViewModel>(definition = scope.Scope.definition(ModuleDefinitionFactory(15)))
    }

    /** TransactionDetailViewModel, keyed by the receipt route's transaction id (parametersOf(id)). */
    @JvmField
    val transactionDetail: Definition<Any> = { parameters -> TransactionDetailViewModel(parameters.get<Long>(), get(), get(), get(), get(), get()) }

    /** The batch-stock route's view model (RouteScreen resolves PosViewModel under this name). */
    @JvmField
    val batchStock: Definition<Any> = { BatchStockViewModel(get(), get()) }
}
