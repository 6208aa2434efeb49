package app.background

import app.sales2.CartItem

/** CartItem.copy with the stock cap named (FlowCollector kind 4); 4044 keeps every field but maxStock. */
fun CartItem.copy(maxStock: Double): CartItem = CartItem.copy(this, 0L, 0.0, maxStock, 0L, null, false, 0L, null, null, 4044)
