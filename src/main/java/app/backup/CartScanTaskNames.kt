package app.backup

import app.actions.CartViewModel
import app.data.entity.ProductEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names CartScanTask.kt reads on CartViewModel and ProductEntity, each thin over their own members.

val CartViewModel.productRepository get() = repository

fun CartViewModel.addToCart(product: ProductEntity) = addProduct(product)

val ProductEntity.unit get() = unitType

/** findByBarcode for the continuation-passing body: COROUTINE_SUSPENDED when it suspends, then resumes [completion]. */
@Suppress("UNCHECKED_CAST")
fun app.account.ProductRepository.findByBarcode(barcode: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { findByBarcode(barcode) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
