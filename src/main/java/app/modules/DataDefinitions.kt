package app.modules

import android.content.Context
import com.tordatro.kasir.data.local.KasirDatabase
import com.tordatro.kasir.data.local.KasirDatabaseBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The data layer's Koin definitions, by the kinds DefinitionFactory 17 gives them: 13 the database (KasirDatabaseBuilder),
 * 14 to 18 the product, category, held-cart, defect and transaction DAOs, 9 the transaction-log DAO, 10 the user DAO.
 */
class DataDefinitions(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        if (kind == 13) return KasirDatabaseBuilder.build(scope.get<Context>())
        val database = scope.get<KasirDatabase>()
        return when (kind) {
            9 -> database.transactionLogDao()
            10 -> database.userDao()
            14 -> database.productDao()
            15 -> database.categoryDao()
            16 -> database.heldCartDao()
            17 -> database.defectDao()
            else -> database.transactionDao()
        }
    }
}
