package app.actions

import app.data.entity.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow computed from the POS product list. Kind 1 (CartViewModel.visibleProducts): the products
 * by id. Its body is not in the first commit and no screen reads visibleProducts.
 */
class DerivedFlow(source: Flow<*>, kind: Int) : dd.h_2.Of(
    when (kind) {
        1 -> source.map { list -> (list as List<*>).filterIsInstance<ProductEntity>().associateBy { it.id } }
        else -> source
    }
)
