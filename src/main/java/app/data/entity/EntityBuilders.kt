/*
 * Named-argument factory and copy functions for the Java product and category entities, mapped
 * onto their positional constructors. A new product gets id 0, soldCount 0.0 and updatedAt set to
 * the current time. copy keeps id and soldCount and changes updatedAt only when it is passed.
 */
@file:JvmName("EntityBuilders")

package app.data.entity

import app.sales2.UnitType

// The Kotlin repositories build and copy the Java entities with named arguments, as they would
// data classes; these give them that form. trackStock is the entity's lowStockAlertEnabled.

fun ProductEntity(
    name: String,
    sku: String = "",
    barcode: String?,
    categoryId: Long,
    price: Long,
    stock: Double,
    imagePath: String? = null,
    isActive: Boolean = true,
    costPrice: Long,
    unitType: UnitType = UnitType.PCS,
    isConsignment: Boolean = false,
    consignmentPrice: Long = 0L,
    consignorName: String = "",
    trackStock: Boolean = true,
    minSafeStock: Double? = null,
): ProductEntity = ProductEntity(
    0L, name, sku, barcode, categoryId, price, stock, imagePath, isActive, 0.0, System.currentTimeMillis(),
    costPrice, unitType, isConsignment, consignmentPrice, consignorName, trackStock, minSafeStock,
)

/**
 * trackStock reads and writes lowStockAlertEnabled, so a copy made without it keeps the stored
 * setting.
 */
fun ProductEntity.copy(
    name: String = this.name,
    sku: String = this.sku,
    barcode: String? = this.barcode,
    categoryId: Long = this.categoryId,
    price: Long = this.price,
    stock: Double = this.stock,
    imagePath: String? = this.imagePath,
    isActive: Boolean = this.isActive,
    updatedAt: Long = this.updatedAt,
    costPrice: Long = this.costPrice,
    unitType: UnitType = this.unitType,
    isConsignment: Boolean = this.isConsignment,
    consignmentPrice: Long = this.consignmentPrice,
    consignorName: String = this.consignorName,
    trackStock: Boolean = this.lowStockAlertEnabled,
    minSafeStock: Double? = this.minSafeStock,
): ProductEntity = ProductEntity(
    id, name, sku, barcode, categoryId, price, stock, imagePath, isActive, soldCount, updatedAt,
    costPrice, unitType, isConsignment, consignmentPrice, consignorName, trackStock, minSafeStock,
)

/**
 * The Java constructor takes sortOrder, id, name in that order, so CategoryEntity(name = "A",
 * sortOrder = 1) builds (1, 0, "A").
 */
fun CategoryEntity(name: String, sortOrder: Int, id: Long = 0L): CategoryEntity = CategoryEntity(sortOrder, id, name)

/**
 * id is not a parameter here, so a copy always keeps the original id.
 */
fun CategoryEntity.copy(name: String = this.name, sortOrder: Int = this.sortOrder): CategoryEntity = CategoryEntity(sortOrder, id, name)
