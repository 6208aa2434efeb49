/*
 * A ten-way dispatch over one captured string, whose result type depends on functionId. Ids 0 to 7
 * cast the argument to an o4.a0_2 receiver and write the string through o4.y_2 helpers or
 * receiver.c. Id 8 treats the argument as a j7.a_2 connection and reads one active product whose
 * barcode equals the string. Any other id reads one user whose username matches the string,
 * ignoring case. Each lookup returns an entity or null and closes its statement before returning.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import app.data.converter.Converters;
import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Lambda bodies chosen by functionId: semantics setters and single-row lookups by value.
public final class DbOperation implements nc.e_2 {
    /**
     * Set once in the constructor, so a given instance always runs the same branch of m.
     */
    public final int functionId;
    /**
     * The only input every branch uses. Ids 0 to 7 hand it to the receiver, and the lookups bind
     * it as the query's single parameter.
     */
    public final String value;

    public DbOperation(String str, int i) {
        this.functionId = i;
        this.value = str;
    }

    /**
     * The second argument is discarded, so this builds the same object as the two-argument
     * constructor for the same str and i.
     */
    public DbOperation(String str, Object ignored, int i) {
        this.functionId = i;
        this.value = str;
    }

    /**
     * obj must have the type the branch casts to: o4.a0_2 for ids 0 to 7 and j7.a_2 otherwise. Any
     * other type raises ClassCastException.
     */
    @Override
    public final Object m(Object obj) {
        ProductEntity productEntity;
        UserEntity userEntity;
        j7.c_2 productStatement;
        j7.c_2 userStatement;
        // Ids 0 to 7 take an o4.a0_2 receiver and return Unit.INSTANCE, 8 looks up a product, and every
        // other id falls to the user lookup.
        switch (this.functionId) {
            // This body matches case 4: b with the value, then e with 5.
            case 0: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                o4.y_2.b(receiver, this.value);
                o4.y_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            case 1:
                o4.y_2.b((o4.a0_2) obj, this.value);
                return Unit.INSTANCE;
            // The value is wrapped in r4.g_2 and stored as a one-element list under o4.w_2.C, then
            // e is called with 0.
            case 2: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                r4.g_2 text = new r4.g_2(this.value);
                kotlin.reflect.KProperty[] properties = o4.y_2.a;
                receiver.c(o4.w_2.C, kotlin.collections.CollectionsKt.listOf(text));
                o4.y_2.e(receiver, 0);
                return Unit.INSTANCE;
            }
            case 3:
                o4.y_2.d((o4.a0_2) obj, this.value);
                return Unit.INSTANCE;
            case 4: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                o4.y_2.b(receiver, this.value);
                o4.y_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            // d receives the value first, and then the key o4.w_2.u is set to 0.0f.
            case 5: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                o4.y_2.d(receiver, this.value);
                o4.z_2 key = o4.w_2.u;
                kotlin.reflect.KProperty property = o4.y_2.a[11];
                receiver.c(key, 0.0f);
                return Unit.INSTANCE;
            }
            case 6: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                // c with 1 runs before d with the value, so the receiver sees both writes in that
                // order.
                o4.y_2.c(receiver, 1);
                o4.y_2.d(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                o4.a0_2 receiver = (o4.a0_2) obj;
                kotlin.reflect.KProperty[] properties = o4.y_2.a;
                // The raw string is stored under o4.w_2.M without going through a helper.
                receiver.c(o4.w_2.M, this.value);
                return Unit.INSTANCE;
            }
            case 8: {
                j7.a_2 connection = (j7.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // isActive = 1 excludes inactive products, and LIMIT 1 caps the result at one row
                // even if several share a barcode.
                productStatement = connection.h0("SELECT * FROM products WHERE barcode = ? AND isActive = 1 LIMIT 1");
                try {
                    // The query has exactly one placeholder, and the value goes to r together with
                    // index 1.
                    productStatement.r(this.value, 1);
                    // getColumnIndexOrThrow throws when a column is absent, so a table missing any
                    // of these eighteen columns fails before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "name");
                    int skuIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "sku");
                    int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "barcode");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "categoryId");
                    int priceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "price");
                    int stockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "stock");
                    int imagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "imagePath");
                    int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "isActive");
                    int soldCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "soldCount");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "updatedAt");
                    int costPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "costPrice");
                    int unitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "unitType");
                    int isConsignmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "isConsignment");
                    int consignmentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "consignmentPrice");
                    int consignorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "consignorName");
                    int lowStockAlertEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "lowStockAlertEnabled");
                    int minSafeStockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(productStatement, "minSafeStock");
                    // Only barcode, imagePath and minSafeStock are checked with isNull and may
                    // become null. Flag columns are read as long and compared with zero, so 1
                    // gives true and 0 gives false. unitType text passes through
                    // Converters.toUnitType.
                    if (productStatement.d0()) {
                        productEntity = new ProductEntity(productStatement.getLong(idIndex), productStatement.s(nameIndex), productStatement.s(skuIndex), productStatement.isNull(barcodeIndex) ? null : productStatement.s(barcodeIndex), productStatement.getLong(categoryIdIndex), productStatement.getLong(priceIndex), productStatement.getDouble(stockIndex), productStatement.isNull(imagePathIndex) ? null : productStatement.s(imagePathIndex), ((int) productStatement.getLong(isActiveIndex)) != 0, productStatement.getDouble(soldCountIndex), productStatement.getLong(updatedAtIndex), productStatement.getLong(costPriceIndex), Converters.toUnitType(productStatement.s(unitTypeIndex)), ((int) productStatement.getLong(isConsignmentIndex)) != 0, productStatement.getLong(consignmentPriceIndex), productStatement.s(consignorNameIndex), ((int) productStatement.getLong(lowStockAlertEnabledIndex)) != 0, productStatement.isNull(minSafeStockIndex) ? null : Double.valueOf(productStatement.getDouble(minSafeStockIndex)));
                    } else {
                        // No matching row gives null rather than an exception.
                        productEntity = null;
                    }
                    return productEntity;
                } finally {
                    // The finally block closes the statement on the normal return and also when
                    // reading or converting a column throws.
                    productStatement.close();
                }
            }
            default: {
                j7.a_2 connection = (j7.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // LOWER on both sides makes the match case-insensitive: a value of "Admin" finds a
                // stored "admin".
                userStatement = connection.h0("SELECT * FROM users WHERE LOWER(username) = LOWER(?) LIMIT 1");
                try {
                    userStatement.r(this.value, 1);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "id");
                    int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "username");
                    int fullNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "fullName");
                    int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "role");
                    int passwordHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "passwordHash");
                    int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "isActive");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(userStatement, "createdAt");
                    if (userStatement.d0()) {
                        // role text passes through Converters.toUserRole, and isActive becomes
                        // true for any non-zero stored value.
                        userEntity = new UserEntity(userStatement.getLong(idIndex), userStatement.s(usernameIndex), userStatement.s(fullNameIndex), Converters.toUserRole(userStatement.s(roleIndex)), userStatement.s(passwordHashIndex), ((int) userStatement.getLong(isActiveIndex)) != 0, userStatement.getLong(createdAtIndex));
                    } else {
                        userEntity = null;
                    }
                    return userEntity;
                } finally {
                    // Closed in finally, as in the product branch, whether a user was found or
                    // not.
                    userStatement.close();
                }
            }
        }
    }
}
