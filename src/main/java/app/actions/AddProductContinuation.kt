/*
 * Saves a new product through the repository, reloads it by the returned id, and uses its stock
 * and unit type to decide between adding it straight to the cart, asking for it to be weighed, or
 * only announcing it. Callers learn the outcome through onAdded or onError.
 */
package app.actions

import app.sales.ValidatedFieldAction
import app.sales2.UnitType

public suspend fun AddProductContinuation(
  vm: CartViewModel,
  name: String,
  barcode: String,
  categoryId: Long,
  price: Long,
  stock: Double,
  costPrice: Long,
  unit: UnitType,
  isConsignment: Boolean,
  consignmentPrice: Long,
  consignorName: String,
  addToCart: Boolean,
  onAdded: ValidatedFieldAction,
  onError: (String) -> Unit,
) {
  val idResult =
    vm.repository.addProduct(null, name, "", barcode, categoryId, price, stock, null, true, costPrice, unit, isConsignment, consignmentPrice, consignorName, true, null)
  if (idResult.isSuccess) {
    // The reloaded row, not the input arguments, drives the branches below.
    val saved = vm.repository.productDao.getById(idResult.getOrThrow())
    // Cleared on every successful save, even when the reload finds nothing.
    vm.searchQuery.value = ""
    if (saved != null) {
      // Produk PCS berstok otomatis masuk keranjang agar bisa lanjut transaksi.
      val autoAdd = addToCart && saved.stock >= 0.0005
      when {
        autoAdd && saved.unitType == UnitType.PCS -> {
          vm.addProduct(saved)
          vm.showMessage("${saved.name} disimpan & masuk keranjang")
          onAdded(saved, false)
        }

        autoAdd && saved.unitType == UnitType.KG -> {
          // KG tetap wajib ditimbang dulu sebelum masuk keranjang.
          vm.showMessage("${saved.name} disimpan — silakan timbang beratnya")
          // Only this branch passes true to onAdded.
          onAdded(saved, true)
        }

        else -> {
          vm.showMessage("${saved.name} berhasil ditambahkan")
          onAdded(saved, false)
        }
      }
    } else {
      vm.showMessage("Produk berhasil ditambahkan")
    }
  } else {
    onError(idResult.exceptionOrNull()?.message ?: "Gagal menyimpan produk")
  }
}
