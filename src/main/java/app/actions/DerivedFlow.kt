package app.actions

import app.data.entity.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow computed from the POS product list. Kind 1: the products by id, which CartJob 0 reads to
 * keep each cart line's stock cap current.
 */
class DerivedFlow(source: Flow<*>, kind: Int) : dd.h_2.Of(
    when (kind) {
        1 -> source.map { list -> (list as List<*>).filterIsInstance<ProductEntity>().associateBy { it.id } }
        else -> source
    }
)
